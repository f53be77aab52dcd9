/*
 * Supplies the login in-memory cache by asking a LoginModule for it on every get(). Nothing is
 * cached here, and a null result is rejected.
 */
package com.briviria.origin.auth.di;

import com.briviria.domain.memory.ILoginInMemoryCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginInMemoryCacheFactory implements Factory<ILoginInMemoryCache> {
  private final LoginModule module;

  public LoginModule_ProvideLoginInMemoryCacheFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public ILoginInMemoryCache get() {
    return provideInstance(module);
  }

  /**
   * Static form of get(), usable with just a module and no factory object.
   */
  public static ILoginInMemoryCache provideInstance(LoginModule module) {
    return proxyProvideLoginInMemoryCache(module);
  }

  public static LoginModule_ProvideLoginInMemoryCacheFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginInMemoryCacheFactory(module);
  }

  public static ILoginInMemoryCache proxyProvideLoginInMemoryCache(LoginModule instance) {
    // Throws a NullPointerException with this message if the module method returns null, because
    // the binding is not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideLoginInMemoryCache(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
