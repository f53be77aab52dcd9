/*
 * Builds ClearCachedLmmTotalCountsUseCase objects for Dagger from a feed repository and two
 * executors. A factory instance stores one provider per dependency and, each time get() is called,
 * routes them through the static provideInstance, which resolves them and returns a new use case.
 * create() produces the factory from providers, and newClearCachedLmmTotalCountsUseCase() builds
 * directly from resolved dependencies.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Carries only final provider references, so it holds no per-call state between get() calls.
 */
public final class ClearCachedLmmTotalCountsUseCase_Factory implements Factory<ClearCachedLmmTotalCountsUseCase> {
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Construction does nothing but assignment; no provider is called and no argument is checked for
   * null.
   */
  public ClearCachedLmmTotalCountsUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public ClearCachedLmmTotalCountsUseCase get() {
    // No caching takes place here: a new use case is built on every call, with whatever objects
    // the providers return at that moment.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearCachedLmmTotalCountsUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The arguments are resolved repository first, thread executor second and post executor third;
    // an exception from any get() leaves no use case built.
    return new ClearCachedLmmTotalCountsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static ClearCachedLmmTotalCountsUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new ClearCachedLmmTotalCountsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes the three dependencies as plain values and needs no providers.
   */
  public static ClearCachedLmmTotalCountsUseCase newClearCachedLmmTotalCountsUseCase(
      IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new ClearCachedLmmTotalCountsUseCase(repository, threadExecutor, postExecutor);
  }
}
