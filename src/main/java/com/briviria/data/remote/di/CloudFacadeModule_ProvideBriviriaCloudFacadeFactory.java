/*
 * Produces the IBriviriaCloudFacade binding by passing the injected BriviriaCloudFacadeImpl
 * through a CloudFacadeModule method and null-checking that method's result. get() pulls the
 * implementation from its provider and hands it to the module on every call.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.facade.BriviriaCloudFacadeImpl;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts CloudFacadeModule.provideBriviriaCloudFacade to a Factory. The concrete
 * BriviriaCloudFacadeImpl comes in and is exposed only as IBriviriaCloudFacade.
 */
public final class CloudFacadeModule_ProvideBriviriaCloudFacadeFactory implements Factory<IBriviriaCloudFacade> {
  private final CloudFacadeModule module;
  private final Provider<BriviriaCloudFacadeImpl> facadeProvider;

  public CloudFacadeModule_ProvideBriviriaCloudFacadeFactory(CloudFacadeModule module, Provider<BriviriaCloudFacadeImpl> facadeProvider) {
    this.module = module;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public IBriviriaCloudFacade get() {
    return provideInstance(module, facadeProvider);
  }

  public static IBriviriaCloudFacade provideInstance(CloudFacadeModule module, Provider<BriviriaCloudFacadeImpl> facadeProvider) {
    // The implementation is obtained before the module is called. In DaggerCloudComponent that
    // provider is wrapped in DoubleCheck, so the same object is returned there each time.
    return proxyProvideBriviriaCloudFacade(module, facadeProvider.get());
  }

  public static CloudFacadeModule_ProvideBriviriaCloudFacadeFactory create(CloudFacadeModule module, Provider<BriviriaCloudFacadeImpl> facadeProvider) {
    return new CloudFacadeModule_ProvideBriviriaCloudFacadeFactory(module, facadeProvider);
  }

  public static IBriviriaCloudFacade proxyProvideBriviriaCloudFacade(CloudFacadeModule instance, BriviriaCloudFacadeImpl facade) {
    // A null result from the module method throws NullPointerException with this message instead
    // of letting null into the graph.
    return Preconditions.checkNotNull(instance.provideBriviriaCloudFacade(facade), "Cannot return null from a non-@Nullable @Provides method");
  }
}
