/*
 * Registers how a SplashActivity gets its dependencies: a subcomponent for that activity, whose
 * builder is bound into Dagger's map of activity injector factories keyed by SplashActivity.class.
 */
package com.briviria.origin.view.splash.di;

import android.app.Activity;

import com.briviria.origin.view.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class SplashActivityModule_ContributeSplashActivityInjector {

    private SplashActivityModule_ContributeSplashActivityInjector() {}

    /**
     * Exposes the subcomponent builder as that map entry, so dispatching injection for a
     * SplashActivity finds it by its class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
    }
}
