/*
 * Supplies the message database facade, typed as IMessageDbFacade, by handing a MessageDao to
 * DbFacadeModule.provideUserMessageDbFacade. get() delegates to provideInstance, which fetches the
 * DAO from its provider and calls the proxy method. No result is cached in this class, so each
 * get() repeats the provider lookup and the module call.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.messenger.MessageDao;
import com.briviria.datainterface.local.messenger.IMessageDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideUserMessageDbFacadeFactory implements Factory<IMessageDbFacade> {
  private final DbFacadeModule module;

  private final Provider<MessageDao> daoProvider;

  public DbFacadeModule_ProvideUserMessageDbFacadeFactory(
      DbFacadeModule module, Provider<MessageDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public IMessageDbFacade get() {
    return provideInstance(module, daoProvider);
  }

  public static IMessageDbFacade provideInstance(
      DbFacadeModule module, Provider<MessageDao> daoProvider) {
    return proxyProvideUserMessageDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideUserMessageDbFacadeFactory create(
      DbFacadeModule module, Provider<MessageDao> daoProvider) {
    return new DbFacadeModule_ProvideUserMessageDbFacadeFactory(module, daoProvider);
  }

  public static IMessageDbFacade proxyProvideUserMessageDbFacade(
      DbFacadeModule instance, MessageDao dao) {
    // Turns a null module result into a NullPointerException carrying the message below instead of
    // passing null on.
    return Preconditions.checkNotNull(
        instance.provideUserMessageDbFacade(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
