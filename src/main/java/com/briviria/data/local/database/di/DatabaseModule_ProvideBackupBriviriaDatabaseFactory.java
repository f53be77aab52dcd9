package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.BackupBriviriaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds BackupBriviriaDatabase from the application Context alone. Unlike the BriviriaDatabase
 * factory, it takes no migration objects.
 */
public final class DatabaseModule_ProvideBackupBriviriaDatabaseFactory
    implements Factory<BackupBriviriaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_ProvideBackupBriviriaDatabaseFactory(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BackupBriviriaDatabase get() {
    return provideInstance(module, applicationContextProvider);
  }

  public static BackupBriviriaDatabase provideInstance(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    // Nothing is cached. Every get() fetches the Context and runs provideBackupBriviriaDatabase
    // again.
    return proxyProvideBackupBriviriaDatabase(module, applicationContextProvider.get());
  }

  public static DatabaseModule_ProvideBackupBriviriaDatabaseFactory create(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    return new DatabaseModule_ProvideBackupBriviriaDatabaseFactory(module, applicationContextProvider);
  }

  public static BackupBriviriaDatabase proxyProvideBackupBriviriaDatabase(
      DatabaseModule instance,
      Context applicationContext) {
    // If provideBackupBriviriaDatabase returns null, this throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideBackupBriviriaDatabase(applicationContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
