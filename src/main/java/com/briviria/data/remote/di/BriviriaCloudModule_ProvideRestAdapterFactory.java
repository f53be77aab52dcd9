/*
 * Produces BriviriaRestAdapter by handing a Retrofit.Builder from its provider to the module's
 * provideRestAdapter and returning the result. create() only stores the module and provider.
 * Nothing is resolved until get() or provideInstance runs, and each of those runs fetches a
 * builder again.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.api.BriviriaRestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BriviriaCloudModule_ProvideRestAdapterFactory
    implements Factory<BriviriaRestAdapter> {
  private final BriviriaCloudModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public BriviriaCloudModule_ProvideRestAdapterFactory(
      BriviriaCloudModule module, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BriviriaRestAdapter get() {
    return provideInstance(module, retrofitProvider);
  }

  public static BriviriaRestAdapter provideInstance(
      BriviriaCloudModule module, Provider<Retrofit.Builder> retrofitProvider) {
    // What the adapter ends up configured with depends entirely on the builder this provider
    // returns and on what provideRestAdapter does with it.
    return proxyProvideRestAdapter(module, retrofitProvider.get());
  }

  public static BriviriaCloudModule_ProvideRestAdapterFactory create(
      BriviriaCloudModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new BriviriaCloudModule_ProvideRestAdapterFactory(module, retrofitProvider);
  }

  /** Proxies {@link BriviriaCloudModule#provideRestAdapter(Retrofit.Builder)}. */
  public static BriviriaRestAdapter proxyProvideRestAdapter(
      BriviriaCloudModule instance, Retrofit.Builder retrofit) {
    // Rejects a null adapter by throwing NullPointerException with this message, so injection
    // fails where the value is built rather than where it is later used.
    return Preconditions.checkNotNull(
        instance.provideRestAdapter(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
