/*
 * Produces the OkHttpClient binding by collecting three interceptors (request header, response
 * error and logging) from separate providers and passing them to CloudModule.provideOkHttpClient.
 * The factory stores the module and providers when it is created and asks each provider for a
 * value on every get(). Whether interceptors are shared therefore depends on how the component
 * wraps those providers. A null client from the module is rejected.
 */
package com.briviria.data.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class CloudModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CloudModule module;
  /**
   * All three interceptor providers have the same Interceptor type, and only their position in the
   * constructor tells them apart. Swapping two arguments still compiles but sends interceptors to
   * the wrong parameters.
   */
  private final Provider<Interceptor> requestInterceptorProvider;
  private final Provider<Interceptor> responseInterceptorProvider;
  private final Provider<Interceptor> logInterceptorProvider;

  public CloudModule_ProvideOkHttpClientFactory(CloudModule module,
      Provider<Interceptor> requestInterceptorProvider,
      Provider<Interceptor> responseInterceptorProvider,
      Provider<Interceptor> logInterceptorProvider) {
    this.module = module;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.responseInterceptorProvider = responseInterceptorProvider;
    this.logInterceptorProvider = logInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, requestInterceptorProvider, responseInterceptorProvider, logInterceptorProvider);
  }

  public static OkHttpClient provideInstance(CloudModule module,
      Provider<Interceptor> requestInterceptorProvider,
      Provider<Interceptor> responseInterceptorProvider,
      Provider<Interceptor> logInterceptorProvider) {
    // Providers are called left to right (request, response, then logging), matching the parameter
    // order of provideOkHttpClient.
    return proxyProvideOkHttpClient(module, requestInterceptorProvider.get(), responseInterceptorProvider.get(), logInterceptorProvider.get());
  }

  public static CloudModule_ProvideOkHttpClientFactory create(CloudModule module,
      Provider<Interceptor> requestInterceptorProvider,
      Provider<Interceptor> responseInterceptorProvider,
      Provider<Interceptor> logInterceptorProvider) {
    return new CloudModule_ProvideOkHttpClientFactory(module, requestInterceptorProvider, responseInterceptorProvider, logInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(CloudModule instance,
      Interceptor requestInterceptor,
      Interceptor responseInterceptor,
      Interceptor logInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(requestInterceptor, responseInterceptor, logInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
