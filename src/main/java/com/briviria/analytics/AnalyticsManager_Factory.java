/*
 * Builds AnalyticsManager instances from a Context and an ISharedPrefsManager. get resolves both
 * providers on every call and passes them to the constructor, so whether these dependencies are
 * shared depends on the providers given to create. newAnalyticsManager skips providers for callers
 * that already hold both values.
 */
package com.briviria.analytics;

import android.content.Context;

import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  /**
   * Resolved on each get call, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public AnalyticsManager_Factory(Provider<Context> contextProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    this.contextProvider = contextProvider;
    this.spmProvider = spmProvider;
  }

  @Override
  public AnalyticsManager get() {
    return provideInstance(contextProvider, spmProvider);
  }

  public static AnalyticsManager provideInstance(Provider<Context> contextProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new AnalyticsManager(contextProvider.get(), spmProvider.get());
  }

  public static AnalyticsManager_Factory create(Provider<Context> contextProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new AnalyticsManager_Factory(contextProvider, spmProvider);
  }

  public static AnalyticsManager newAnalyticsManager(Context context,
      ISharedPrefsManager spm) {
    return new AnalyticsManager(context, spm);
  }
}
