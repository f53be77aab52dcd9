/*
 * Yields an IFeedRepository by fetching a FeedRepository from its Provider, passing it to
 * RepositoryModule.provideFeedRepository, and returning the module's answer after a null check.
 * Instances come from create or the constructor, which do the same thing, and keep the module and
 * provider unchanged for their lifetime.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.feed.IFeedRepository;
import com.briviria.repository.feed.FeedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFeedRepositoryFactory implements Factory<IFeedRepository> {
  private final RepositoryModule module;

  private final Provider<FeedRepository> repositoryProvider;

  public RepositoryModule_ProvideFeedRepositoryFactory(RepositoryModule module,
      Provider<FeedRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IFeedRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Static so that callers holding only a module and a provider can resolve the binding without
   * building a factory.
   */
  public static IFeedRepository provideInstance(RepositoryModule module,
      Provider<FeedRepository> repositoryProvider) {
    return proxyProvideFeedRepository(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; neither argument is validated.
   */
  public static RepositoryModule_ProvideFeedRepositoryFactory create(RepositoryModule module,
      Provider<FeedRepository> repositoryProvider) {
    return new RepositoryModule_ProvideFeedRepositoryFactory(module, repositoryProvider);
  }

  public static IFeedRepository proxyProvideFeedRepository(RepositoryModule instance,
      FeedRepository repository) {
    return Preconditions.checkNotNull(
        instance.provideFeedRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
