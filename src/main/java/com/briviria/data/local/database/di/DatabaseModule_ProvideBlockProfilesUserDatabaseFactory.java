/*
 * Creates a BlockProfilesUserBriviriaDatabase per get(). provideInstance resolves the application
 * Context from its provider and passes it to proxyProvideBlockProfilesUserDatabase, which calls
 * the module's provideBlockProfilesUserDatabase and throws NullPointerException with the fixed
 * message if that returns null. The factory stores only the module and the Context provider.
 */
package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.BlockProfilesUserBriviriaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds BlockProfilesUserBriviriaDatabase from the application Context only. The factory and
 * module method say "UserDatabase", while the bound type is BlockProfilesUserBriviriaDatabase.
 */
public final class DatabaseModule_ProvideBlockProfilesUserDatabaseFactory
    implements Factory<BlockProfilesUserBriviriaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_ProvideBlockProfilesUserDatabaseFactory(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BlockProfilesUserBriviriaDatabase get() {
    return provideInstance(module, applicationContextProvider);
  }

  public static BlockProfilesUserBriviriaDatabase provideInstance(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    // The Context is fetched before the module runs, so a provider failure means
    // provideBlockProfilesUserDatabase is never reached. Nothing is cached, so every call builds
    // the database again.
    return proxyProvideBlockProfilesUserDatabase(module, applicationContextProvider.get());
  }

  public static DatabaseModule_ProvideBlockProfilesUserDatabaseFactory create(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    return new DatabaseModule_ProvideBlockProfilesUserDatabaseFactory(module, applicationContextProvider);
  }

  /**
   * Static, so a caller holding a module and a Context can build the database without creating the
   * factory.
   */
  public static BlockProfilesUserBriviriaDatabase proxyProvideBlockProfilesUserDatabase(
      DatabaseModule instance,
      Context applicationContext) {
    return Preconditions.checkNotNull(
        instance.provideBlockProfilesUserDatabase(applicationContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
