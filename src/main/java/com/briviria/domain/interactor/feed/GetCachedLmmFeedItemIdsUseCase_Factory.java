/*
 * Makes GetCachedLmmFeedItemIdsUseCase objects available to Dagger. The factory stores providers
 * for an IFeedRepository, a UseCaseThreadExecutor and a UseCasePostExecutor. On each get() it
 * resolves them once each and passes the results to the use case constructor. A static create
 * method builds the factory from the providers. A static new method builds the use case directly
 * from dependencies that are already resolved.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedLmmFeedItemIdsUseCase_Factory implements Factory<GetCachedLmmFeedItemIdsUseCase> {
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Only stores the providers; there is no null check, so a null provider surfaces later as a
   * NullPointerException inside provideInstance.
   */
  public GetCachedLmmFeedItemIdsUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Each call constructs a separate GetCachedLmmFeedItemIdsUseCase, because nothing is cached
   * between calls.
   */
  @Override
  public GetCachedLmmFeedItemIdsUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static GetCachedLmmFeedItemIdsUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The providers are queried left to right, repository first and post executor last, and their
    // results become the constructor arguments in that same order.
    return new GetCachedLmmFeedItemIdsUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static GetCachedLmmFeedItemIdsUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetCachedLmmFeedItemIdsUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * For callers that already hold the three dependencies, this method builds the use case without
   * touching any provider.
   */
  public static GetCachedLmmFeedItemIdsUseCase newGetCachedLmmFeedItemIdsUseCase(
      IFeedRepository repository, UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new GetCachedLmmFeedItemIdsUseCase(repository, threadExecutor, postExecutor);
  }
}
