/*
 * Builds GetUserAccessTokenUseCase objects for Dagger from a user repository, a thread executor
 * and a post executor, asking each provider once per get() and caching nothing.
 */
package com.briviria.domain.interactor.user;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.user.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAccessTokenUseCase_Factory implements Factory<GetUserAccessTokenUseCase> {
  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Stores the three providers without null checks; a null one fails with a NullPointerException
   * only when get() calls it.
   */
  public GetUserAccessTokenUseCase_Factory(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public GetUserAccessTokenUseCase get() {
    // Each call builds a new use case, so two calls give two distinct objects and make six
    // provider lookups.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static GetUserAccessTokenUseCase provideInstance(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Arguments are evaluated left to right, so the repository is fetched first; if a provider
    // throws, the later ones are not asked.
    return new GetUserAccessTokenUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static GetUserAccessTokenUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetUserAccessTokenUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes finished dependencies, so no provider is consulted and the caller controls sharing.
   */
  public static GetUserAccessTokenUseCase newGetUserAccessTokenUseCase(
      IUserRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new GetUserAccessTokenUseCase(repository, threadExecutor, postExecutor);
  }
}
