/*
 * Registers a subcomponent builder able to inject LikesFeedFiltersFragment by putting it into the
 * map of AndroidInjector factories that dagger.android keys by fragment class.
 */
package com.briviria.origin.feed.view.lc.like.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector.LikesFeedFiltersFragmentSubcomponent.class)
public abstract class LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector {
  private LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector() {}

  /**
   * Stores the Builder under the LikesFeedFiltersFragment class key. A second binding for that key
   * would fail Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @FragmentKey(LikesFeedFiltersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LikesFeedFiltersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LikesFeedFiltersFragmentSubcomponent extends AndroidInjector<LikesFeedFiltersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LikesFeedFiltersFragment> {}
  }
}
