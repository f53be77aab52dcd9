/*
 * Wires FeedItemContextMenuDialog into dagger.android fragment injection by declaring a
 * subcomponent for it and binding that subcomponent's builder into the fragment injector factory
 * map under the dialog's class key.
 */
package com.briviria.origin.feed.view.dialog.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.feed.view.dialog.FeedItemContextMenuDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector.FeedItemContextMenuDialogSubcomponent.class)
public abstract class FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector {

  private FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector() {}

  /**
   * One map entry per key: a second binding with the same FragmentKey in the graph would make
   * Dagger reject the duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(FeedItemContextMenuDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedItemContextMenuDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface FeedItemContextMenuDialogSubcomponent extends AndroidInjector<FeedItemContextMenuDialog> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedItemContextMenuDialog> {}
  }
}
