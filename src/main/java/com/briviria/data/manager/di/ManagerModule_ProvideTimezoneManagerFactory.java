/*
 * Obtains a TimezoneManager for a Context from ManagerModule.provideTimezoneManager. get()
 * resolves the Context when it is called, forwards it and the stored module to the proxy, and
 * returns the null-checked result. Nothing is cached, so reuse of one manager depends on the
 * module method.
 */
package com.briviria.data.manager.di;

import android.content.Context;

import com.briviria.utility.manager.TimezoneManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideTimezoneManagerFactory implements Factory<TimezoneManager> {
  private final ManagerModule module;

  private final Provider<Context> contextProvider;

  public ManagerModule_ProvideTimezoneManagerFactory(ManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimezoneManager get() {
    return provideInstance(module, contextProvider);
  }

  public static TimezoneManager provideInstance(ManagerModule module,
      Provider<Context> contextProvider) {
    return proxyProvideTimezoneManager(module, contextProvider.get());
  }

  public static ManagerModule_ProvideTimezoneManagerFactory create(ManagerModule module,
      Provider<Context> contextProvider) {
    return new ManagerModule_ProvideTimezoneManagerFactory(module, contextProvider);
  }

  /**
   * Callable without providers when a Context is already at hand; a null result raises a
   * NullPointerException rather than being returned.
   */
  public static TimezoneManager proxyProvideTimezoneManager(ManagerModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideTimezoneManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
