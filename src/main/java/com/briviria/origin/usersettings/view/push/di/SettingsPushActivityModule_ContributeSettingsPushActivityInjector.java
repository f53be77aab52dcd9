/*
 * Lets dagger-android inject SettingsPushActivity. It declares a subcomponent for that activity,
 * and binds the subcomponent's builder into the map of injector factories keyed by activity class.
 * A dispatching injector finds the builder in that map at injection time.
 */
package com.briviria.origin.usersettings.view.push.di;

import android.app.Activity;

import com.briviria.origin.usersettings.view.push.SettingsPushActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsPushActivityModule_ContributeSettingsPushActivityInjector.SettingsPushActivitySubcomponent.class)
public abstract class SettingsPushActivityModule_ContributeSettingsPushActivityInjector {

    /**
     * Private, so the abstract holder is never instantiated and only its annotations are read.
     */
    private SettingsPushActivityModule_ContributeSettingsPushActivityInjector() {
    }

    @Subcomponent
    public interface SettingsPushActivitySubcomponent extends AndroidInjector<SettingsPushActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsPushActivity> {

        }
    }

    /**
     * The map entry and the subcomponent exist only while this module is installed in a parent
     * component.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingsPushActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingsPushActivitySubcomponent.Builder builder);
}
