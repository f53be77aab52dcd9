/*
 * Supplies the NewMatchesProfilesUserBriviriaDatabase binding by calling
 * DatabaseModule.provideNewMatchesProfilesUserDatabase with the application Context. Control runs
 * from get() to provideInstance, which resolves the Context, and then to the proxy method, which
 * performs the call and the null check. Nothing is stored between calls, so any reuse of one
 * database instance has to come from the module or from outside this class.
 */
package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.NewMatchesProfilesUserBriviriaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideNewMatchesProfilesUserDatabaseFactory implements Factory<NewMatchesProfilesUserBriviriaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_ProvideNewMatchesProfilesUserDatabaseFactory(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NewMatchesProfilesUserBriviriaDatabase get() {
    return provideInstance(module, applicationContextProvider);
  }

  public static NewMatchesProfilesUserBriviriaDatabase provideInstance(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    // The Context provider is queried on every call rather than once, so each database request
    // sees whatever Context the provider returns at that moment.
    return proxyProvideNewMatchesProfilesUserDatabase(module, applicationContextProvider.get());
  }

  public static DatabaseModule_ProvideNewMatchesProfilesUserDatabaseFactory create(
      DatabaseModule module, Provider<Context> applicationContextProvider) {
    return new DatabaseModule_ProvideNewMatchesProfilesUserDatabaseFactory(module, applicationContextProvider);
  }

  public static NewMatchesProfilesUserBriviriaDatabase proxyProvideNewMatchesProfilesUserDatabase(
      DatabaseModule instance, Context applicationContext) {
    // If the module returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideNewMatchesProfilesUserDatabase(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
