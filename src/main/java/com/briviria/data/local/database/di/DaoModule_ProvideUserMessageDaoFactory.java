/*
 * Supplies a MessageDao on each get(). provideInstance resolves the UserBriviriaDatabase from the
 * stored provider and passes it to proxyProvideUserMessageDao, which invokes the module's
 * provideUserMessageDao and throws NullPointerException if it returns null. No DAO or database is
 * kept between calls.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.UserBriviriaDatabase;
import com.briviria.data.local.database.dao.messenger.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MessageDao from UserBriviriaDatabase, alongside the user and image DAOs built from the
 * same database type.
 */
public final class DaoModule_ProvideUserMessageDaoFactory
    implements Factory<MessageDao> {
  private final DaoModule module;

  private final Provider<UserBriviriaDatabase> databaseProvider;

  /**
   * Only stores its arguments; neither is used until get().
   */
  public DaoModule_ProvideUserMessageDaoFactory(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static MessageDao provideInstance(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    // Resolving the database first means that a failing provider stops the call before
    // provideUserMessageDao runs.
    return proxyProvideUserMessageDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideUserMessageDaoFactory create(
      DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideUserMessageDaoFactory(module, databaseProvider);
  }

  public static MessageDao proxyProvideUserMessageDao(
      DaoModule instance,
      UserBriviriaDatabase database) {
    return Preconditions.checkNotNull(
        instance.provideUserMessageDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
