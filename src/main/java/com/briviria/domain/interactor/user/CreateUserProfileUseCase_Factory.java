/*
 * Turns three providers (user repository, thread executor, post executor) into
 * CreateUserProfileUseCase instances on request. Storing the providers puts off all dependency
 * resolution until get(). provideInstance then resolves each provider in parameter order and calls
 * the use case constructor. For code that already has resolved objects,
 * newCreateUserProfileUseCase() makes that constructor call directly.
 */
package com.briviria.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is three final provider fields, so one instance can serve repeated get() calls.
 */
public final class CreateUserProfileUseCase_Factory implements Factory<CreateUserProfileUseCase> {
  private final Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider;

  private final Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider;

  public CreateUserProfileUseCase_Factory(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public CreateUserProfileUseCase get() {
    // An exception thrown by any provider propagates out of get() unchanged, since this path has
    // no try or catch.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static CreateUserProfileUseCase provideInstance(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    // Builds a new CreateUserProfileUseCase every time this line runs.
    return new CreateUserProfileUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Resolves nothing; the result is the same as calling the constructor with these three
   * providers.
   */
  public static CreateUserProfileUseCase_Factory create(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new CreateUserProfileUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Mirrors provideInstance without the provider lookups.
   */
  public static CreateUserProfileUseCase newCreateUserProfileUseCase(
      com.briviria.domain.repository.user.IUserRepository repository,
      com.briviria.domain.executor.UseCaseThreadExecutor threadExecutor,
      com.briviria.domain.executor.UseCasePostExecutor postExecutor) {
    return new CreateUserProfileUseCase(repository, threadExecutor, postExecutor);
  }
}
