/*
 * Builds a SharedPrefsManager from a Context and a RuntimeConfig. The factory only stores the two
 * providers. Each get() asks both of them for a value at that moment and passes the results to the
 * constructor, so nothing is cached here and each call returns a new manager.
 */
package com.briviria.data.local.shared_prefs;

import android.content.Context;

import com.briviria.data.manager.RuntimeConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsManager_Factory implements Factory<SharedPrefsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<RuntimeConfig> configProvider;

  public SharedPrefsManager_Factory(Provider<Context> contextProvider,
      Provider<RuntimeConfig> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SharedPrefsManager get() {
    return provideInstance(contextProvider, configProvider);
  }

  public static SharedPrefsManager provideInstance(Provider<Context> contextProvider,
      Provider<RuntimeConfig> configProvider) {
    // The Context is read before the RuntimeConfig, matching the constructor's parameter order; if
    // contextProvider throws, configProvider is not called.
    return new SharedPrefsManager(contextProvider.get(), configProvider.get());
  }

  public static SharedPrefsManager_Factory create(Provider<Context> contextProvider,
      Provider<RuntimeConfig> configProvider) {
    return new SharedPrefsManager_Factory(contextProvider, configProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static SharedPrefsManager newSharedPrefsManager(Context context, RuntimeConfig config) {
    return new SharedPrefsManager(context, config);
  }
}
