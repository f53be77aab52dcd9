/*
 * Exposes a RuntimeConfig as IRuntimeConfig by routing it through
 * SharedPrefsManagerModule.provideRuntimeConfig. get() pulls a RuntimeConfig from the provider,
 * hands it and the stored module to the proxy method, and returns the checked result. No value is
 * kept between calls, so any reuse of one config depends on the provider and the module.
 */
package com.briviria.data.local.shared_prefs.di;

import com.briviria.config.IRuntimeConfig;
import com.briviria.data.manager.RuntimeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefsManagerModule_ProvideRuntimeConfigFactory implements Factory<IRuntimeConfig> {
  private final SharedPrefsManagerModule module;

  private final Provider<RuntimeConfig> configProvider;

  public SharedPrefsManagerModule_ProvideRuntimeConfigFactory(SharedPrefsManagerModule module,
      Provider<RuntimeConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public IRuntimeConfig get() {
    return provideInstance(module, configProvider);
  }

  public static IRuntimeConfig provideInstance(SharedPrefsManagerModule module,
      Provider<RuntimeConfig> configProvider) {
    // The RuntimeConfig is resolved only here, once per get().
    return proxyProvideRuntimeConfig(module, configProvider.get());
  }

  public static SharedPrefsManagerModule_ProvideRuntimeConfigFactory create(
      SharedPrefsManagerModule module, Provider<RuntimeConfig> configProvider) {
    return new SharedPrefsManagerModule_ProvideRuntimeConfigFactory(module, configProvider);
  }

  /**
   * A null from the module method makes checkNotNull throw a NullPointerException carrying this
   * message instead of returning null.
   */
  public static IRuntimeConfig proxyProvideRuntimeConfig(SharedPrefsManagerModule instance,
      RuntimeConfig config) {
    return Preconditions.checkNotNull(instance.provideRuntimeConfig(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
