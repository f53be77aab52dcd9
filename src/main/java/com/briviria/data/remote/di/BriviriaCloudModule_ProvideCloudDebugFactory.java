/*
 * Supplies the ICloudDebug binding: get() asks the CloudDebug provider for an instance and passes
 * it to the module's provideCloudDebug, whose result is what the graph receives. The static
 * methods repeat this path without needing a factory instance, so callers holding a module and
 * provider can resolve the value directly.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.debug.CloudDebug;
import com.briviria.debug.ICloudDebug;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriviriaCloudModule_ProvideCloudDebugFactory
    implements Factory<ICloudDebug> {
  private final BriviriaCloudModule module;

  private final Provider<CloudDebug> cloudDebugProvider;

  public BriviriaCloudModule_ProvideCloudDebugFactory(
      BriviriaCloudModule module, Provider<CloudDebug> cloudDebugProvider) {
    this.module = module;
    this.cloudDebugProvider = cloudDebugProvider;
  }

  @Override
  public ICloudDebug get() {
    return provideInstance(module, cloudDebugProvider);
  }

  public static ICloudDebug provideInstance(
      BriviriaCloudModule module, Provider<CloudDebug> cloudDebugProvider) {
    // The provider is queried on every call, so whether each caller gets the same CloudDebug
    // depends only on how that provider is scoped.
    return proxyProvideCloudDebug(module, cloudDebugProvider.get());
  }

  public static BriviriaCloudModule_ProvideCloudDebugFactory create(
      BriviriaCloudModule module, Provider<CloudDebug> cloudDebugProvider) {
    return new BriviriaCloudModule_ProvideCloudDebugFactory(module, cloudDebugProvider);
  }

  /** Proxies {@link BriviriaCloudModule#provideCloudDebug(CloudDebug)}. */
  public static ICloudDebug proxyProvideCloudDebug(
      BriviriaCloudModule instance, CloudDebug cloudDebug) {
    // A null from provideCloudDebug triggers a NullPointerException with this message instead of
    // letting null reach any injection site.
    return Preconditions.checkNotNull(
        instance.provideCloudDebug(cloudDebug),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
