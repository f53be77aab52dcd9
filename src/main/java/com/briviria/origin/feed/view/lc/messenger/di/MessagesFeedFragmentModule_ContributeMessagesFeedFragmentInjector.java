/*
 * Does the same for MessagesFeedFragment: it declares a subcomponent for that fragment and adds
 * the subcomponent's builder to the fragment-injector map, keyed by the fragment class.
 */
package com.briviria.origin.feed.view.lc.messenger.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector.MessagesFeedFragmentSubcomponent.class)
public abstract class MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector {
  private MessagesFeedFragmentModule_ContributeMessagesFeedFragmentInjector() {}

  /**
   * The map key is MessagesFeedFragment.class. If another module binds the same class key into
   * this map, Dagger rejects the duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(MessagesFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessagesFeedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessagesFeedFragmentSubcomponent extends AndroidInjector<MessagesFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessagesFeedFragment> {}
  }
}
