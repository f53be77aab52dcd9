/*
 * Makes LikesFeedFragment injectable by adding its subcomponent builder to the
 * fragment-class-keyed factory map that dagger.android consults when a fragment requests
 * injection.
 */
package com.briviria.origin.feed.view.lc.like.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.feed.view.lc.like.LikesFeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector.LikesFeedFragmentSubcomponent.class)
public abstract class LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector {
  private LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(LikesFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LikesFeedFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so the fragment can receive only bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface LikesFeedFragmentSubcomponent extends AndroidInjector<LikesFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LikesFeedFragment> {}
  }
}
