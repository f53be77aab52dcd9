/*
 * Registers RateUsActivity with Dagger's Android injection. It binds the builder of a subcomponent
 * into the map of activity injector factories, keyed by RateUsActivity.class. A lookup by that
 * class then finds this builder, and the subcomponent it builds fills the activity's fields.
 */
package com.briviria.origin.rateus.view.di;

import android.app.Activity;

import com.briviria.origin.rateus.view.RateUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * {@link RateUsActivity} scope module binding
 *
 */
@dagger.Module(subcomponents = RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent.class)
public abstract class RateUsActivityModule_ContributeRateUsActivityInjector {

    /**
     * Private constructor, because the class only carries abstract binding declarations and is
     * never instantiated.
     */
    private RateUsActivityModule_ContributeRateUsActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(RateUsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(final RateUsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RateUsActivitySubcomponent extends AndroidInjector<RateUsActivity> {

        /**
         * Dagger supplies the implementation of this builder, and the map binding above exposes
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RateUsActivity> {
        }
    }
}
