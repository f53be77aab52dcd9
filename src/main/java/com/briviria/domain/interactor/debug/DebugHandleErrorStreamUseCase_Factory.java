/*
 * Creates DebugHandleErrorStreamUseCase objects for Dagger from javax.inject providers of a debug
 * repository, a thread executor and a post executor. The instance get() delegates to the static
 * provideInstance, which resolves the providers and calls the constructor with the results in that
 * order. create builds a factory without resolving anything, and newDebugHandleErrorStreamUseCase
 * accepts resolved objects directly.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugHandleErrorStreamUseCase_Factory
    implements Factory<DebugHandleErrorStreamUseCase> {
  /**
   * Assigned only in the constructor with no null check; a null provider fails only once get()
   * dereferences it.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugHandleErrorStreamUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Every call constructs a new DebugHandleErrorStreamUseCase from freshly requested dependencies.
   */
  @Override
  public DebugHandleErrorStreamUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugHandleErrorStreamUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Resolution order follows the arguments: repository first, post executor last.
    return new DebugHandleErrorStreamUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static DebugHandleErrorStreamUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugHandleErrorStreamUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugHandleErrorStreamUseCase newDebugHandleErrorStreamUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugHandleErrorStreamUseCase(repository, threadExecutor, postExecutor);
  }
}
