/*
 * Creates a UserDao on request. get() hands the stored module and database provider to
 * provideInstance, which resolves the UserBriviriaDatabase and passes it to proxyProvideUserDao,
 * where the module's provideUserDao builds the DAO and a null return is rejected with
 * NullPointerException.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.UserBriviriaDatabase;
import com.briviria.data.local.database.dao.user.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * UserDao, UserImageDao, ImageRequestDao and MessageDao all take their database from a
 * UserBriviriaDatabase provider. Whether they share one database instance depends on that provider.
 */
public final class DaoModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DaoModule module;

  private final Provider<UserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideUserDaoFactory(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static UserDao provideInstance(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    return proxyProvideUserDao(module, databaseProvider.get());
  }

  /**
   * Does the same as the constructor: it stores the module and the provider, so neither the
   * provider nor the module is called until get().
   */
  public static DaoModule_ProvideUserDaoFactory create(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideUserDaoFactory(module, databaseProvider);
  }

  public static UserDao proxyProvideUserDao(DaoModule instance, UserBriviriaDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideUserDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
