/*
 * Binds ISystemCloudFacade by handing a SystemCloudFacadeImpl from its provider to
 * CloudFacadeModule.provideSystemCloudFacade and then rejecting a null return. Nothing is cached
 * here, so each get() runs the module method again.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.facade.SystemCloudFacadeImpl;
import com.briviria.datainterface.remote.ISystemCloudFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CloudFacadeModule_ProvideSystemCloudFacadeFactory implements Factory<ISystemCloudFacade> {
  private final CloudFacadeModule module;
  private final Provider<SystemCloudFacadeImpl> facadeProvider;

  public CloudFacadeModule_ProvideSystemCloudFacadeFactory(CloudFacadeModule module, Provider<SystemCloudFacadeImpl> facadeProvider) {
    this.module = module;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public ISystemCloudFacade get() {
    return provideInstance(module, facadeProvider);
  }

  public static ISystemCloudFacade provideInstance(CloudFacadeModule module, Provider<SystemCloudFacadeImpl> facadeProvider) {
    // The concrete facade is requested first, so any failure while building it surfaces before the
    // module method runs.
    return proxyProvideSystemCloudFacade(module, facadeProvider.get());
  }

  public static CloudFacadeModule_ProvideSystemCloudFacadeFactory create(CloudFacadeModule module, Provider<SystemCloudFacadeImpl> facadeProvider) {
    return new CloudFacadeModule_ProvideSystemCloudFacadeFactory(module, facadeProvider);
  }

  public static ISystemCloudFacade proxyProvideSystemCloudFacade(CloudFacadeModule instance, SystemCloudFacadeImpl facade) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSystemCloudFacade(facade), "Cannot return null from a non-@Nullable @Provides method");
  }
}
