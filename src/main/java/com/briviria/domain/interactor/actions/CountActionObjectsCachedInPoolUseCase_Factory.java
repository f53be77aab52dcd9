/*
 * Builds CountActionObjectsCachedInPoolUseCase objects for Dagger by holding providers for the
 * action-object repository and the two executors and resolving them only on demand. get() forwards
 * the stored providers to the static provideInstance, which calls get() on each provider once and
 * hands the results to the use case constructor. create returns a factory that defers all
 * resolution, while newCountActionObjectsCachedInPoolUseCase builds directly from objects the
 * caller has already resolved.
 */
package com.briviria.domain.interactor.actions;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.actions.IActionObjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountActionObjectsCachedInPoolUseCase_Factory
    implements Factory<CountActionObjectsCachedInPoolUseCase> {
  /**
   * Kept as a provider rather than a resolved repository, so each get() on this factory asks it
   * again.
   */
  private final Provider<IActionObjectRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public CountActionObjectsCachedInPoolUseCase_Factory(
      Provider<IActionObjectRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Returns a fresh use case on every call; nothing is cached in this factory.
   */
  @Override
  public CountActionObjectsCachedInPoolUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static CountActionObjectsCachedInPoolUseCase provideInstance(
      Provider<IActionObjectRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Arguments resolve in order: repository, then thread executor, then post executor.
    return new CountActionObjectsCachedInPoolUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static CountActionObjectsCachedInPoolUseCase_Factory create(
      Provider<IActionObjectRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new CountActionObjectsCachedInPoolUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * No provider is touched here, so a null argument reaches the constructor unchecked.
   */
  public static CountActionObjectsCachedInPoolUseCase newCountActionObjectsCachedInPoolUseCase(
      IActionObjectRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new CountActionObjectsCachedInPoolUseCase(repository, threadExecutor, postExecutor);
  }
}
