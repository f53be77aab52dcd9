/*
 * Obtains a LocaleManager for a Context from ManagerModule.provideLocaleManager. get() fetches the
 * Context from contextProvider, calls the module through the proxy method and returns the result
 * after a null check. The factory itself stores only the module and the provider.
 */
package com.briviria.data.manager.di;

import android.content.Context;

import com.briviria.utility.manager.LocaleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideLocaleManagerFactory implements Factory<LocaleManager> {
  private final ManagerModule module;

  private final Provider<Context> contextProvider;

  public ManagerModule_ProvideLocaleManagerFactory(ManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LocaleManager provideInstance(ManagerModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved here on each call, not when the factory is created.
    return proxyProvideLocaleManager(module, contextProvider.get());
  }

  public static ManagerModule_ProvideLocaleManagerFactory create(ManagerModule module,
      Provider<Context> contextProvider) {
    return new ManagerModule_ProvideLocaleManagerFactory(module, contextProvider);
  }

  public static LocaleManager proxyProvideLocaleManager(ManagerModule instance, Context context) {
    // A null from provideLocaleManager becomes a NullPointerException with this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideLocaleManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
