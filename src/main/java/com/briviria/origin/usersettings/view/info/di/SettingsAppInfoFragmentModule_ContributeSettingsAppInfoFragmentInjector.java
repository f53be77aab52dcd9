/*
 * Registers a SettingsAppInfoFragment injector with dagger.android. The module declares a
 * subcomponent and binds its builder into the androidx Fragment injector map under the
 * SettingsAppInfoFragment class key. A support fragment injector looks up that key and uses the
 * builder to create the injector that fills the fragment's fields.
 */
package com.briviria.origin.usersettings.view.info.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.usersettings.view.info.SettingsAppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector.SettingsAppInfoFragmentSubcomponent.class)
public abstract class SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector {

    private SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector() { }

    /**
     * Keyed on the androidx Fragment type, so the binding lands in the support fragment map rather
     * than the framework one.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingsAppInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SettingsAppInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsAppInfoFragmentSubcomponent extends AndroidInjector<SettingsAppInfoFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsAppInfoFragment> { }

    }

}
