/*
 * Declares a subcomponent for UserProfileContextMenuActivity and puts its builder into Dagger's
 * map of activity injector factories, keyed by the activity class. Android injection can then look
 * up the factory when that activity asks to be injected.
 */
package com.briviria.origin.profile.dialog.context_menu.di;

import android.app.Activity;

import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module contributes {@link android.app.Activity} to the application graph.
 */
@dagger.Module(subcomponents = UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent.class)
public abstract class UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector {
  private UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector() {}

  /**
   * The subcomponent's Builder is the map value. It fits the AndroidInjector.Factory type for
   * activities because it extends AndroidInjector.Builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserProfileContextMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserProfileContextMenuActivitySubcomponent.Builder builder);

  /**
   * The subcomponent injects only UserProfileContextMenuActivity, the same class used as the map
   * key.
   */
  @Subcomponent
  public interface UserProfileContextMenuActivitySubcomponent extends AndroidInjector<UserProfileContextMenuActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileContextMenuActivity> {}
  }
}
