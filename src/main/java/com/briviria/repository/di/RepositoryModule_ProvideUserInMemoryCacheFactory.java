/*
 * Provides the IUserInMemoryCache binding by taking a UserInMemoryCache from the held Provider and
 * passing it to RepositoryModule.provideUserInMemoryCache. The flow is get() → provideInstance →
 * proxyProvideUserInMemoryCache, ending in a null check on the module's return.
 */
package com.briviria.repository.di;

import com.briviria.domain.memory.IUserInMemoryCache;
import com.briviria.repository.UserInMemoryCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserInMemoryCacheFactory implements Factory<IUserInMemoryCache> {
  private final RepositoryModule module;

  /**
   * Looked up on each get(); this factory stores no cache instance itself, so whether one cache
   * object is shared rests with this provider.
   */
  private final Provider<UserInMemoryCache> cacheProvider;

  public RepositoryModule_ProvideUserInMemoryCacheFactory(RepositoryModule module,
      Provider<UserInMemoryCache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public IUserInMemoryCache get() {
    return provideInstance(module, cacheProvider);
  }

  public static IUserInMemoryCache provideInstance(RepositoryModule module,
      Provider<UserInMemoryCache> cacheProvider) {
    return proxyProvideUserInMemoryCache(module, cacheProvider.get());
  }

  public static RepositoryModule_ProvideUserInMemoryCacheFactory create(RepositoryModule module,
      Provider<UserInMemoryCache> cacheProvider) {
    return new RepositoryModule_ProvideUserInMemoryCacheFactory(module, cacheProvider);
  }

  public static IUserInMemoryCache proxyProvideUserInMemoryCache(RepositoryModule instance,
      UserInMemoryCache cache) {
    // Null from provideUserInMemoryCache raises a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(
        instance.provideUserInMemoryCache(cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
