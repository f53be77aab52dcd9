/*
 * Supplies DebugNotSuccessRequestUseCase objects to Dagger by keeping providers for a debug
 * repository and two executors and resolving them on request. The instance get() hands those
 * providers to the static provideInstance, which resolves each one and calls the constructor.
 * create wraps providers in a factory without resolving them, and newDebugNotSuccessRequestUseCase
 * takes already resolved objects.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugNotSuccessRequestUseCase_Factory
    implements Factory<DebugNotSuccessRequestUseCase> {
  /**
   * Kept as a provider so that each get() asks for the repository again.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugNotSuccessRequestUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Every call constructs a fresh DebugNotSuccessRequestUseCase; whether its dependencies are
   * shared depends on the providers.
   */
  @Override
  public DebugNotSuccessRequestUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugNotSuccessRequestUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Java evaluates these left to right, so the repository is resolved before both executors.
    return new DebugNotSuccessRequestUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugNotSuccessRequestUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugNotSuccessRequestUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * No provider is involved here, and null arguments reach the constructor unchecked.
   */
  public static DebugNotSuccessRequestUseCase newDebugNotSuccessRequestUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugNotSuccessRequestUseCase(repository, threadExecutor, postExecutor);
  }
}
