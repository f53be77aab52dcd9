/*
 * Lets dagger-android inject SettingsPushFragment. It declares a subcomponent for that fragment
 * and binds the subcomponent's builder into the map of fragment injector factories, where a
 * dispatching injector looks it up by class.
 */
package com.briviria.origin.usersettings.view.push.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.usersettings.view.push.SettingsPushFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent.class)
public abstract class SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector {

    private SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector() {
    }

    @Subcomponent
    public interface SettingsPushFragmentSubcomponent extends AndroidInjector<SettingsPushFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsPushFragment> {

        }
    }

    /**
     * The support FragmentKey and the androidx Fragment value type place this entry in the map for
     * androidx fragments, not in the one for framework fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingsPushFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsPushFragmentSubcomponent.Builder builder);
}
