/*
 * Puts a subcomponent factory, keyed by the ChatHostActivity class, into Dagger's Android activity
 * injector map, so each ChatHostActivity is injected through its own subcomponent created by the
 * nested Builder.
 */
package com.briviria.origin.messenger.di;

import android.app.Activity;

import com.briviria.origin.messenger.view.ChatHostActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent.class
)
public abstract class ChatHostActivityModule_ContributeChatHostActivityInjector {
  /**
   * The module holds only abstract binding declarations, so it is never instantiated.
   */
  private ChatHostActivityModule_ContributeChatHostActivityInjector() {}

  /**
   * Dagger looks this builder up by the activity's class, and a duplicate key for that class fails
   * graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChatHostActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatHostActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChatHostActivitySubcomponent extends AndroidInjector<ChatHostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatHostActivity> {
    }
  }
}
