/*
 * Registers an injector for SettingsFiltersFragment with Dagger's Android support. The nested
 * subcomponent's builder is bound under the fragment's class key into a map of injector factories.
 * Dagger looks up that map when it needs to inject the fields of a fragment of this class.
 */
package com.briviria.origin.usersettings.view.filters.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.usersettings.view.filters.SettingsFiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate {@link SettingsFiltersFragmentSubcomponent}
 * for us.
 */
@dagger.Module(subcomponents = SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent.class)
public abstract class SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector {

    /**
     * Private because the module holds only abstract bindings and is never instantiated.
     */
    private SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector() {}

    /**
     * Binds the {@link SettingsFiltersFragment} injector
     * factory to its fragment key.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingsFiltersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SettingsFiltersFragmentSubcomponent.Builder builder);

    /**
     * Its builder is seeded with the fragment instance to inject before the subcomponent is built.
     */
    @Subcomponent
    public interface SettingsFiltersFragmentSubcomponent extends AndroidInjector<SettingsFiltersFragment> {

        /**
         * Constructs subcomponent builder
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFiltersFragment> {}
    }
}
