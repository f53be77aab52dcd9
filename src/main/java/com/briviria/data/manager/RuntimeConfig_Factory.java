/*
 * Supplies RuntimeConfig objects; every get() or newRuntimeConfig() call constructs a new one,
 * while create() returns the single field-free factory held in INSTANCE.
 */
package com.briviria.data.manager;

import dagger.internal.Factory;

public final class RuntimeConfig_Factory implements Factory<RuntimeConfig> {
  private static final RuntimeConfig_Factory INSTANCE = new RuntimeConfig_Factory();

  @Override
  public RuntimeConfig get() {
    return provideInstance();
  }

  public static RuntimeConfig provideInstance() {
    return new RuntimeConfig();
  }

  public static RuntimeConfig_Factory create() {
    return INSTANCE;
  }

  public static RuntimeConfig newRuntimeConfig() {
    return new RuntimeConfig();
  }
}
