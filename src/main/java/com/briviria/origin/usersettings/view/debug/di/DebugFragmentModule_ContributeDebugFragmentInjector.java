/*
 * Registers a subcomponent whose Builder is bound into the support-library fragment injector map
 * under the DebugFragment key. That lets a DebugFragment get its own AndroidInjector.
 */
package com.briviria.origin.usersettings.view.debug.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.usersettings.view.debug.DebugFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DebugFragmentModule_ContributeDebugFragmentInjector.DebugFragmentSubcomponent.class)
public abstract class DebugFragmentModule_ContributeDebugFragmentInjector {

  /**
   * The private constructor stops anyone from creating this abstract module, which exists only for
   * its bindings.
   */
  private DebugFragmentModule_ContributeDebugFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DebugFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DebugFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DebugFragmentSubcomponent extends AndroidInjector<DebugFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DebugFragment> {}
  }
}
