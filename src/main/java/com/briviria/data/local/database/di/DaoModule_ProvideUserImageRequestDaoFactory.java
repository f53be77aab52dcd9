/*
 * Yields an ImageRequestDao per get(). provideInstance takes the UserBriviriaDatabase from its
 * provider and passes it to proxyProvideUserImageRequestDao, which calls the module's
 * provideUserImageRequestDao and throws NullPointerException if that returns null. Only the module
 * and the provider are stored.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.UserBriviriaDatabase;
import com.briviria.data.local.database.dao.image.ImageRequestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ImageRequestDao from UserBriviriaDatabase. The factory name says "UserImageRequest", but
 * the bound type is ImageRequestDao.
 */
public final class DaoModule_ProvideUserImageRequestDaoFactory
    implements Factory<ImageRequestDao> {
  private final DaoModule module;

  private final Provider<UserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideUserImageRequestDaoFactory(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ImageRequestDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static ImageRequestDao provideInstance(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    return proxyProvideUserImageRequestDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideUserImageRequestDaoFactory create(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideUserImageRequestDaoFactory(module, databaseProvider);
  }

  /**
   * The method names carry the UserImageRequest wording of the module method, so renaming
   * provideUserImageRequestDao in DaoModule has to be matched here, while the return type stays
   * ImageRequestDao.
   */
  public static ImageRequestDao proxyProvideUserImageRequestDao(
      DaoModule instance,
      UserBriviriaDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideUserImageRequestDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
