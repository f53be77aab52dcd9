/*
 * Supplies ClearCachedLmmUseCase objects to Dagger from a feed repository, a thread executor and a
 * post executor. The factory stores providers for the three and, on get(), passes them to
 * provideInstance, which resolves each one and calls the use case constructor. create() returns a
 * factory over given providers, and newClearCachedLmmUseCase() constructs the use case from
 * concrete values.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Uses the same three dependency types as the other feed cache factories, so they can all be
 * driven by the same providers.
 */
public final class ClearCachedLmmUseCase_Factory implements Factory<ClearCachedLmmUseCase> {
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Only stores the providers; resolving them is deferred to get().
   */
  public ClearCachedLmmUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public ClearCachedLmmUseCase get() {
    // Each call creates a separate ClearCachedLmmUseCase instance.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearCachedLmmUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Java's left-to-right argument evaluation fixes the resolution order: repository, thread
    // executor, post executor.
    return new ClearCachedLmmUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static ClearCachedLmmUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new ClearCachedLmmUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * No providers involved; for callers with the dependencies already resolved.
   */
  public static ClearCachedLmmUseCase newClearCachedLmmUseCase(
      IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new ClearCachedLmmUseCase(repository, threadExecutor, postExecutor);
  }
}
