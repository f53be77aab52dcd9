/*
 * Supplies the user image database facade by passing a UserImageDao to
 * DbFacadeModule.provideUserImageDbFacade. The path runs from get() to provideInstance, which
 * resolves the DAO, then to the proxy method, which calls the module and rejects a null result.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.image.UserImageDao;
import com.briviria.datainterface.local.user.IUserImageDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideUserImageDbFacadeFactory implements Factory<IUserImageDbFacade> {
  private final DbFacadeModule module;

  private final Provider<UserImageDao> daoProvider;

  public DbFacadeModule_ProvideUserImageDbFacadeFactory(
      DbFacadeModule module, Provider<UserImageDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public IUserImageDbFacade get() {
    return provideInstance(module, daoProvider);
  }

  public static IUserImageDbFacade provideInstance(
      DbFacadeModule module, Provider<UserImageDao> daoProvider) {
    // The DAO is resolved here, before the module is called, on every call; if the provider
    // throws, the module method is never reached.
    return proxyProvideUserImageDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideUserImageDbFacadeFactory create(
      DbFacadeModule module, Provider<UserImageDao> daoProvider) {
    return new DbFacadeModule_ProvideUserImageDbFacadeFactory(module, daoProvider);
  }

  public static IUserImageDbFacade proxyProvideUserImageDbFacade(
      DbFacadeModule instance, UserImageDao dao) {
    return Preconditions.checkNotNull(
        instance.provideUserImageDbFacade(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
