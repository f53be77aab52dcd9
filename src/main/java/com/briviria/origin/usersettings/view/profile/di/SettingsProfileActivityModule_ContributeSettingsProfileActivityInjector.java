/*
 * Registers how SettingsProfileActivity gets injected. A subcomponent is declared here, and its
 * Builder is put into the activity-keyed map of AndroidInjector factories. A dispatching injector
 * looks in that map by the activity's class.
 */
package com.briviria.origin.usersettings.view.profile.di;

import android.app.Activity;

import com.briviria.origin.usersettings.view.profile.SettingsProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector
                .SettingsProfileActivitySubcomponent.class)
public abstract class SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector {

    /**
     * Private constructor: the module holds only abstract bindings, so it is never instantiated.
     */
    private SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(SettingsProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
           SettingsProfileActivitySubcomponent.Builder builder);

    /**
     * Its Builder's create(instance) seeds the activity and then builds the subcomponent, which
     * injects that activity.
     */
    @Subcomponent
    public interface SettingsProfileActivitySubcomponent extends AndroidInjector<SettingsProfileActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsProfileActivity> {}

    }
}
