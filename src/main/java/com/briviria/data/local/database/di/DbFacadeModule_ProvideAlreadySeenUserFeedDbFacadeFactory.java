/*
 * Supplies IUserFeedDbFacade through DbFacadeModule.provideAlreadySeenUserFeedDbFacade, built from
 * a UserFeedDao that is resolved on each get(). Control runs from get() to provideInstance and
 * then to the proxy method, which guards against a null result. No facade is kept between calls.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory produces the same IUserFeedDbFacade type from the same UserFeedDao type as the
 * blocked-feed factory. Only the module method it calls differs.
 */
public final class DbFacadeModule_ProvideAlreadySeenUserFeedDbFacadeFactory implements Factory<IUserFeedDbFacade> {
  private final DbFacadeModule module;

  private final Provider<UserFeedDao> daoProvider;

  public DbFacadeModule_ProvideAlreadySeenUserFeedDbFacadeFactory(DbFacadeModule module,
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
    // The dao is fetched at this point, so the dao provider's own rules decide whether successive
    // calls share one dao.
    return proxyProvideAlreadySeenUserFeedDbFacade(module, daoProvider.get());
  }

  public static DbFacadeModule_ProvideAlreadySeenUserFeedDbFacadeFactory create(
      DbFacadeModule module, Provider<UserFeedDao> daoProvider) {
    return new DbFacadeModule_ProvideAlreadySeenUserFeedDbFacadeFactory(module, daoProvider);
  }

  public static IUserFeedDbFacade proxyProvideAlreadySeenUserFeedDbFacade(DbFacadeModule instance,
      UserFeedDao dao) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAlreadySeenUserFeedDbFacade(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
