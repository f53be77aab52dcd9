/*
 * Turns a SharedPrefsManager into the ISharedPrefsManager interface via
 * SharedPrefsManagerModule.provideSharedPrefsManager. Each get() reads the manager from
 * spmProvider, passes it with the stored module to the proxy, and returns the checked value. This
 * class caches nothing, so whether callers share one manager depends on spmProvider and the module
 * method.
 */
package com.briviria.data.local.shared_prefs.di;

import com.briviria.data.local.shared_prefs.SharedPrefsManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefsManagerModule_ProvideSharedPrefsManagerFactory implements Factory<ISharedPrefsManager> {
  private final SharedPrefsManagerModule module;

  /**
   * Read once per get(), and only at the moment provideInstance runs.
   */
  private final Provider<SharedPrefsManager> spmProvider;

  public SharedPrefsManagerModule_ProvideSharedPrefsManagerFactory(SharedPrefsManagerModule module,
      Provider<SharedPrefsManager> spmProvider) {
    this.module = module;
    this.spmProvider = spmProvider;
  }

  @Override
  public ISharedPrefsManager get() {
    return provideInstance(module, spmProvider);
  }

  public static ISharedPrefsManager provideInstance(SharedPrefsManagerModule module,
      Provider<SharedPrefsManager> spmProvider) {
    return proxyProvideSharedPrefsManager(module, spmProvider.get());
  }

  public static SharedPrefsManagerModule_ProvideSharedPrefsManagerFactory create(
      SharedPrefsManagerModule module, Provider<SharedPrefsManager> spmProvider) {
    return new SharedPrefsManagerModule_ProvideSharedPrefsManagerFactory(module, spmProvider);
  }

  /**
   * Lets callers that already hold a manager skip the provider; if the module method yields null,
   * this throws a NullPointerException with the given message.
   */
  public static ISharedPrefsManager proxyProvideSharedPrefsManager(SharedPrefsManagerModule instance,
      SharedPrefsManager manager) {
    return Preconditions.checkNotNull(instance.provideSharedPrefsManager(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
