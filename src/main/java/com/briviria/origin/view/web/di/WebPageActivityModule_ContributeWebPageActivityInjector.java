/*
 * Registers WebPageActivity with Dagger's Android injection. A subcomponent builder is bound into
 * the activity-injector map under WebPageActivity's class, so an injector lookup by that class
 * builds a subcomponent that fills the activity's members.
 */
package com.briviria.origin.view.web.di;

import android.app.Activity;

import com.briviria.origin.view.web.WebPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WebPageActivityModule_ContributeWebPageActivityInjector.WebPageActivitySubcomponent.class)
public abstract class WebPageActivityModule_ContributeWebPageActivityInjector {

    /**
     * The private constructor stops this abstract module from being instantiated or subclassed
     * from outside; Dagger reads only its annotations and the abstract binding.
     */
    private WebPageActivityModule_ContributeWebPageActivityInjector() {}

    /**
     * The builder is upcast to a factory for any Activity so it fits the shared map, and the key
     * must match the activity class being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebPageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebPageActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WebPageActivitySubcomponent extends AndroidInjector<WebPageActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebPageActivity> {}
    }

}
