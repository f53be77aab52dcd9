/*
 * Declares a subcomponent for UserProfileContextMenuDialog and puts its builder into Dagger's map
 * of fragment injector factories, keyed by the dialog class. Android injection can then look up
 * the factory when that androidx fragment asks to be injected.
 */
package com.briviria.origin.profile.dialog.context_menu.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module contributes {@link androidx.fragment.app.Fragment} to the application graph.
 */
@dagger.Module(subcomponents = UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector.UserProfileContextMenuDialogSubcomponent.class)
public abstract class UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector {
  private UserProfileContextMenuDialogModule_ContributeUserProfileContextMenuDialogInjector() {}

  /**
   * The subcomponent's Builder is the map value. It fits the AndroidInjector.Factory type for
   * androidx fragments because it extends AndroidInjector.Builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserProfileContextMenuDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserProfileContextMenuDialogSubcomponent.Builder builder);

  /**
   * The subcomponent injects only UserProfileContextMenuDialog, the same class named by the
   * FragmentKey.
   */
  @Subcomponent
  public interface UserProfileContextMenuDialogSubcomponent extends AndroidInjector<UserProfileContextMenuDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileContextMenuDialog> {}
  }
}
