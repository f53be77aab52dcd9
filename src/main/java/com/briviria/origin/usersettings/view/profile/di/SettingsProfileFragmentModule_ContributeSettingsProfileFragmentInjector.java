/*
 * Registers how SettingsProfileFragment gets injected. It declares a subcomponent and binds that
 * subcomponent's Builder into the map of AndroidInjector factories under the fragment's class. A
 * dispatching injector looks up that entry when a SettingsProfileFragment asks to be injected.
 */
package com.briviria.origin.usersettings.view.profile.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.usersettings.view.profile.SettingsProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector
                .SettingsProfileFragmentSubcomponent.class)
public abstract class SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector {

    /**
     * Private constructor: the module has only abstract bindings and is never instantiated.
     */
    private SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(SettingsProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        SettingsProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsProfileFragmentSubcomponent extends AndroidInjector<SettingsProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsProfileFragment> {}
    }
}
