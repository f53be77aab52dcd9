/*
 * Builds DebugGetNewFacesDropFlagsUseCase instances for Dagger, and unlike the feed cache
 * factories it needs four dependencies: an IDebugRepository, an IDebugFeedRepository, a thread
 * executor and a post executor. The factory holds a provider for each; get() forwards all four to
 * provideInstance, which resolves them and builds a new use case. create() returns a factory over
 * the providers, and newDebugGetNewFacesDropFlagsUseCase() builds from four resolved values.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugFeedRepository;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugGetNewFacesDropFlagsUseCase_Factory implements Factory<DebugGetNewFacesDropFlagsUseCase> {
  /**
   * Provider for the IDebugRepository, which is the use case's first constructor argument; keep it
   * separate from feedRepositoryProvider, whose type is IDebugFeedRepository.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  /**
   * Resolved second, after the debug repository, and passed as the second constructor argument.
   */
  private final Provider<IDebugFeedRepository> feedRepositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Parameters follow the use case constructor's order, so a new dependency added there must also
   * be added here at the same position.
   */
  public DebugGetNewFacesDropFlagsUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<IDebugFeedRepository> feedRepositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public DebugGetNewFacesDropFlagsUseCase get() {
    // Forwards all four providers in the constructor's order; every call builds a new use case.
    return provideInstance(
        repositoryProvider, feedRepositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugGetNewFacesDropFlagsUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<IDebugFeedRepository> feedRepositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Each provider is asked once, in order: debug repository, debug feed repository, thread
    // executor, post executor; if any get() throws, construction stops and no use case is
    // returned.
    return new DebugGetNewFacesDropFlagsUseCase(
        repositoryProvider.get(),
        feedRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutorProvider.get());
  }

  public static DebugGetNewFacesDropFlagsUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<IDebugFeedRepository> feedRepositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugGetNewFacesDropFlagsUseCase_Factory(
        repositoryProvider,
        feedRepositoryProvider,
        threadExecutorProvider,
        postExecutorProvider);
  }

  /**
   * Takes the four dependencies directly, for code that has them already resolved.
   */
  public static DebugGetNewFacesDropFlagsUseCase newDebugGetNewFacesDropFlagsUseCase(
      IDebugRepository repository,
      IDebugFeedRepository feedRepository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugGetNewFacesDropFlagsUseCase(
        repository, feedRepository, threadExecutor, postExecutor);
  }
}
