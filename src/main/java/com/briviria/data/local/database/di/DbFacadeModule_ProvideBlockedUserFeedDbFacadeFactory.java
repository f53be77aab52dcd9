/*
 * Supplies IUserFeedDbFacade by passing a UserFeedDao to
 * DbFacadeModule.provideBlockedUserFeedDbFacade. Calls go from get() to provideInstance, which
 * resolves the dao, and then to the proxy method, which invokes the module and checks for null.
 * The class stores only the module and the dao provider.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory shares its dao and result types with the already-seen feed factory. Only the module
 * method it calls is different.
 */
public final class DbFacadeModule_ProvideBlockedUserFeedDbFacadeFactory implements Factory<IUserFeedDbFacade> {
  private final DbFacadeModule module;

  private final Provider<UserFeedDao> daoProvider;

  public DbFacadeModule_ProvideBlockedUserFeedDbFacadeFactory(DbFacadeModule module,
      Provider<UserFeedDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public IUserFeedDbFacade get() {
    return provideInstance(module, daoProvider);
  }

  public static IUserFeedDbFacade provideInstance(DbFacadeModule module,
      Provider<UserFeedDao> daoProvider) {
    // A new dao lookup happens on every get(), so this class adds no caching of its own.
    return proxyProvideBlockedUserFeedDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideBlockedUserFeedDbFacadeFactory create(DbFacadeModule module,
      Provider<UserFeedDao> daoProvider) {
    return new DbFacadeModule_ProvideBlockedUserFeedDbFacadeFactory(module, daoProvider);
  }

  public static IUserFeedDbFacade proxyProvideBlockedUserFeedDbFacade(DbFacadeModule instance,
      UserFeedDao dao) {
    // A null facade fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideBlockedUserFeedDbFacade(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
