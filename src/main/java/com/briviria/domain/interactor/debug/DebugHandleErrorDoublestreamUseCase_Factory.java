/*
 * Produces DebugHandleErrorDoublestreamUseCase objects for Dagger, wiring in a debug repository
 * and two executors taken from javax.inject providers. get() hands the stored providers to the
 * static provideInstance, which resolves each one and calls the constructor. create builds a
 * factory around providers without resolving them, and newDebugHandleErrorDoublestreamUseCase
 * builds straight from objects the caller already holds.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugHandleErrorDoublestreamUseCase_Factory
    implements Factory<DebugHandleErrorDoublestreamUseCase> {
  /**
   * Held unresolved so that resolution happens per get() call, not once at construction.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugHandleErrorDoublestreamUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Yields a new use case each time, since provideInstance always calls the constructor.
   */
  @Override
  public DebugHandleErrorDoublestreamUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugHandleErrorDoublestreamUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Left-to-right evaluation resolves the repository first, then the thread executor, then the
    // post executor; a provider that throws stops the later ones from being asked.
    return new DebugHandleErrorDoublestreamUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugHandleErrorDoublestreamUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugHandleErrorDoublestreamUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Bypasses the providers entirely; the caller supplies resolved objects and no null check is
   * made.
   */
  public static DebugHandleErrorDoublestreamUseCase newDebugHandleErrorDoublestreamUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugHandleErrorDoublestreamUseCase(repository, threadExecutor, postExecutor);
  }
}
