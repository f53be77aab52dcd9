/*
 * Supplies the image request database facade, typed as IImageRequestDbFacade, from an
 * ImageRequestDao via DbFacadeModule.provideUserImageRequestDbFacade. get() delegates to
 * provideInstance, which fetches the DAO and goes through the proxy method's null check. The
 * module and DAO provider given to create() or the constructor are held for the factory's
 * lifetime.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.image.ImageRequestDao;
import com.briviria.datainterface.local.image.IImageRequestDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideUserImageRequestDbFacadeFactory implements Factory<IImageRequestDbFacade> {
  private final DbFacadeModule module;

  private final Provider<ImageRequestDao> daoProvider;

  public DbFacadeModule_ProvideUserImageRequestDbFacadeFactory(
      DbFacadeModule module, Provider<ImageRequestDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public IImageRequestDbFacade get() {
    return provideInstance(module, daoProvider);
  }

  public static IImageRequestDbFacade provideInstance(
      DbFacadeModule module, Provider<ImageRequestDao> daoProvider) {
    return proxyProvideUserImageRequestDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideUserImageRequestDbFacadeFactory create(
      DbFacadeModule module, Provider<ImageRequestDao> daoProvider) {
    return new DbFacadeModule_ProvideUserImageRequestDbFacadeFactory(module, daoProvider);
  }

  public static IImageRequestDbFacade proxyProvideUserImageRequestDbFacade(
      DbFacadeModule instance, ImageRequestDao dao) {
    // A null from provideUserImageRequestDbFacade makes checkNotNull throw a NullPointerException
    // with this message, so get() either returns a non-null facade or throws.
    return Preconditions.checkNotNull(
        instance.provideUserImageRequestDbFacade(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
