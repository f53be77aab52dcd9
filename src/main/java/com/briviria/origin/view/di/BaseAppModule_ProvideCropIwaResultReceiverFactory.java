/*
 * Supplies an IImagePreviewReceiver to the Dagger graph by calling
 * BaseAppModule.provideCropIwaResultReceiver with the application context. get() goes through
 * provideInstance, which resolves the context from its provider, and then through the proxy
 * method, which rejects a null result.
 */
package com.briviria.origin.view.di;

import android.content.Context;

import com.briviria.base.IImagePreviewReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideCropIwaResultReceiverFactory implements Factory<IImagePreviewReceiver> {
  private final BaseAppModule module;

  private final Provider<Context> applicationContextProvider;

  public BaseAppModule_ProvideCropIwaResultReceiverFactory(BaseAppModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public IImagePreviewReceiver get() {
    return provideInstance(module, applicationContextProvider);
  }

  public static IImagePreviewReceiver provideInstance(BaseAppModule module,
      Provider<Context> applicationContextProvider) {
    // The context is fetched from its provider on every call, so each request builds its receiver
    // from whatever the provider returns at that moment.
    return proxyProvideCropIwaResultReceiver(module, applicationContextProvider.get());
  }

  public static BaseAppModule_ProvideCropIwaResultReceiverFactory create(BaseAppModule module,
      Provider<Context> applicationContextProvider) {
    return new BaseAppModule_ProvideCropIwaResultReceiverFactory(module, applicationContextProvider);
  }

  public static IImagePreviewReceiver proxyProvideCropIwaResultReceiver(BaseAppModule instance,
      Context applicationContext) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get() never hands null to the class that asked for it.
    return Preconditions.checkNotNull(instance.provideCropIwaResultReceiver(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
