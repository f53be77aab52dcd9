/*
 * Supplies BriviriaCloud objects built from a rest adapter and a cloud-debug helper, each taken
 * from its own provider at the moment an instance is requested.
 */
package com.briviria.data.remote.api;

import com.briviria.debug.ICloudDebug;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new BriviriaCloud. DaggerCloudComponent wraps this factory in DoubleCheck, so
 * that component hands out one shared instance.
 */
public final class BriviriaCloud_Factory implements Factory<BriviriaCloud> {
  private final Provider<BriviriaRestAdapter> restAdapterProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  public BriviriaCloud_Factory(
      Provider<BriviriaRestAdapter> restAdapterProvider,
      Provider<ICloudDebug> cloudDebugProvider) {
    this.restAdapterProvider = restAdapterProvider;
    this.cloudDebugProvider = cloudDebugProvider;
  }

  @Override
  public BriviriaCloud get() {
    return provideInstance(restAdapterProvider, cloudDebugProvider);
  }

  public static BriviriaCloud provideInstance(
      Provider<BriviriaRestAdapter> restAdapterProvider,
      Provider<ICloudDebug> cloudDebugProvider) {
    // Both providers are queried on every call, the adapter first and then the debug helper. If
    // either provider caches, the cached object is what ends up inside the new BriviriaCloud.
    return new BriviriaCloud(restAdapterProvider.get(), cloudDebugProvider.get());
  }

  public static BriviriaCloud_Factory create(
      Provider<BriviriaRestAdapter> restAdapterProvider,
      Provider<ICloudDebug> cloudDebugProvider) {
    return new BriviriaCloud_Factory(restAdapterProvider, cloudDebugProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static BriviriaCloud newBriviriaCloud(BriviriaRestAdapter restAdapter, ICloudDebug cloudDebug) {
    return new BriviriaCloud(restAdapter, cloudDebug);
  }
}
