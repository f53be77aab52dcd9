/*
 * Resolves the UserImageDao that DaoModule.provideBackupUserImageDao builds from
 * BackupUserBriviriaDatabase, and null-checks the module's return before handing it out.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.BackupUserBriviriaDatabase;
import com.briviria.data.local.database.dao.image.UserImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UserImageDao over BackupUserBriviriaDatabase. The database is fetched from the
 * provider on each get(), and this factory keeps no DAO of its own.
 */
public final class DaoModule_ProvideBackupUserImageDaoFactory implements Factory<UserImageDao> {
  private final DaoModule module;

  /**
   * Fixes the source to BackupUserBriviriaDatabase; binding a different database class here would
   * change which store the returned UserImageDao reads.
   */
  private final Provider<BackupUserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideBackupUserImageDaoFactory(DaoModule module,
      Provider<BackupUserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserImageDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * Takes the database from the provider first and only then calls the module method, through the
   * proxy below.
   */
  public static UserImageDao provideInstance(DaoModule module,
      Provider<BackupUserBriviriaDatabase> databaseProvider) {
    return proxyProvideBackupUserImageDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideBackupUserImageDaoFactory create(DaoModule module,
      Provider<BackupUserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideBackupUserImageDaoFactory(module, databaseProvider);
  }

  public static UserImageDao proxyProvideBackupUserImageDao(DaoModule instance,
      BackupUserBriviriaDatabase database) {
    // When the module method returns null, Preconditions.checkNotNull throws NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideBackupUserImageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
