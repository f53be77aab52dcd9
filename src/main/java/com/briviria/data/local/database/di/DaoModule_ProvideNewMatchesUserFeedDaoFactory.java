/*
 * Turns a NewMatchesProfilesUserBriviriaDatabase into a UserFeedDao on demand. get() passes the
 * stored module and database provider to provideInstance, which resolves the database and hands it
 * to proxyProvideNewMatchesUserFeedDao; that method calls the module and rejects a null result.
 * The factory keeps no DAO between calls, so every get() asks the provider for the database and
 * the module for a new result.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.NewMatchesProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.dao.feed.UserFeedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the UserFeedDao built from NewMatchesProfilesUserBriviriaDatabase. The same UserFeedDao
 * type also comes from UnreadChatsUserBriviriaDatabase in a sibling factory, so the type alone does
 * not say which database a DAO reads.
 */
public final class DaoModule_ProvideNewMatchesUserFeedDaoFactory implements Factory<UserFeedDao> {
  private final DaoModule module;

  /**
   * The field is declared with the new-matches database type, and that is what ties this factory
   * to that database and not to the unread-chats one.
   */
  private final Provider<NewMatchesProfilesUserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideNewMatchesUserFeedDaoFactory(
      DaoModule module,
      Provider<NewMatchesProfilesUserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserFeedDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static UserFeedDao provideInstance(
      DaoModule module,
      Provider<NewMatchesProfilesUserBriviriaDatabase> databaseProvider) {
    return proxyProvideNewMatchesUserFeedDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideNewMatchesUserFeedDaoFactory create(
      DaoModule module,
      Provider<NewMatchesProfilesUserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideNewMatchesUserFeedDaoFactory(module, databaseProvider);
  }

  public static UserFeedDao proxyProvideNewMatchesUserFeedDao(
      DaoModule instance,
      NewMatchesProfilesUserBriviriaDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideNewMatchesUserFeedDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
