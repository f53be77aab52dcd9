/*
 * Supplies IFiltersSource by delegating to ApplicationModule.provideFiltersSource on every get.
 * The call passes through provideInstance and then the proxy, and this class adds no caching.
 */
package com.briviria.origin.dating.app.di;

import com.briviria.domain.memory.IFiltersSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFiltersSourceFactory implements Factory<IFiltersSource> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFiltersSourceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IFiltersSource get() {
    return provideInstance(module);
  }

  public static IFiltersSource provideInstance(ApplicationModule module) {
    return proxyProvideFiltersSource(module);
  }

  public static ApplicationModule_ProvideFiltersSourceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFiltersSourceFactory(module);
  }

  public static IFiltersSource proxyProvideFiltersSource(ApplicationModule instance) {
    // A null return from the module method throws NullPointerException with this message, so a
    // null value never reaches dependents.
    return Preconditions.checkNotNull(instance.provideFiltersSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
