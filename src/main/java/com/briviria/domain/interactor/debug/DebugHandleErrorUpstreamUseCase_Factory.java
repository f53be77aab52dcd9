/*
 * Produces DebugHandleErrorUpstreamUseCase objects for Dagger, taking a debug repository and two
 * executors from providers. get() passes the stored providers to the static provideInstance, which
 * resolves each one and hands the results to the use case constructor. create returns a factory
 * around the providers without resolving them, and newDebugHandleErrorUpstreamUseCase builds from
 * objects the caller already holds.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugHandleErrorUpstreamUseCase_Factory
    implements Factory<DebugHandleErrorUpstreamUseCase> {
  /**
   * Held unresolved so that each get() resolves it anew rather than once at construction.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugHandleErrorUpstreamUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Yields a new use case each time, because provideInstance always calls the constructor.
   */
  @Override
  public DebugHandleErrorUpstreamUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugHandleErrorUpstreamUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Left-to-right evaluation asks the repository provider first; if it throws, the executor
    // providers are never asked.
    return new DebugHandleErrorUpstreamUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugHandleErrorUpstreamUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugHandleErrorUpstreamUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Uses the given objects as they are, with no provider call and no null check.
   */
  public static DebugHandleErrorUpstreamUseCase newDebugHandleErrorUpstreamUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugHandleErrorUpstreamUseCase(repository, threadExecutor, postExecutor);
  }
}
