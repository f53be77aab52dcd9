/*
 * Registers how SettingsActivity is injected: the @Binds method puts the nested subcomponent's
 * Builder into a map keyed by SettingsActivity.class. The Android injector looks up an activity's
 * class in that map, gets this builder and builds the subcomponent that injects the activity.
 */
package com.briviria.origin.usersettings.view.settings.di;

import android.app.Activity;

import com.briviria.origin.usersettings.view.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.class)
public abstract class SettingsActivityModule_ContributeSettingsActivityInjector {
  /**
   * The constructor is private and the class is abstract, so it can never be instantiated.
   */
  private SettingsActivityModule_ContributeSettingsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
    }
  }
}
