/*
 * Supplies ClearCachedActionObjectsUseCase instances to Dagger from three javax.inject providers:
 * the action-object repository, the thread executor and the post executor. get() passes the stored
 * providers to the static provideInstance, which resolves each one and calls the use case
 * constructor. create wraps providers in a new factory, and newClearCachedActionObjectsUseCase
 * takes already resolved objects instead.
 */
package com.briviria.domain.interactor.actions;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.actions.IActionObjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearCachedActionObjectsUseCase_Factory implements Factory<ClearCachedActionObjectsUseCase> {
  /**
   * Set once by the constructor with no null check, so a null provider fails with a
   * NullPointerException only when get() runs.
   */
  private final Provider<IActionObjectRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public ClearCachedActionObjectsUseCase_Factory(
      Provider<IActionObjectRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Each call yields a new use case object because provideInstance always runs the constructor;
   * whether the dependencies are shared depends on what the providers return.
   */
  @Override
  public ClearCachedActionObjectsUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearCachedActionObjectsUseCase provideInstance(
      Provider<IActionObjectRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Java evaluates these arguments left to right, so the repository is resolved before both
    // executors.
    return new ClearCachedActionObjectsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static ClearCachedActionObjectsUseCase_Factory create(
      Provider<IActionObjectRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new ClearCachedActionObjectsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearCachedActionObjectsUseCase newClearCachedActionObjectsUseCase(
      IActionObjectRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new ClearCachedActionObjectsUseCase(repository, threadExecutor, postExecutor);
  }
}
