/*
 * Supplies ClearCachedLmmProfileIdsUseCase instances to Dagger using an IFeedRepository, a
 * UseCaseThreadExecutor and a UseCasePostExecutor. Providers are captured when the factory is
 * created and only read in provideInstance, which get() calls to resolve all three and construct a
 * new use case. The static create() builds the factory itself, and
 * newClearCachedLmmProfileIdsUseCase() builds the use case without any providers.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every member either stores the providers or forwards to the use case constructor; none add logic
 * of their own.
 */
public final class ClearCachedLmmProfileIdsUseCase_Factory implements Factory<ClearCachedLmmProfileIdsUseCase> {
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Holding providers rather than values lets the dependencies be created on demand, at the first
   * get().
   */
  public ClearCachedLmmProfileIdsUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public ClearCachedLmmProfileIdsUseCase get() {
    // Two successive calls yield two distinct use case objects.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearCachedLmmProfileIdsUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Resolution runs left to right: repository, then thread executor, then post executor; a
    // throwing provider aborts the build.
    return new ClearCachedLmmProfileIdsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static ClearCachedLmmProfileIdsUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new ClearCachedLmmProfileIdsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Direct construction path for callers holding concrete dependencies.
   */
  public static ClearCachedLmmProfileIdsUseCase newClearCachedLmmProfileIdsUseCase(
      IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new ClearCachedLmmProfileIdsUseCase(repository, threadExecutor, postExecutor);
  }
}
