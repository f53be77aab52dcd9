/*
 * Produces the IUserSettingsManager interface by handing a LocaleManager, a SharedPrefsManager and
 * a TimezoneManager to ManagerModule.provideUserSettingsManager. The factory keeps the module and
 * three providers. get() forwards them to provideInstance, which resolves each provider once and
 * calls the proxy, whose null check guards the returned value. Unlike UserSettingsManager_Factory,
 * it goes through the module, so the module method decides which concrete object is returned.
 */
package com.briviria.data.manager.di;

import com.briviria.data.local.shared_prefs.SharedPrefsManager;
import com.briviria.domain.manager.IUserSettingsManager;
import com.briviria.utility.manager.LocaleManager;
import com.briviria.utility.manager.TimezoneManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideUserSettingsManagerFactory implements Factory<IUserSettingsManager> {
  private final ManagerModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SharedPrefsManager> spmProvider;

  private final Provider<TimezoneManager> timezoneManagerProvider;

  public ManagerModule_ProvideUserSettingsManagerFactory(ManagerModule module,
      Provider<LocaleManager> localeManagerProvider, Provider<SharedPrefsManager> spmProvider,
      Provider<TimezoneManager> timezoneManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
    this.spmProvider = spmProvider;
    this.timezoneManagerProvider = timezoneManagerProvider;
  }

  @Override
  public IUserSettingsManager get() {
    return provideInstance(module, localeManagerProvider, spmProvider, timezoneManagerProvider);
  }

  public static IUserSettingsManager provideInstance(ManagerModule module,
      Provider<LocaleManager> localeManagerProvider, Provider<SharedPrefsManager> spmProvider,
      Provider<TimezoneManager> timezoneManagerProvider) {
    // Providers are resolved left to right: locale, prefs, then timezone. If one throws, the later
    // ones are not called and the module method is never reached.
    return proxyProvideUserSettingsManager(module, localeManagerProvider.get(), spmProvider.get(), timezoneManagerProvider.get());
  }

  public static ManagerModule_ProvideUserSettingsManagerFactory create(ManagerModule module,
      Provider<LocaleManager> localeManagerProvider, Provider<SharedPrefsManager> spmProvider,
      Provider<TimezoneManager> timezoneManagerProvider) {
    return new ManagerModule_ProvideUserSettingsManagerFactory(module, localeManagerProvider, spmProvider, timezoneManagerProvider);
  }

  public static IUserSettingsManager proxyProvideUserSettingsManager(ManagerModule instance,
      LocaleManager localeManager, SharedPrefsManager spm, TimezoneManager timezoneManager) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get() either yields a value or fails.
    return Preconditions.checkNotNull(instance.provideUserSettingsManager(localeManager, spm, timezoneManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
