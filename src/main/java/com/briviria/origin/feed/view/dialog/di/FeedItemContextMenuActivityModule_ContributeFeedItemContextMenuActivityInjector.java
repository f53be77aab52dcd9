/*
 * Declares the Dagger subcomponent that injects FeedItemContextMenuActivity and binds its builder
 * into the map of activity injector factories keyed by ActivityKey, which is where dagger.android
 * looks up an injector when that activity is injected.
 */
package com.briviria.origin.feed.view.dialog.di;

import android.app.Activity;

import com.briviria.origin.feed.view.dialog.FeedItemContextMenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent.class)
public abstract class FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector {

  /**
   * The private constructor prevents instantiation; the class exists only to carry abstract
   * binding declarations.
   */
  private FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FeedItemContextMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedItemContextMenuActivitySubcomponent.Builder builder);

  /**
   * The subcomponent type argument must match the class named in ActivityKey, or the map entry
   * would point at an injector for a different type.
   */
  @Subcomponent
  public interface FeedItemContextMenuActivitySubcomponent extends AndroidInjector<FeedItemContextMenuActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedItemContextMenuActivity> {}
  }
}
