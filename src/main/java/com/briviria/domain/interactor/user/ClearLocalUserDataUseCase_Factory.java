/*
 * Assembles ClearLocalUserDataUseCase objects for Dagger from a user repository provider and
 * providers of the thread and post executors. Each get() goes through provideInstance, which pulls
 * one repository and two executors and passes them to the use case constructor, giving a new
 * object per call. create() returns a factory around the given providers.
 * newClearLocalUserDataUseCase() builds the use case straight from supplied instances.
 */
package com.briviria.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearLocalUserDataUseCase_Factory implements Factory<ClearLocalUserDataUseCase> {
  /**
   * Same provider type as the other factories in this package that take an IUserRepository, so one
   * binding of that interface can serve all of them.
   */
  private final Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider;

  private final Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider;

  public ClearLocalUserDataUseCase_Factory(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public ClearLocalUserDataUseCase get() {
    // Nothing is cached: each call constructs again through provideInstance.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearLocalUserDataUseCase provideInstance(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    // The constructor receives the values the providers return at this moment. A later change in
    // what a provider returns affects only later calls.
    return new ClearLocalUserDataUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Returns a new factory on each call, and two factories built from the same providers produce
   * use cases the same way.
   */
  public static ClearLocalUserDataUseCase_Factory create(
      Provider<com.briviria.domain.repository.user.IUserRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new ClearLocalUserDataUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearLocalUserDataUseCase newClearLocalUserDataUseCase(
      com.briviria.domain.repository.user.IUserRepository repository,
      com.briviria.domain.executor.UseCaseThreadExecutor threadExecutor,
      com.briviria.domain.executor.UseCasePostExecutor postExecutor) {
    return new ClearLocalUserDataUseCase(repository, threadExecutor, postExecutor);
  }
}
