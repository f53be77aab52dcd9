/*
 * Wires the cloud object graph and exposes one entry point, cloud(), which returns the
 * IBriviriaCloudFacade. The builder collects three modules: CloudModule is required and the other
 * two get defaults. The constructor runs initialize() once to chain the providers. Gson and the
 * interceptors feed the OkHttpClient, which together with Gson feeds the Retrofit.Builder, then
 * the rest adapter, the debug helper, BriviriaCloud, its facade implementation and finally the
 * public facade. initialize() creates no objects; they are built on the first cloud() call and
 * then cached by the DoubleCheck or SingleCheck wrappers.
 */
package com.briviria.data.remote.di;

import com.google.gson.Gson;
import com.briviria.data.remote.api.BriviriaCloud;
import com.briviria.data.remote.api.BriviriaCloud_Factory;
import com.briviria.data.remote.api.BriviriaRestAdapter;
import com.briviria.data.remote.debug.CloudDebug;
import com.briviria.data.remote.debug.CloudDebug_Factory;
import com.briviria.data.remote.facade.BriviriaCloudFacadeImpl;
import com.briviria.data.remote.facade.BriviriaCloudFacadeImpl_Factory;
import com.briviria.data.remote.network.ResponseErrorInterceptor;
import com.briviria.data.remote.network.ResponseErrorInterceptor_Factory;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.debug.ICloudDebug;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerCloudComponent implements CloudComponent {
  /**
   * Each field is assigned once in initialize() and only read afterwards. A field must be assigned
   * before any later factory that takes it as an argument.
   */
  private Provider<Gson> provideGsonProvider;
  private Provider<Interceptor> provideRequestHeaderInterceptorProvider;
  private Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider;
  private Provider<Interceptor> provideResponseErrorInterceptorProvider;
  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<Retrofit.Builder> provideRetrofitProvider;
  private Provider<BriviriaRestAdapter> provideRestAdapterProvider;
  private Provider<CloudDebug> cloudDebugProvider;
  private Provider<ICloudDebug> provideCloudDebugProvider;
  private Provider<BriviriaCloud> briviriaCloudProvider;
  private Provider<BriviriaCloudFacadeImpl> briviriaCloudFacadeImplProvider;
  private Provider<IBriviriaCloudFacade> provideBriviriaCloudFacadeProvider;

  private DaggerCloudComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create() call receives the provider field itself, so every provider
   * passed in must already be assigned above; otherwise the factory would hold null and fail on
   * first use.
   */
  private void initialize(final Builder builder) {
    this.provideGsonProvider = DoubleCheck.provider(CloudModule_ProvideGsonFactory.create(builder.cloudModule));
    // SingleCheck caches its first value without locking. These three interceptors are only read
    // while building the DoubleCheck-guarded OkHttpClient, which locks during that first build.
    this.provideRequestHeaderInterceptorProvider = SingleCheck.provider(CloudModule_ProvideRequestHeaderInterceptorFactory.create(builder.cloudModule));
    // The concrete ResponseErrorInterceptor gets its own provider so that the module method on the
    // next line can receive it as an argument.
    this.responseErrorInterceptorProvider = SingleCheck.provider(ResponseErrorInterceptor_Factory.create());
    this.provideResponseErrorInterceptorProvider = SingleCheck.provider(CloudModule_ProvideResponseErrorInterceptorFactory.create(builder.cloudModule, responseErrorInterceptorProvider));
    this.provideHttpLoggingInterceptorProvider = SingleCheck.provider(CloudModule_ProvideHttpLoggingInterceptorFactory.create(builder.cloudModule));
    this.provideOkHttpClientProvider = DoubleCheck.provider(CloudModule_ProvideOkHttpClientFactory.create(builder.cloudModule, provideRequestHeaderInterceptorProvider, provideResponseErrorInterceptorProvider, provideHttpLoggingInterceptorProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(CloudModule_ProvideRetrofitFactory.create(builder.cloudModule, provideGsonProvider, provideOkHttpClientProvider));
    // BriviriaCloudModule produces the rest adapter from the shared Retrofit.Builder provider.
    this.provideRestAdapterProvider = DoubleCheck.provider(BriviriaCloudModule_ProvideRestAdapterFactory.create(builder.briviriaCloudModule, provideRetrofitProvider));
    this.cloudDebugProvider = DoubleCheck.provider(CloudDebug_Factory.create());
    // CloudDebug is cached first and then exposed as ICloudDebug through the module.
    this.provideCloudDebugProvider = DoubleCheck.provider(BriviriaCloudModule_ProvideCloudDebugFactory.create(builder.briviriaCloudModule, cloudDebugProvider));
    this.briviriaCloudProvider = DoubleCheck.provider(BriviriaCloud_Factory.create(provideRestAdapterProvider, provideCloudDebugProvider));
    this.briviriaCloudFacadeImplProvider = DoubleCheck.provider(BriviriaCloudFacadeImpl_Factory.create(briviriaCloudProvider));
    this.provideBriviriaCloudFacadeProvider = DoubleCheck.provider(CloudFacadeModule_ProvideBriviriaCloudFacadeFactory.create(builder.cloudFacadeModule, briviriaCloudFacadeImplProvider));
  }

  @Override
  public IBriviriaCloudFacade cloud() {
    // The first call triggers the whole provider chain, and later calls return the cached facade.
    return provideBriviriaCloudFacadeProvider.get();
  }

  public static final class Builder {
    private BriviriaCloudModule briviriaCloudModule;
    private CloudModule cloudModule;
    private CloudFacadeModule cloudFacadeModule;

    private Builder() {}

    /**
     * Only CloudModule has no default, so building without it throws IllegalStateException naming
     * that class. The other two modules are created with their no-argument constructors when they
     * are unset.
     */
    public CloudComponent build() {
      if (cloudModule == null) {
        throw new IllegalStateException(CloudModule.class.getCanonicalName() + " must be set");
      }
      if (briviriaCloudModule == null) {
        this.briviriaCloudModule = new BriviriaCloudModule();
      }
      if (cloudFacadeModule == null) {
        this.cloudFacadeModule = new CloudFacadeModule();
      }
      return new DaggerCloudComponent(this);
    }

    public Builder briviriaCloudModule(BriviriaCloudModule briviriaCloudModule) {
      // Each setter rejects null immediately, and a later call replaces an earlier module.
      this.briviriaCloudModule = Preconditions.checkNotNull(briviriaCloudModule);
      return this;
    }

    public Builder cloudModule(CloudModule cloudModule) {
      this.cloudModule = Preconditions.checkNotNull(cloudModule);
      return this;
    }

    public Builder cloudFacadeModule(CloudFacadeModule cloudFacadeModule) {
      this.cloudFacadeModule = Preconditions.checkNotNull(cloudFacadeModule);
      return this;
    }

    /**
     * @deprecated This module is not used by this component; the method only checks its argument.
     */
    @Deprecated
    public Builder systemCloudModule(SystemCloudModule systemCloudModule) {
      Preconditions.checkNotNull(systemCloudModule);
      return this;
    }
  }
}
