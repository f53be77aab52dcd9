/*
 * Puts a subcomponent factory, keyed by the ChatFragment class, into Dagger's Android fragment
 * injector map, so each ChatFragment is injected through its own subcomponent built by the nested
 * Builder.
 */
package com.briviria.origin.messenger.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.messenger.view.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatFragmentModule_ContributeChatFragmentInjector.ChatFragmentSubcomponent.class
)
public abstract class ChatFragmentModule_ContributeChatFragmentInjector {
  private ChatFragmentModule_ContributeChatFragmentInjector() {}

  /**
   * The subcomponent builder is bound as the map value for the fragment's class, and Dagger
   * rejects a second binding under the same key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {
    }
  }
}
