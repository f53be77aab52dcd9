/*
 * Registers a SettingsAppInfoActivity injector with dagger.android. The module declares a
 * subcomponent whose builder goes into the activity injector map under the SettingsAppInfoActivity
 * class key. The key type is the framework android.app.Activity map, not a support-library one, so
 * the lookup goes through the framework activity injector.
 */
package com.briviria.origin.usersettings.view.info.di;

import android.app.Activity;

import com.briviria.origin.usersettings.view.info.SettingsAppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent.class)
public abstract class SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector {

    private SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector() { }

    /**
     * Binds works without a method body because the subcomponent Builder is already an
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingsAppInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingsAppInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsAppInfoActivitySubcomponent extends AndroidInjector<SettingsAppInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsAppInfoActivity> { }

    }

}
