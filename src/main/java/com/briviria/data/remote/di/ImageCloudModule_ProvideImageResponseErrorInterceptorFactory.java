/*
 * Supplies the image Interceptor binding. It takes an ImageHttpRequestInterceptor from its
 * provider, passes it to ImageCloudModule.provideImageResponseErrorInterceptor and rejects a null
 * result. The input is the concrete request interceptor, while the output is typed only as
 * Interceptor.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.network.ImageHttpRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ImageCloudModule_ProvideImageResponseErrorInterceptorFactory implements Factory<Interceptor> {
  private final ImageCloudModule module;
  /**
   * In DaggerImageCloudComponent this is a SingleCheck provider, so after the first call the same
   * interceptor object is passed each time.
   */
  private final Provider<ImageHttpRequestInterceptor> interceptorProvider;

  public ImageCloudModule_ProvideImageResponseErrorInterceptorFactory(ImageCloudModule module, Provider<ImageHttpRequestInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module, interceptorProvider);
  }

  public static Interceptor provideInstance(ImageCloudModule module, Provider<ImageHttpRequestInterceptor> interceptorProvider) {
    return proxyProvideImageResponseErrorInterceptor(module, interceptorProvider.get());
  }

  public static ImageCloudModule_ProvideImageResponseErrorInterceptorFactory create(ImageCloudModule module, Provider<ImageHttpRequestInterceptor> interceptorProvider) {
    return new ImageCloudModule_ProvideImageResponseErrorInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor proxyProvideImageResponseErrorInterceptor(ImageCloudModule instance, ImageHttpRequestInterceptor interceptor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideImageResponseErrorInterceptor(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
