/*
 * Supplies the ILocationProvider binding by calling AppManagerModule.provideLocationProvider with
 * a SingleShotLocationProvider taken from its provider. The module instance is held rather than
 * created, so any state in the module is shared across every get. A null result from the module is
 * rejected with a NullPointerException carrying the message below, instead of being injected into
 * other classes.
 */
package com.briviria.base.manager.di;

import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.manager.location.SingleShotLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppManagerModule_ProvideLocationProviderFactory implements Factory<ILocationProvider> {
  private final AppManagerModule module;

  private final Provider<SingleShotLocationProvider> singleShotLocationProviderProvider;

  public AppManagerModule_ProvideLocationProviderFactory(AppManagerModule module,
      Provider<SingleShotLocationProvider> singleShotLocationProviderProvider) {
    this.module = module;
    this.singleShotLocationProviderProvider = singleShotLocationProviderProvider;
  }

  @Override
  public ILocationProvider get() {
    return provideInstance(module, singleShotLocationProviderProvider);
  }

  public static ILocationProvider provideInstance(AppManagerModule module,
      Provider<SingleShotLocationProvider> singleShotLocationProviderProvider) {
    // The SingleShotLocationProvider is resolved before the module method runs, so a failure while
    // building it surfaces here rather than inside the module.
    return proxyProvideLocationProvider(module, singleShotLocationProviderProvider.get());
  }

  public static AppManagerModule_ProvideLocationProviderFactory create(AppManagerModule module,
      Provider<SingleShotLocationProvider> singleShotLocationProviderProvider) {
    return new AppManagerModule_ProvideLocationProviderFactory(module, singleShotLocationProviderProvider);
  }

  public static ILocationProvider proxyProvideLocationProvider(AppManagerModule instance,
      SingleShotLocationProvider singleShotLocationProvider) {
    return Preconditions.checkNotNull(instance.provideLocationProvider(singleShotLocationProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
