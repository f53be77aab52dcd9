/*
 * Creates DeleteUserProfileUseCase objects for Dagger. It keeps providers for a user repository, a
 * thread executor and a post executor. get() passes them to provideInstance, which resolves one
 * value from each and constructs the use case, so each get() returns a separate object. Providers
 * come in through the constructor or create(), and newDeleteUserProfileUseCase() takes resolved
 * objects for callers that do not use providers.
 */
package com.briviria.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type argument fixes get() to return DeleteUserProfileUseCase, so the injector can use this
 * factory wherever that use case is requested.
 */
public final class DeleteUserProfileUseCase_Factory implements Factory<DeleteUserProfileUseCase> {
  private final Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider;

  private final Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider;

  /**
   * Resolved last in provideInstance, after the repository and the thread executor.
   */
  private final Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider;

  public DeleteUserProfileUseCase_Factory(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public DeleteUserProfileUseCase get() {
    // Delegates so that the field-based path and the static path share one construction routine.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DeleteUserProfileUseCase provideInstance(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new DeleteUserProfileUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Returns a factory without checking or calling the providers.
   */
  public static DeleteUserProfileUseCase_Factory create(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new DeleteUserProfileUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Passes its three arguments to the use case constructor in the order received.
   */
  public static DeleteUserProfileUseCase newDeleteUserProfileUseCase(
      com.briviria.domain.repository.user.IUserRepository repository,
      com.briviria.domain.executor.UseCaseThreadExecutor threadExecutor,
      com.briviria.domain.executor.UseCasePostExecutor postExecutor) {
    return new DeleteUserProfileUseCase(repository, threadExecutor, postExecutor);
  }
}
