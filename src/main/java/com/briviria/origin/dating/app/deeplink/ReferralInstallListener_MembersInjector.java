/*
 * Sets the one injected field, spm, on ReferralInstallListener from a provider of the
 * shared-preferences manager.
 */
package com.briviria.origin.dating.app.deeplink;

import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralInstallListener_MembersInjector implements MembersInjector<ReferralInstallListener> {
  private final Provider<ISharedPrefsManager> spmProvider;

  public ReferralInstallListener_MembersInjector(Provider<ISharedPrefsManager> spmProvider) {
    this.spmProvider = spmProvider;
  }

  public static MembersInjector<ReferralInstallListener> create(
      Provider<ISharedPrefsManager> spmProvider) {
    return new ReferralInstallListener_MembersInjector(spmProvider);
  }

  @Override
  public void injectMembers(ReferralInstallListener instance) {
    // Asks the provider for a value on each injection rather than caching one here.
    injectSpm(instance, spmProvider.get());
  }

  /**
   * Static so a component can set the field without an injector instance; writing it directly
   * requires spm to be non-private and visible in this package.
   */
  public static void injectSpm(ReferralInstallListener instance, ISharedPrefsManager spm) {
    instance.spm = spm;
  }
}
