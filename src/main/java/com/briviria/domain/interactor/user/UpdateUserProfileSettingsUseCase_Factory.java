/*
 * Builds UpdateUserProfileSettingsUseCase objects for Dagger from a user repository, a thread
 * executor and a post executor; create() and the constructor only store the providers, and each
 * get() resolves all three afresh.
 */
package com.briviria.domain.interactor.user;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.user.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfileSettingsUseCase_Factory implements Factory<UpdateUserProfileSettingsUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Keeps the providers unresolved and unchecked; a null provider surfaces as a
   * NullPointerException at the first get().
   */
  public UpdateUserProfileSettingsUseCase_Factory(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public UpdateUserProfileSettingsUseCase get() {
    // No instance is kept, so every call returns a new use case built from three fresh provider
    // lookups.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static UpdateUserProfileSettingsUseCase provideInstance(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Providers are asked left to right, repository first; an exception from one stops the later
    // lookups and no use case is returned.
    return new UpdateUserProfileSettingsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static UpdateUserProfileSettingsUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new UpdateUserProfileSettingsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static UpdateUserProfileSettingsUseCase newUpdateUserProfileSettingsUseCase(
      IUserRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    // Skips the providers entirely, so the arguments must already be built and are passed through
    // in constructor order.
    return new UpdateUserProfileSettingsUseCase(repository, threadExecutor, postExecutor);
  }
}
