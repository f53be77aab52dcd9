/*
 * Hands Dagger the HTTP logging interceptor: get() and every static helper end in the module's
 * provideHttpLoggingInterceptor, with a null check on its result.
 */
package com.briviria.data.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

/**
 * Each get() calls provideHttpLoggingInterceptor again. Under SingleCheck the first result is
 * cached.
 */
public final class CloudModule_ProvideHttpLoggingInterceptorFactory implements Factory<Interceptor> {
  /**
   * The module instance whose provide method is called; it carries the base URL, but this method
   * does not use it.
   */
  private final CloudModule module;

  public CloudModule_ProvideHttpLoggingInterceptorFactory(CloudModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module);
  }

  public static Interceptor provideInstance(CloudModule module) {
    return proxyProvideHttpLoggingInterceptor(module);
  }

  /**
   * Only wraps the module; no interceptor is built until get() is called.
   */
  public static CloudModule_ProvideHttpLoggingInterceptorFactory create(CloudModule module) {
    return new CloudModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  /**
   * A null result from the module throws NullPointerException here.
   */
  public static Interceptor proxyProvideHttpLoggingInterceptor(CloudModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
