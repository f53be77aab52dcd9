/*
 * Supplies CacheAlreadySeenProfileIdsUseCase instances to Dagger's object graph from three
 * dependencies: a feed repository, a thread executor and a post executor. A factory instance keeps
 * three providers and, on every get(), passes them to provideInstance, which resolves each one and
 * builds a new use case. create() wraps the providers in a factory, while
 * newCacheAlreadySeenProfileIdsUseCase() builds directly from dependencies that are already
 * resolved.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheAlreadySeenProfileIdsUseCase_Factory implements Factory<CacheAlreadySeenProfileIdsUseCase> {
  /**
   * Only stored at construction and not asked for a value until get(), so a null provider does not
   * fail here but causes a NullPointerException on the first get().
   */
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public CacheAlreadySeenProfileIdsUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public CacheAlreadySeenProfileIdsUseCase get() {
    // Each call makes a new use case object, but whether the repository and executors inside it
    // are shared between calls depends on how the providers themselves are scoped.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static CacheAlreadySeenProfileIdsUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Java evaluates these arguments left to right: the repository first, then the thread
    // executor, then the post executor; if any get() throws, no use case is built.
    return new CacheAlreadySeenProfileIdsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static CacheAlreadySeenProfileIdsUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new CacheAlreadySeenProfileIdsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes no providers and does no lookup, for callers that already hold all three dependencies.
   */
  public static CacheAlreadySeenProfileIdsUseCase newCacheAlreadySeenProfileIdsUseCase(
      IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new CacheAlreadySeenProfileIdsUseCase(repository, threadExecutor, postExecutor);
  }
}
