/*
 * Assembles a UserSettingsManager from a LocaleManager, a SharedPrefsManager and a
 * TimezoneManager. The constructor only stores three providers. Each get() resolves them and
 * passes the three values straight to the UserSettingsManager constructor. Every call therefore
 * yields a new manager whose dependencies are whatever the providers return at that moment.
 */
package com.briviria.data.manager;

import com.briviria.data.local.shared_prefs.SharedPrefsManager;
import com.briviria.utility.manager.LocaleManager;
import com.briviria.utility.manager.TimezoneManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSettingsManager_Factory implements Factory<UserSettingsManager> {
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SharedPrefsManager> spmProvider;

  private final Provider<TimezoneManager> timezoneManagerProvider;

  public UserSettingsManager_Factory(Provider<LocaleManager> localeManagerProvider,
      Provider<SharedPrefsManager> spmProvider,
      Provider<TimezoneManager> timezoneManagerProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.spmProvider = spmProvider;
    this.timezoneManagerProvider = timezoneManagerProvider;
  }

  @Override
  public UserSettingsManager get() {
    return provideInstance(localeManagerProvider, spmProvider, timezoneManagerProvider);
  }

  /**
   * The providers are read left to right: locale, then prefs, then timezone, matching the
   * constructor's parameter order. If one throws, the later ones are not called and no manager is
   * built.
   */
  public static UserSettingsManager provideInstance(Provider<LocaleManager> localeManagerProvider,
      Provider<SharedPrefsManager> spmProvider, Provider<TimezoneManager> timezoneManagerProvider) {
    return new UserSettingsManager(localeManagerProvider.get(), spmProvider.get(), timezoneManagerProvider.get());
  }

  public static UserSettingsManager_Factory create(Provider<LocaleManager> localeManagerProvider,
      Provider<SharedPrefsManager> spmProvider, Provider<TimezoneManager> timezoneManagerProvider) {
    return new UserSettingsManager_Factory(localeManagerProvider, spmProvider, timezoneManagerProvider);
  }

  /**
   * Builds the manager from values the caller already has, bypassing the providers entirely.
   */
  public static UserSettingsManager newUserSettingsManager(LocaleManager localeManager,
      SharedPrefsManager spm, TimezoneManager timezoneManager) {
    return new UserSettingsManager(localeManager, spm, timezoneManager);
  }
}
