/*
 * Supplies the new-likes user feed database facade by handing a UserFeedDao to
 * DbFacadeModule.provideNewLikesUserFeedDbFacade. get() goes through provideInstance, which
 * fetches the DAO and calls the proxy method, where a null from the module is rejected. No
 * instance is kept here, so each get() asks the DAO provider and the module again.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideNewLikesUserFeedDbFacadeFactory implements Factory<IUserFeedDbFacade> {
  private final DbFacadeModule module;

  private final Provider<UserFeedDao> daoProvider;

  public DbFacadeModule_ProvideNewLikesUserFeedDbFacadeFactory(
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
    return proxyProvideNewLikesUserFeedDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideNewLikesUserFeedDbFacadeFactory create(
      DbFacadeModule module, Provider<UserFeedDao> daoProvider) {
    return new DbFacadeModule_ProvideNewLikesUserFeedDbFacadeFactory(module, daoProvider);
  }

  public static IUserFeedDbFacade proxyProvideNewLikesUserFeedDbFacade(
      DbFacadeModule instance, UserFeedDao dao) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message
    // rather than hand null to the caller.
    return Preconditions.checkNotNull(
        instance.provideNewLikesUserFeedDbFacade(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
