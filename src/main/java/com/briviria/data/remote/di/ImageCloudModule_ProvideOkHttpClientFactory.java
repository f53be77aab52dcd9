/*
 * Builds the OkHttpClient bound for the image module: get() resolves an Interceptor from
 * responseInterceptorProvider and passes it to the module's provideOkHttpClient. The module
 * decides how that interceptor is attached. The static helpers run the same two steps for callers
 * that already hold the module and provider.
 */
package com.briviria.data.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ImageCloudModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ImageCloudModule module;

  private final Provider<Interceptor> responseInterceptorProvider;

  public ImageCloudModule_ProvideOkHttpClientFactory(
      ImageCloudModule module, Provider<Interceptor> responseInterceptorProvider) {
    this.module = module;
    this.responseInterceptorProvider = responseInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, responseInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      ImageCloudModule module, Provider<Interceptor> responseInterceptorProvider) {
    // The interceptor is resolved before the module method runs, so a failure inside that provider
    // surfaces here and no client is built.
    return proxyProvideOkHttpClient(module, responseInterceptorProvider.get());
  }

  public static ImageCloudModule_ProvideOkHttpClientFactory create(
      ImageCloudModule module, Provider<Interceptor> responseInterceptorProvider) {
    return new ImageCloudModule_ProvideOkHttpClientFactory(module, responseInterceptorProvider);
  }

  /** Proxies {@link ImageCloudModule#provideOkHttpClient(Interceptor)}. */
  public static OkHttpClient proxyProvideOkHttpClient(
      ImageCloudModule instance, Interceptor responseInterceptor) {
    // Any null client from provideOkHttpClient becomes a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(responseInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
