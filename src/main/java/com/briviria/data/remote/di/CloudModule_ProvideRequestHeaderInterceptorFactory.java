/*
 * Exposes CloudModule.provideRequestHeaderInterceptor as an Interceptor factory. The module method
 * takes no arguments, so the factory holds only the module.
 */
package com.briviria.data.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class CloudModule_ProvideRequestHeaderInterceptorFactory implements Factory<Interceptor> {
  private final CloudModule module;

  public CloudModule_ProvideRequestHeaderInterceptorFactory(CloudModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module);
  }

  public static Interceptor provideInstance(CloudModule module) {
    return proxyProvideRequestHeaderInterceptor(module);
  }

  public static CloudModule_ProvideRequestHeaderInterceptorFactory create(CloudModule module) {
    return new CloudModule_ProvideRequestHeaderInterceptorFactory(module);
  }

  public static Interceptor proxyProvideRequestHeaderInterceptor(CloudModule instance) {
    // Each call invokes the module method again and throws NullPointerException if it returns
    // null.
    return Preconditions.checkNotNull(instance.provideRequestHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
