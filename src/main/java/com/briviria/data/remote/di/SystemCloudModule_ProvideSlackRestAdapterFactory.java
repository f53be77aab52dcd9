/*
 * Creates SlackRestAdapter from the system module by passing a Retrofit.Builder from
 * retrofitProvider to provideSlackRestAdapter. create() only stores its arguments. The builder is
 * first requested inside get() or provideInstance, and it is requested again on every call.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.api.SlackRestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SystemCloudModule_ProvideSlackRestAdapterFactory
    implements Factory<SlackRestAdapter> {
  private final SystemCloudModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public SystemCloudModule_ProvideSlackRestAdapterFactory(
      SystemCloudModule module, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SlackRestAdapter get() {
    return provideInstance(module, retrofitProvider);
  }

  public static SlackRestAdapter provideInstance(
      SystemCloudModule module, Provider<Retrofit.Builder> retrofitProvider) {
    // The adapter's setup is whatever provideSlackRestAdapter applies to this builder. This
    // factory adds nothing beyond the null check below.
    return proxyProvideSlackRestAdapter(module, retrofitProvider.get());
  }

  public static SystemCloudModule_ProvideSlackRestAdapterFactory create(
      SystemCloudModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new SystemCloudModule_ProvideSlackRestAdapterFactory(module, retrofitProvider);
  }

  /** Proxies {@link SystemCloudModule#provideSlackRestAdapter(Retrofit.Builder)}. */
  public static SlackRestAdapter proxyProvideSlackRestAdapter(
      SystemCloudModule instance, Retrofit.Builder retrofit) {
    // A null adapter from the module method becomes a NullPointerException with this message
    // instead of a value in the graph.
    return Preconditions.checkNotNull(
        instance.provideSlackRestAdapter(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
