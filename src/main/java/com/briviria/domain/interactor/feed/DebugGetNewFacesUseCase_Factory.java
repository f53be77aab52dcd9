/*
 * Creates DebugGetNewFacesUseCase instances for Dagger. Unlike the three debug factories above,
 * its repository provider yields an IDebugRepository rather than an IDebugFeedRepository. Each
 * get() resolves that provider and the two executor providers once each, then passes the three
 * values to the use case constructor. Static helpers either wrap the providers in a new factory or
 * build the use case from dependencies that are already resolved.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugGetNewFacesUseCase_Factory implements Factory<DebugGetNewFacesUseCase> {
  /**
   * The provider holds an IDebugRepository, and that type must match the DebugGetNewFacesUseCase
   * constructor's first parameter.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugGetNewFacesUseCase_Factory(Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * No instance is cached, so every call yields a separate use case built from whatever the
   * providers return at that moment.
   */
  @Override
  public DebugGetNewFacesUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugGetNewFacesUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Resolution happens left to right, repository first; a null provider throws
    // NullPointerException here.
    return new DebugGetNewFacesUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugGetNewFacesUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugGetNewFacesUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Bypasses the providers for callers that already have the repository and both executors in
   * hand.
   */
  public static DebugGetNewFacesUseCase newDebugGetNewFacesUseCase(
      IDebugRepository repository, UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugGetNewFacesUseCase(repository, threadExecutor, postExecutor);
  }
}
