/*
 * Produces GetCachedFeedItemByIdUseCase objects through Dagger's Factory interface. A factory
 * keeps providers for an IFeedRepository, a thread executor and a post executor. Each get()
 * resolves all three in that order and builds a fresh use case from them. The static create method
 * constructs the factory, and the static new method builds the use case without going through
 * providers.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedFeedItemByIdUseCase_Factory implements Factory<GetCachedFeedItemByIdUseCase> {
  /**
   * Holding providers instead of values defers creation of the repository and both executors until
   * get() is called.
   */
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public GetCachedFeedItemByIdUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Returns a new GetCachedFeedItemByIdUseCase on every call, because the object is built with a
   * new expression each time.
   */
  @Override
  public GetCachedFeedItemByIdUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static GetCachedFeedItemByIdUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Each provider's get() is called once, left to right, so a failure in the repository provider
    // stops the call before either executor is requested.
    return new GetCachedFeedItemByIdUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static GetCachedFeedItemByIdUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetCachedFeedItemByIdUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Uses the given dependencies as they are, with no provider lookup.
   */
  public static GetCachedFeedItemByIdUseCase newGetCachedFeedItemByIdUseCase(
      IFeedRepository repository, UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new GetCachedFeedItemByIdUseCase(repository, threadExecutor, postExecutor);
  }
}
