/*
 * Builds SingleShotLocationProvider instances from four dependencies: a Context, a HandlerThread,
 * an ISharedPrefsManager and an IActionObjectPool. The factory only stores providers, and each get
 * call resolves all four and passes them by position to the constructor. For that reason the
 * argument order in provideInstance and newSingleShotLocationProvider must match the constructor's
 * parameter order. Whether the HandlerThread is shared between instances depends on the provider
 * passed to create.
 */
package com.briviria.base.manager.location;

import android.content.Context;
import android.os.HandlerThread;

import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleShotLocationProvider_Factory implements Factory<SingleShotLocationProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Yields the HandlerThread that the constructor receives as its second argument.
   */
  private final Provider<HandlerThread> backgroundLooperProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  public SingleShotLocationProvider_Factory(Provider<Context> contextProvider,
      Provider<HandlerThread> backgroundLooperProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider) {
    this.contextProvider = contextProvider;
    this.backgroundLooperProvider = backgroundLooperProvider;
    this.spmProvider = spmProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
  }

  @Override
  public SingleShotLocationProvider get() {
    return provideInstance(contextProvider, backgroundLooperProvider, spmProvider, actionObjectPoolProvider);
  }

  public static SingleShotLocationProvider provideInstance(
      Provider<Context> contextProvider,
      Provider<HandlerThread> backgroundLooperProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider) {
    // The providers are resolved left to right, so if one throws, the ones after it are never
    // consulted and no instance is built.
    return new SingleShotLocationProvider(contextProvider.get(), backgroundLooperProvider.get(), spmProvider.get(), actionObjectPoolProvider.get());
  }

  public static SingleShotLocationProvider_Factory create(Provider<Context> contextProvider,
      Provider<HandlerThread> backgroundLooperProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider) {
    return new SingleShotLocationProvider_Factory(contextProvider, backgroundLooperProvider, spmProvider, actionObjectPoolProvider);
  }

  /**
   * Bypasses providers for callers that already hold all four values, and builds a new instance on
   * every call.
   */
  public static SingleShotLocationProvider newSingleShotLocationProvider(Context context,
      HandlerThread backgroundLooper, ISharedPrefsManager spm,
      IActionObjectPool actionObjectPool) {
    return new SingleShotLocationProvider(context, backgroundLooper, spm, actionObjectPool);
  }
}
