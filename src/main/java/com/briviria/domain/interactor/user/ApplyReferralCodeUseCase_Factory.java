/*
 * Lets Dagger build ApplyReferralCodeUseCase from a user repository and the two use case
 * executors. The factory holds providers for all three. get() forwards them to provideInstance,
 * which resolves each one and constructs a new use case. The static create() serves callers that
 * hold providers, and newApplyReferralCodeUseCase() serves callers that hold resolved objects.
 */
package com.briviria.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyReferralCodeUseCase_Factory implements Factory<ApplyReferralCodeUseCase> {
  /**
   * The repository comes from a provider, so the lookup happens on each get() call rather than
   * once when the factory is built.
   */
  private final Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider;

  private final Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider;

  /**
   * Assignment only: the providers are neither checked nor invoked, so a null provider fails
   * later, when get() dereferences it.
   */
  public ApplyReferralCodeUseCase_Factory(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public ApplyReferralCodeUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ApplyReferralCodeUseCase provideInstance(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    // The thread executor and post executor are resolved after the repository, matching the
    // constructor's parameter order.
    return new ApplyReferralCodeUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static ApplyReferralCodeUseCase_Factory create(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new ApplyReferralCodeUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Fits callers that already have the repository and executors; no provider is touched.
   */
  public static ApplyReferralCodeUseCase newApplyReferralCodeUseCase(
      com.briviria.domain.repository.user.IUserRepository repository,
      com.briviria.domain.executor.UseCaseThreadExecutor threadExecutor,
      com.briviria.domain.executor.UseCasePostExecutor postExecutor) {
    return new ApplyReferralCodeUseCase(repository, threadExecutor, postExecutor);
  }
}
