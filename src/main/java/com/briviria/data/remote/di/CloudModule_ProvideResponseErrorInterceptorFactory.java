/*
 * Wraps CloudModule.provideResponseErrorInterceptor as a factory. It pulls a
 * ResponseErrorInterceptor from its provider, lets the module turn it into the general Interceptor
 * binding and rejects a null result.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.network.ResponseErrorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class CloudModule_ProvideResponseErrorInterceptorFactory implements Factory<Interceptor> {
  private final CloudModule module;
  /**
   * In DaggerCloudComponent this provider is a SingleCheck over ResponseErrorInterceptor_Factory,
   * so after the first call the same concrete interceptor is passed each time.
   */
  private final Provider<ResponseErrorInterceptor> interceptorProvider;

  public CloudModule_ProvideResponseErrorInterceptorFactory(CloudModule module, Provider<ResponseErrorInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module, interceptorProvider);
  }

  public static Interceptor provideInstance(CloudModule module, Provider<ResponseErrorInterceptor> interceptorProvider) {
    return proxyProvideResponseErrorInterceptor(module, interceptorProvider.get());
  }

  public static CloudModule_ProvideResponseErrorInterceptorFactory create(CloudModule module, Provider<ResponseErrorInterceptor> interceptorProvider) {
    return new CloudModule_ProvideResponseErrorInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor proxyProvideResponseErrorInterceptor(CloudModule instance, ResponseErrorInterceptor interceptor) {
    // A null return from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResponseErrorInterceptor(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
