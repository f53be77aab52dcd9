/*
 * Builds the Retrofit.Builder binding from a Gson instance and an OkHttpClient, both drawn from
 * providers, by calling CloudModule.provideRetrofit and checking the result for null. It hands out
 * a builder rather than a finished Retrofit, so whoever receives it still configures and builds
 * the final instance.
 */
package com.briviria.data.remote.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CloudModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  private final CloudModule module;
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;

  public CloudModule_ProvideRetrofitFactory(CloudModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit.Builder provideInstance(CloudModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Gson is fetched before the client. In DaggerCloudComponent both providers are wrapped in
    // DoubleCheck, so each resolves to one shared instance there.
    return proxyProvideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static CloudModule_ProvideRetrofitFactory create(CloudModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new CloudModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofit(CloudModule instance,
      Gson gson,
      OkHttpClient okHttpClient) {
    // A null builder from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
