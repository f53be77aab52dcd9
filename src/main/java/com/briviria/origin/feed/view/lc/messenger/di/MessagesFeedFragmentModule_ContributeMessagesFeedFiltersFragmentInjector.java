/*
 * Registers a Dagger subcomponent that injects MessagesFeedFiltersFragment. Its builder goes into
 * the dagger.android fragment-injector map, keyed by the fragment's class, so the fragment can be
 * injected by looking up its class.
 */
package com.briviria.origin.feed.view.lc.messenger.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector.MessagesFeedFiltersFragmentSubcomponent.class)
public abstract class MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector {
  private MessagesFeedFragmentModule_ContributeMessagesFeedFiltersFragmentInjector() {}

  /**
   * This puts the subcomponent builder into the map under MessagesFeedFiltersFragment.class.
   * Without this entry, injecting that fragment has no factory to use.
   */
  @Binds
  @IntoMap
  @ClassKey(MessagesFeedFiltersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessagesFeedFiltersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessagesFeedFiltersFragmentSubcomponent extends AndroidInjector<MessagesFeedFiltersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessagesFeedFiltersFragment> {}
  }
}
