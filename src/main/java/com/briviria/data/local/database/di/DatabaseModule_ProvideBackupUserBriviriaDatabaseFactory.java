/*
 * Builds a BackupUserBriviriaDatabase on request. get() passes the stored module and Context
 * provider to provideInstance, which resolves the Context and hands it to
 * proxyProvideBackupUserBriviriaDatabase, where the module's provideBackupUserBriviriaDatabase
 * builds the database.
 */
package com.briviria.data.local.database.di;

import android.content.Context;

import com.briviria.data.local.database.BackupUserBriviriaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds BackupUserBriviriaDatabase from the application Context only. No migration objects are
 * passed, unlike the BriviriaDatabase factory.
 */
public final class DatabaseModule_ProvideBackupUserBriviriaDatabaseFactory
    implements Factory<BackupUserBriviriaDatabase> {
  private final DatabaseModule module;

  /**
   * Resolved afresh on every get(), so the Context used is whatever the provider returns at that
   * moment.
   */
  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_ProvideBackupUserBriviriaDatabaseFactory(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BackupUserBriviriaDatabase get() {
    // No instance is kept here, so two get() calls run provideBackupUserBriviriaDatabase twice,
    // and any sharing has to come from whatever wraps this factory.
    return provideInstance(module, applicationContextProvider);
  }

  public static BackupUserBriviriaDatabase provideInstance(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    return proxyProvideBackupUserBriviriaDatabase(module, applicationContextProvider.get());
  }

  /**
   * Equivalent to the constructor and calls neither the provider nor the module, so creating the
   * factory does not build a database.
   */
  public static DatabaseModule_ProvideBackupUserBriviriaDatabaseFactory create(
      DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    return new DatabaseModule_ProvideBackupUserBriviriaDatabaseFactory(module, applicationContextProvider);
  }

  public static BackupUserBriviriaDatabase proxyProvideBackupUserBriviriaDatabase(
      DatabaseModule instance,
      Context applicationContext) {
    // A null from provideBackupUserBriviriaDatabase stops here with NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideBackupUserBriviriaDatabase(applicationContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
