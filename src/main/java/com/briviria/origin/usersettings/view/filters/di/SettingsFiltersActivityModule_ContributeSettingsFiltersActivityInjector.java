package com.briviria.origin.usersettings.view.filters.di;

import android.app.Activity;

import com.briviria.origin.usersettings.view.filters.SettingsFiltersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate {@link SettingsFiltersActivitySubcomponent}
 * for us.
 */
@dagger.Module(subcomponents = SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent.class)
public abstract class SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector {

    /**
     * Private so the class is never instantiated; it only carries binding declarations that Dagger
     * reads.
     */
    private SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector() {}

    /**
     * Binds the {@link SettingsFiltersActivity} injector
     * factory to its activity key.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingsFiltersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingsFiltersActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsFiltersActivitySubcomponent extends AndroidInjector<SettingsFiltersActivity> {

        /**
         * Constructs subcomponent builder
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFiltersActivity> {}
    }
}
