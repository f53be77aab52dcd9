/*
 * Supplies IUserImageDbFacade from DbFacadeModule.provideBackupUserImageDbFacade, given a
 * UserImageDao. get() passes the module and dao provider to provideInstance, which resolves the
 * dao and hands it to the proxy method. The proxy makes the module call and rejects a null facade.
 * Nothing is kept between calls.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.image.UserImageDao;
import com.briviria.datainterface.local.user.IUserImageDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideBackupUserImageDbFacadeFactory implements Factory<IUserImageDbFacade> {
  private final DbFacadeModule module;

  private final Provider<UserImageDao> daoProvider;

  public DbFacadeModule_ProvideBackupUserImageDbFacadeFactory(DbFacadeModule module,
      Provider<UserImageDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public IUserImageDbFacade get() {
    return provideInstance(module, daoProvider);
  }

  public static IUserImageDbFacade provideInstance(DbFacadeModule module,
      Provider<UserImageDao> daoProvider) {
    // The dao is requested each time a facade is requested, never at construction time.
    return proxyProvideBackupUserImageDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideBackupUserImageDbFacadeFactory create(
      DbFacadeModule module, Provider<UserImageDao> daoProvider) {
    return new DbFacadeModule_ProvideBackupUserImageDbFacadeFactory(module, daoProvider);
  }

  public static IUserImageDbFacade proxyProvideBackupUserImageDbFacade(DbFacadeModule instance,
      UserImageDao dao) {
    // If the module returns null, this throws NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideBackupUserImageDbFacade(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
