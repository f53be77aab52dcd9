/*
 * Supplies a java.util.Random to the Dagger graph from BaseAppModule.provideRandomGenerator.
 * get(), provideInstance and the proxy method each pass the call one step down, and only the held
 * module is used.
 */
package com.briviria.origin.view.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

public final class BaseAppModule_ProvideRandomGeneratorFactory implements Factory<Random> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideRandomGeneratorFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Random get() {
    return provideInstance(module);
  }

  public static Random provideInstance(BaseAppModule module) {
    return proxyProvideRandomGenerator(module);
  }

  public static BaseAppModule_ProvideRandomGeneratorFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideRandomGeneratorFactory(module);
  }

  public static Random proxyProvideRandomGenerator(BaseAppModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching the class
    // that needs the Random.
    return Preconditions.checkNotNull(instance.provideRandomGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
