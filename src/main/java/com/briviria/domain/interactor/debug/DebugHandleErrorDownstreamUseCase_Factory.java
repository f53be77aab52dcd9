/*
 * Builds DebugHandleErrorDownstreamUseCase objects for Dagger from providers of a debug
 * repository, a thread executor and a post executor. get() passes the stored providers to the
 * static provideInstance, which calls get() on each one and feeds the results to the use case
 * constructor. create returns a factory that resolves nothing up front, and
 * newDebugHandleErrorDownstreamUseCase takes already resolved objects.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugHandleErrorDownstreamUseCase_Factory
    implements Factory<DebugHandleErrorDownstreamUseCase> {
  /**
   * Set once by the constructor with no null check; a null provider shows up as a
   * NullPointerException when get() runs.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugHandleErrorDownstreamUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Each call makes a new DebugHandleErrorDownstreamUseCase; the factory keeps no instance of its
   * own.
   */
  @Override
  public DebugHandleErrorDownstreamUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugHandleErrorDownstreamUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Providers are asked in argument order: repository, then thread executor, then post executor.
    return new DebugHandleErrorDownstreamUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Stores the providers as given; resolution waits for get().
   */
  public static DebugHandleErrorDownstreamUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugHandleErrorDownstreamUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugHandleErrorDownstreamUseCase newDebugHandleErrorDownstreamUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugHandleErrorDownstreamUseCase(repository, threadExecutor, postExecutor);
  }
}
