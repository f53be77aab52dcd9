/*
 * Supplies the NewLikesProfilesUserBriviriaDatabase binding as a Dagger Factory. get() hands the
 * stored module and Context provider to provideInstance, which resolves the Context and passes it
 * to proxyProvideNewLikesProfilesUserDatabase, which calls the module and rejects a null result.
 * The class keeps no database instance, so every get() call runs the module method again.
 */
package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.NewLikesProfilesUserBriviriaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideNewLikesProfilesUserDatabaseFactory implements Factory<NewLikesProfilesUserBriviriaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_ProvideNewLikesProfilesUserDatabaseFactory(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NewLikesProfilesUserBriviriaDatabase get() {
    return provideInstance(module, applicationContextProvider);
  }

  /**
   * The Context is resolved here at call time, not in the constructor, so a failing Context
   * provider only throws once get() is invoked.
   */
  public static NewLikesProfilesUserBriviriaDatabase provideInstance(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    return proxyProvideNewLikesProfilesUserDatabase(module, applicationContextProvider.get());
  }

  public static DatabaseModule_ProvideNewLikesProfilesUserDatabaseFactory create(
      DatabaseModule module, Provider<Context> applicationContextProvider) {
    return new DatabaseModule_ProvideNewLikesProfilesUserDatabaseFactory(module, applicationContextProvider);
  }

  public static NewLikesProfilesUserBriviriaDatabase proxyProvideNewLikesProfilesUserDatabase(
      DatabaseModule instance, Context applicationContext) {
    // A null from the module becomes a NullPointerException carrying this message, so null never
    // reaches the code being injected.
    return Preconditions.checkNotNull(instance.provideNewLikesProfilesUserDatabase(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
