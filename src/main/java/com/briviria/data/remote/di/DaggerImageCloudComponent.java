/*
 * Assembles the OkHttpClient used for image loading from three chained providers: an
 * ImageHttpRequestInterceptor, the Interceptor that ImageCloudModule builds from it, and the
 * client the module builds from that interceptor. The client is created on the first
 * networkClientForImageLoader() call and then cached by DoubleCheck.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.network.ImageHttpRequestInterceptor;
import com.briviria.data.remote.network.ImageHttpRequestInterceptor_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DaggerImageCloudComponent implements ImageCloudComponent {
  private Provider<ImageHttpRequestInterceptor> imageHttpRequestInterceptorProvider;
  private Provider<Interceptor> provideImageResponseErrorInterceptorProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private DaggerImageCloudComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for callers that need no custom module; it is equivalent to builder().build().
   */
  public static ImageCloudComponent create() {
    return new Builder().build();
  }

  private void initialize(final Builder builder) {
    // Providers are assigned in dependency order, because each create() call receives the provider
    // assigned just above it.
    this.imageHttpRequestInterceptorProvider = SingleCheck.provider(ImageHttpRequestInterceptor_Factory.create());
    this.provideImageResponseErrorInterceptorProvider = SingleCheck.provider(ImageCloudModule_ProvideImageResponseErrorInterceptorFactory.create(builder.imageCloudModule, imageHttpRequestInterceptorProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(ImageCloudModule_ProvideOkHttpClientFactory.create(builder.imageCloudModule, provideImageResponseErrorInterceptorProvider));
  }

  @Override
  public OkHttpClient networkClientForImageLoader() {
    return provideOkHttpClientProvider.get();
  }

  public static final class Builder {
    private ImageCloudModule imageCloudModule;

    private Builder() {}

    public ImageCloudComponent build() {
      // Unlike DaggerCloudComponent, this builder requires no module, and a missing
      // ImageCloudModule is replaced by a new default one.
      if (imageCloudModule == null) {
        this.imageCloudModule = new ImageCloudModule();
      }
      return new DaggerImageCloudComponent(this);
    }

    public Builder imageCloudModule(ImageCloudModule imageCloudModule) {
      this.imageCloudModule = Preconditions.checkNotNull(imageCloudModule);
      return this;
    }
  }
}
