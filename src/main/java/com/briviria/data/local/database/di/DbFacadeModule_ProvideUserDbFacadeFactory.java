/*
 * Supplies the user database facade: get() calls provideInstance, which takes a UserDao from its
 * provider and passes it to DbFacadeModule.provideUserDbFacade via the proxy method. No result is
 * stored in a field, so every get() asks the provider and the module again.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.user.UserDao;
import com.briviria.datainterface.local.user.IUserDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideUserDbFacadeFactory implements Factory<IUserDbFacade> {
  private final DbFacadeModule module;

  private final Provider<UserDao> daoProvider;

  public DbFacadeModule_ProvideUserDbFacadeFactory(
      DbFacadeModule module, Provider<UserDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public IUserDbFacade get() {
    return provideInstance(module, daoProvider);
  }

  public static IUserDbFacade provideInstance(
      DbFacadeModule module, Provider<UserDao> daoProvider) {
    return proxyProvideUserDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideUserDbFacadeFactory create(
      DbFacadeModule module, Provider<UserDao> daoProvider) {
    return new DbFacadeModule_ProvideUserDbFacadeFactory(module, daoProvider);
  }

  /**
   * Callers that already hold a UserDao can use this directly; the module's result still goes
   * through the null check, which throws a NullPointerException with the message below.
   */
  public static IUserDbFacade proxyProvideUserDbFacade(DbFacadeModule instance, UserDao dao) {
    return Preconditions.checkNotNull(
        instance.provideUserDbFacade(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
