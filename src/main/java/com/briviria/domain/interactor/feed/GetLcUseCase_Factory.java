/*
 * Provides GetLcUseCase instances to Dagger. The factory stores providers for an IFeedRepository
 * and the two executors. On each get() it resolves them once, in declaration order, and calls the
 * GetLcUseCase constructor with the results. The static create method builds the factory itself,
 * and the static new method constructs the use case from dependencies that are already resolved.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLcUseCase_Factory implements Factory<GetLcUseCase> {
  /**
   * The providers are held unresolved, so no repository or executor exists until get() asks for
   * one.
   */
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public GetLcUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Every call returns a new GetLcUseCase, because provideInstance uses a new expression each
   * time.
   */
  @Override
  public GetLcUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static GetLcUseCase provideInstance(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The providers are called left to right, once each, so an exception from the repository
    // provider means neither executor is requested.
    return new GetLcUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static GetLcUseCase_Factory create(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetLcUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, with no provider lookup.
   */
  public static GetLcUseCase newGetLcUseCase(IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new GetLcUseCase(repository, threadExecutor, postExecutor);
  }
}
