/*
 * Produces ClearCachedBlockedProfileIdsUseCase objects for Dagger from a feed repository and two
 * executors. The factory holds a provider for each dependency; get() hands them to the static
 * provideInstance, which resolves every provider once and passes the results to the use case
 * constructor in the order repository, thread executor, post executor. create() and
 * newClearCachedBlockedProfileIdsUseCase() offer the same construction from providers and from
 * plain values.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stateless apart from its providers, so calling get() any number of times gives a separate use
 * case each time.
 */
public final class ClearCachedBlockedProfileIdsUseCase_Factory implements Factory<ClearCachedBlockedProfileIdsUseCase> {
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public ClearCachedBlockedProfileIdsUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // No null checks are made; a null provider is only noticed when get() dereferences it.
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public ClearCachedBlockedProfileIdsUseCase get() {
    // Returns a newly constructed use case on every call, not a cached one.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearCachedBlockedProfileIdsUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Argument order matches the constructor's positional parameters; each provider's get() runs
    // exactly once per use case built.
    return new ClearCachedBlockedProfileIdsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static ClearCachedBlockedProfileIdsUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new ClearCachedBlockedProfileIdsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Builds from already resolved dependencies, bypassing the providers.
   */
  public static ClearCachedBlockedProfileIdsUseCase newClearCachedBlockedProfileIdsUseCase(
      IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new ClearCachedBlockedProfileIdsUseCase(repository, threadExecutor, postExecutor);
  }
}
