/*
 * Produces a UserFeedDao backed by UnreadChatsUserBriviriaDatabase. get() forwards to
 * provideInstance, which resolves the database from its provider and passes it to
 * proxyProvideUnreadChatsUserFeedDao, where the module builds the DAO and a null result becomes an
 * exception. Nothing is cached here, so each get() repeats the provider lookup and the module
 * call.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.UnreadChatsUserBriviriaDatabase;
import com.briviria.data.local.database.dao.feed.UserFeedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the UserFeedDao built from UnreadChatsUserBriviriaDatabase. The new-matches factory
 * produces the same UserFeedDao type from a different database, so the two must not be mixed up by
 * type.
 */
public final class DaoModule_ProvideUnreadChatsUserFeedDaoFactory
    implements Factory<UserFeedDao> {
  private final DaoModule module;

  private final Provider<UnreadChatsUserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideUnreadChatsUserFeedDaoFactory(
      DaoModule module,
      Provider<UnreadChatsUserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserFeedDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static UserFeedDao provideInstance(
      DaoModule module,
      Provider<UnreadChatsUserBriviriaDatabase> databaseProvider) {
    // The database is fetched before the module method runs, so if the provider throws,
    // provideUnreadChatsUserFeedDao is never called.
    return proxyProvideUnreadChatsUserFeedDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideUnreadChatsUserFeedDaoFactory create(
      DaoModule module,
      Provider<UnreadChatsUserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideUnreadChatsUserFeedDaoFactory(module, databaseProvider);
  }

  /**
   * Static and free of factory state, so it works with whatever DaoModule and database are passed
   * in.
   */
  public static UserFeedDao proxyProvideUnreadChatsUserFeedDao(
      DaoModule instance,
      UnreadChatsUserBriviriaDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideUnreadChatsUserFeedDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
