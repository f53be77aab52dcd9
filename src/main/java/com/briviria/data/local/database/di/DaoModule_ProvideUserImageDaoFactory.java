/*
 * Builds a UserImageDao each time get() runs. provideInstance resolves the UserBriviriaDatabase
 * from its provider, then proxyProvideUserImageDao asks the module's provideUserImageDao for the
 * DAO and throws NullPointerException on a null result. The factory holds only the module and the
 * provider, never a DAO.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.UserBriviriaDatabase;
import com.briviria.data.local.database.dao.image.UserImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserImageDao from UserBriviriaDatabase, the same database type the user, image-request
 * and message DAOs are built from.
 */
public final class DaoModule_ProvideUserImageDaoFactory implements Factory<UserImageDao> {
  private final DaoModule module;

  private final Provider<UserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideUserImageDaoFactory(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserImageDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static UserImageDao provideInstance(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    // Two get() calls mean two provider lookups and two provideUserImageDao calls, so any reuse of
    // the DAO has to come from the provider or the module, not from here.
    return proxyProvideUserImageDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideUserImageDaoFactory create(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideUserImageDaoFactory(module, databaseProvider);
  }

  public static UserImageDao proxyProvideUserImageDao(
      DaoModule instance,
      UserBriviriaDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideUserImageDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
