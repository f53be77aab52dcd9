/*
 * Builds ClearCachedAlreadySeenProfileIdsUseCase instances for Dagger injection from a feed
 * repository, a background thread executor and a post executor. Providers for the three
 * dependencies are stored when the factory is made and resolved only when get() runs, which hands
 * them to provideInstance and returns a new use case. Callers can also make a factory through
 * create() or build a use case from plain dependencies through
 * newClearCachedAlreadySeenProfileIdsUseCase().
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearCachedAlreadySeenProfileIdsUseCase_Factory implements Factory<ClearCachedAlreadySeenProfileIdsUseCase> {
  /**
   * Kept final, so after construction the factory always resolves through the same three
   * providers.
   */
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers creation of
   * the repository or executors.
   */
  public ClearCachedAlreadySeenProfileIdsUseCase_Factory(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public ClearCachedAlreadySeenProfileIdsUseCase get() {
    // Delegates so that the instance path and the static provideInstance path construct the use
    // case identically.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static ClearCachedAlreadySeenProfileIdsUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The three get() calls run in written order before the constructor is entered; if one fails,
    // the providers already resolved have still been asked for their values.
    return new ClearCachedAlreadySeenProfileIdsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static ClearCachedAlreadySeenProfileIdsUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new ClearCachedAlreadySeenProfileIdsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * For code outside the injection graph that already has the repository and executors.
   */
  public static ClearCachedAlreadySeenProfileIdsUseCase newClearCachedAlreadySeenProfileIdsUseCase(
      IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new ClearCachedAlreadySeenProfileIdsUseCase(repository, threadExecutor, postExecutor);
  }
}
