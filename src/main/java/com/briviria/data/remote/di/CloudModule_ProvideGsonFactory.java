/*
 * Gives CloudModule's Gson to Dagger; every path, get, provideInstance and create's factory, ends
 * in proxyProvideGson.
 */
package com.briviria.data.remote.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() calls provideGson again. DoubleCheck around this factory keeps one Gson per component.
 */
public final class CloudModule_ProvideGsonFactory implements Factory<Gson> {
  private final CloudModule module;

  public CloudModule_ProvideGsonFactory(CloudModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(CloudModule module) {
    return proxyProvideGson(module);
  }

  public static CloudModule_ProvideGsonFactory create(CloudModule module) {
    return new CloudModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(CloudModule instance) {
    // checkNotNull throws NullPointerException with this message if provideGson returns null.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
