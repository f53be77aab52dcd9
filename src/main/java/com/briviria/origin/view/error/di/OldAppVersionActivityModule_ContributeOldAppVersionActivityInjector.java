package com.briviria.origin.view.error.di;

import android.app.Activity;

import com.briviria.origin.view.error.OldAppVersionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that injects OldAppVersionActivity and binds its builder into the map of
 * activity injector factories, so the activity can ask for its own injector.
 */
@Module(subcomponents = OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent.class)
public abstract class OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector {

  /**
   * The private constructor means the module is read only for its bindings and is never
   * instantiated.
   */
  private OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OldAppVersionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OldAppVersionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OldAppVersionActivitySubcomponent extends AndroidInjector<OldAppVersionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OldAppVersionActivity> {}
  }
}
