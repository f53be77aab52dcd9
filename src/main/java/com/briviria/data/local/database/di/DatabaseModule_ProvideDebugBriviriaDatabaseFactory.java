package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.DebugBriviriaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DebugBriviriaDatabase from the application Context alone. No migration objects are passed,
 * unlike the BriviriaDatabase factory.
 */
public final class DatabaseModule_ProvideDebugBriviriaDatabaseFactory
    implements Factory<DebugBriviriaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_ProvideDebugBriviriaDatabaseFactory(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DebugBriviriaDatabase get() {
    return provideInstance(module, applicationContextProvider);
  }

  public static DebugBriviriaDatabase provideInstance(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    // The Context is resolved and provideDebugBriviriaDatabase is called on every get(). This
    // factory keeps no instance between calls.
    return proxyProvideDebugBriviriaDatabase(module, applicationContextProvider.get());
  }

  public static DatabaseModule_ProvideDebugBriviriaDatabaseFactory create(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    return new DatabaseModule_ProvideDebugBriviriaDatabaseFactory(module, applicationContextProvider);
  }

  public static DebugBriviriaDatabase proxyProvideDebugBriviriaDatabase(
      DatabaseModule instance,
      Context applicationContext) {
    // A null from provideDebugBriviriaDatabase fails here with NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideDebugBriviriaDatabase(applicationContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
