/*
 * Supplies the unread-chats user feed database facade: provideInstance pulls a UserFeedDao from
 * its provider and hands it to DbFacadeModule.provideUnreadChatsUserFeedDbFacade through the proxy
 * method. create() builds the factory from the module and provider, while the static proxy lets
 * callers that already hold a DAO skip the provider.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideUnreadChatsUserFeedDbFacadeFactory implements Factory<IUserFeedDbFacade> {
  private final DbFacadeModule module;

  private final Provider<UserFeedDao> daoProvider;

  public DbFacadeModule_ProvideUnreadChatsUserFeedDbFacadeFactory(
      DbFacadeModule module, Provider<UserFeedDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public IUserFeedDbFacade get() {
    return provideInstance(module, daoProvider);
  }

  public static IUserFeedDbFacade provideInstance(
      DbFacadeModule module, Provider<UserFeedDao> daoProvider) {
    return proxyProvideUnreadChatsUserFeedDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideUnreadChatsUserFeedDbFacadeFactory create(
      DbFacadeModule module, Provider<UserFeedDao> daoProvider) {
    return new DbFacadeModule_ProvideUnreadChatsUserFeedDbFacadeFactory(module, daoProvider);
  }

  public static IUserFeedDbFacade proxyProvideUnreadChatsUserFeedDbFacade(
      DbFacadeModule instance, UserFeedDao dao) {
    // Rejects a null return from the module: checkNotNull throws a NullPointerException with the
    // message below, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        instance.provideUnreadChatsUserFeedDbFacade(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
