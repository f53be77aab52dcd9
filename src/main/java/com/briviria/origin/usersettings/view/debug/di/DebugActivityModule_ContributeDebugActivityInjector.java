/*
 * Registers a subcomponent whose Builder is bound into the activity injector map under the
 * DebugActivity key. dagger.android then uses that Builder to build the injector for a
 * DebugActivity.
 */
package com.briviria.origin.usersettings.view.debug.di;

import android.app.Activity;

import com.briviria.origin.usersettings.view.debug.DebugActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.class)
public abstract class DebugActivityModule_ContributeDebugActivityInjector {

  /**
   * The private constructor stops anyone from creating this abstract module, which exists only for
   * its bindings.
   */
  private DebugActivityModule_ContributeDebugActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(DebugActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DebugActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DebugActivitySubcomponent extends AndroidInjector<DebugActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DebugActivity> {}
  }
}
