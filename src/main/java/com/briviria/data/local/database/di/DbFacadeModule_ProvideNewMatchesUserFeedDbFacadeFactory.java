/*
 * Supplies the new-matches user feed database facade from the same UserFeedDao type that the
 * new-likes and unread-chats factories use; only the module method called,
 * provideNewMatchesUserFeedDbFacade, sets it apart. get() delegates to provideInstance, which
 * fetches a DAO and passes it through the proxy's null check.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideNewMatchesUserFeedDbFacadeFactory implements Factory<IUserFeedDbFacade> {
  private final DbFacadeModule module;

  private final Provider<UserFeedDao> daoProvider;

  public DbFacadeModule_ProvideNewMatchesUserFeedDbFacadeFactory(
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
    // The DAO is taken from its provider on every call, so whether DAO instances are shared
    // depends on that provider, not on this factory.
    return proxyProvideNewMatchesUserFeedDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideNewMatchesUserFeedDbFacadeFactory create(
      DbFacadeModule module, Provider<UserFeedDao> daoProvider) {
    return new DbFacadeModule_ProvideNewMatchesUserFeedDbFacadeFactory(module, daoProvider);
  }

  public static IUserFeedDbFacade proxyProvideNewMatchesUserFeedDbFacade(
      DbFacadeModule instance, UserFeedDao dao) {
    return Preconditions.checkNotNull(
        instance.provideNewMatchesUserFeedDbFacade(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
