/*
 * Builds a new SystemCloudFacadeImpl on every get() by resolving a SystemCloud from cloudProvider
 * and passing it to the constructor.
 */
package com.briviria.data.remote.facade;

import com.briviria.data.remote.api.SystemCloud;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemCloudFacadeImpl_Factory implements Factory<SystemCloudFacadeImpl> {
  private final Provider<SystemCloud> cloudProvider;

  public SystemCloudFacadeImpl_Factory(Provider<SystemCloud> cloudProvider) {
    this.cloudProvider = cloudProvider;
  }

  @Override
  public SystemCloudFacadeImpl get() {
    return provideInstance(cloudProvider);
  }

  public static SystemCloudFacadeImpl provideInstance(Provider<SystemCloud> cloudProvider) {
    // No caching happens here, so two calls yield two facades even if the provider returns the
    // same SystemCloud.
    return new SystemCloudFacadeImpl(cloudProvider.get());
  }

  public static SystemCloudFacadeImpl_Factory create(Provider<SystemCloud> cloudProvider) {
    return new SystemCloudFacadeImpl_Factory(cloudProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a SystemCloud.
   */
  public static SystemCloudFacadeImpl newSystemCloudFacadeImpl(SystemCloud cloud) {
    return new SystemCloudFacadeImpl(cloud);
  }
}
