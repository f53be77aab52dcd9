/*
 * Makes NoNetworkConnectionActivity injectable through Dagger Android: the module declares a
 * subcomponent for that activity and binds the subcomponent's builder into a map keyed by the
 * activity class, where a dispatching injector looks it up to fill the activity's fields.
 */
package com.briviria.origin.view.error.di;

import android.app.Activity;

import com.briviria.origin.view.error.NoNetworkConnectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent.class)
public abstract class NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector {

  /**
   * A private constructor on an abstract module means it is never instantiated, and Dagger reads
   * only its declarations.
   */
  private NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector() {}

  /**
   * Binds rather than provides, so the subcomponent builder itself serves as the factory stored
   * under the OldAppVersionActivity key.
   */
  @Binds
  @IntoMap
  @ActivityKey(NoNetworkConnectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NoNetworkConnectionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NoNetworkConnectionActivitySubcomponent extends AndroidInjector<NoNetworkConnectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoNetworkConnectionActivity> {}
  }
}
