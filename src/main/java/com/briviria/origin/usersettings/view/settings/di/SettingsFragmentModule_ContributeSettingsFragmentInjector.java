/*
 * Registers how SettingsFragment is injected: the @Binds method puts the nested subcomponent's
 * Builder into a map of androidx Fragment injector factories, under the key
 * SettingsFragment.class. The fragment injector looks up a fragment's class there and builds the
 * subcomponent that injects it.
 */
package com.briviria.origin.usersettings.view.settings.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.usersettings.view.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsFragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.class)
public abstract class SettingsFragmentModule_ContributeSettingsFragmentInjector {
  private SettingsFragmentModule_ContributeSettingsFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  /**
   * An empty subcomponent: it declares no modules of its own.
   */
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {
    }
  }
}
