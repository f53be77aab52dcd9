/*
 * Builds UpdateUserSettingsUseCase objects for Dagger from a user repository, a thread executor
 * and a post executor, resolving all three providers on every get() and caching nothing between
 * calls.
 */
package com.briviria.domain.interactor.user;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.user.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserSettingsUseCase_Factory implements Factory<UpdateUserSettingsUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Stores the providers as given; no check is made, so a null provider fails only when get()
   * reaches it.
   */
  public UpdateUserSettingsUseCase_Factory(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public UpdateUserSettingsUseCase get() {
    // Each call makes a new use case, for example three calls give three objects and nine provider
    // lookups.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static UpdateUserSettingsUseCase provideInstance(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Left-to-right evaluation fetches the repository first and the post executor last; if one
    // throws, nothing is built.
    return new UpdateUserSettingsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static UpdateUserSettingsUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new UpdateUserSettingsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Uses already-built dependencies, so it makes no provider calls and any sharing is up to the
   * caller.
   */
  public static UpdateUserSettingsUseCase newUpdateUserSettingsUseCase(
      IUserRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new UpdateUserSettingsUseCase(repository, threadExecutor, postExecutor);
  }
}
