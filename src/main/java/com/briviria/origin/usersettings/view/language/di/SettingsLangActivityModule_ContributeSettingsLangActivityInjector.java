/*
 * Registers a Dagger subcomponent that injects SettingsLangActivity, so a dispatching Android
 * injector can find it by the activity's class.
 */
package com.briviria.origin.usersettings.view.language.di;

import android.app.Activity;

import com.briviria.origin.usersettings.view.language.SettingsLangActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent.class)
public abstract class SettingsLangActivityModule_ContributeSettingsLangActivityInjector {
  private SettingsLangActivityModule_ContributeSettingsLangActivityInjector() {}

  /**
   * Puts the subcomponent builder into the multibound map of activity injector factories under the
   * SettingsLangActivity key; a second binding for the same key would make the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingsLangActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingsLangActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsLangActivitySubcomponent
      extends AndroidInjector<SettingsLangActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsLangActivity> {}
  }
}
