/*
 * Declares a Dagger module that registers a subcomponent builder for ReferralInstallListener, so
 * that dagger-android can inject that BroadcastReceiver.
 */
package com.briviria.origin.dating.app.di;

import android.content.BroadcastReceiver;

import com.briviria.origin.dating.app.deeplink.ReferralInstallListener;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DeeplinkDiModule_ContributeReferralInstallListenerInjector.ReferralInstallListenerSubcomponent.class)
public abstract class DeeplinkDiModule_ContributeReferralInstallListenerInjector {
  /**
   * The private constructor blocks instantiation; the class only carries binding declarations.
   */
  private DeeplinkDiModule_ContributeReferralInstallListenerInjector() {}

  /**
   * Binds the subcomponent Builder as the injector factory stored under the key
   * ReferralInstallListener.class in the BroadcastReceiver factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(ReferralInstallListener.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      ReferralInstallListenerSubcomponent.Builder builder);

  /**
   * The subcomponent that performs the injection; its builder comes from AndroidInjector.Builder.
   */
  @Subcomponent
  public interface ReferralInstallListenerSubcomponent extends AndroidInjector<ReferralInstallListener> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferralInstallListener> {}
  }
}
