/*
 * Makes CacheBlockedProfileIdUseCase objects for Dagger from an IFeedRepository, a
 * UseCaseThreadExecutor and a UseCasePostExecutor. The factory keeps one provider for each and
 * defers to the static provideInstance, so get() and direct static callers share one construction
 * path. create() is the static way to get a factory, and newCacheBlockedProfileIdUseCase() skips
 * providers when the values are already in hand.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond the three final provider references, so a single instance can serve
 * repeated get() calls.
 */
public final class CacheBlockedProfileIdUseCase_Factory implements Factory<CacheBlockedProfileIdUseCase> {
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public CacheBlockedProfileIdUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public CacheBlockedProfileIdUseCase get() {
    // Resolves the providers anew on every call instead of caching a use case, so each caller
    // receives its own object.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static CacheBlockedProfileIdUseCase provideInstance(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Providers are asked in argument order (repository, thread executor, post executor); an
    // exception from any of them stops construction before the use case constructor runs.
    return new CacheBlockedProfileIdUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * The same as calling the public constructor; the providers are stored without being resolved.
   */
  public static CacheBlockedProfileIdUseCase_Factory create(
      Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new CacheBlockedProfileIdUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Needs concrete objects, not providers, so nothing is resolved lazily here.
   */
  public static CacheBlockedProfileIdUseCase newCacheBlockedProfileIdUseCase(
      IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new CacheBlockedProfileIdUseCase(repository, threadExecutor, postExecutor);
  }
}
