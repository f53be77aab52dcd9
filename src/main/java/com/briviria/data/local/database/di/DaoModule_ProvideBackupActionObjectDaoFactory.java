/*
 * Provides an ActionObjectDao built by DaoModule.provideBackupActionObjectDao from a
 * BackupBriviriaDatabase, which get() fetches from databaseProvider each time it is called.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.BackupBriviriaDatabase;
import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Same DAO type as DaoModule_ProvideActionObjectDaoFactory, but over BackupBriviriaDatabase.
 * Changing the provider type would point this DAO at a different database without any compile
 * error.
 */
public final class DaoModule_ProvideBackupActionObjectDaoFactory implements Factory<ActionObjectDao> {
  private final DaoModule module;

  private final Provider<BackupBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideBackupActionObjectDaoFactory(DaoModule module,
      Provider<BackupBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ActionObjectDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * Exposed as static so the DAO can be resolved from a module and provider without constructing
   * the factory; get() delegates here with its fields.
   */
  public static ActionObjectDao provideInstance(DaoModule module,
      Provider<BackupBriviriaDatabase> databaseProvider) {
    return proxyProvideBackupActionObjectDao(module, databaseProvider.get());
  }

  /**
   * Each call builds a new factory holding the arguments as passed.
   */
  public static DaoModule_ProvideBackupActionObjectDaoFactory create(DaoModule module,
      Provider<BackupBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideBackupActionObjectDaoFactory(module, databaseProvider);
  }

  public static ActionObjectDao proxyProvideBackupActionObjectDao(DaoModule instance,
      BackupBriviriaDatabase database) {
    // checkNotNull raises NullPointerException with the given message if
    // provideBackupActionObjectDao returns null, so a null result fails at resolution rather than
    // at first use.
    return Preconditions.checkNotNull(instance.provideBackupActionObjectDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
