/*
 * Registers a Dagger subcomponent that injects the androidx SettingsLangFragment, so the support
 * dispatching injector can find it by the fragment's class.
 */
package com.briviria.origin.usersettings.view.language.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.usersettings.view.language.SettingsLangFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent.class)
public abstract class SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector {
  private SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector() {}

  /**
   * Adds the subcomponent builder to the multibound map of fragment injector factories under the
   * SettingsLangFragment key; a duplicate binding for that key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingsLangFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsLangFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsLangFragmentSubcomponent
      extends AndroidInjector<SettingsLangFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsLangFragment> {}
  }
}
