package com.briviria.data.remote.facade;

import com.briviria.data.remote.api.BriviriaCloud;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Resolves BriviriaCloud from its provider at each get() and builds a new facade.
 * newBriviriaCloudFacadeImpl skips the provider when a BriviriaCloud is already in hand.
 */
public final class BriviriaCloudFacadeImpl_Factory implements Factory<BriviriaCloudFacadeImpl> {
  private final Provider<BriviriaCloud> cloudProvider;

  public BriviriaCloudFacadeImpl_Factory(Provider<BriviriaCloud> cloudProvider) {
    this.cloudProvider = cloudProvider;
  }

  @Override
  public BriviriaCloudFacadeImpl get() {
    return provideInstance(cloudProvider);
  }

  public static BriviriaCloudFacadeImpl provideInstance(Provider<BriviriaCloud> cloudProvider) {
    return new BriviriaCloudFacadeImpl(cloudProvider.get());
  }

  public static BriviriaCloudFacadeImpl_Factory create(Provider<BriviriaCloud> cloudProvider) {
    return new BriviriaCloudFacadeImpl_Factory(cloudProvider);
  }

  public static BriviriaCloudFacadeImpl newBriviriaCloudFacadeImpl(BriviriaCloud cloud) {
    return new BriviriaCloudFacadeImpl(cloud);
  }
}
