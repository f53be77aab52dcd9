/*
 * Resolves an ActionObjectDao for injection. get() pulls BriviriaDatabase from databaseProvider,
 * passes it to DaoModule.provideActionObjectDao, then null-checks the result.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.BriviriaDatabase;
import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ActionObjectDao from BriviriaDatabase through DaoModule. This factory caches nothing, so
 * every get() asks the provider for the database again.
 */
public final class DaoModule_ProvideActionObjectDaoFactory implements Factory<ActionObjectDao> {
  private final DaoModule module;

  private final Provider<BriviriaDatabase> databaseProvider;

  public DaoModule_ProvideActionObjectDaoFactory(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ActionObjectDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * Static entry point that lets a caller holding the module and provider resolve the DAO without
   * a factory instance; get() is just this call with the stored fields.
   */
  public static ActionObjectDao provideInstance(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    return proxyProvideActionObjectDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideActionObjectDaoFactory create(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideActionObjectDaoFactory(module, databaseProvider);
  }

  public static ActionObjectDao proxyProvideActionObjectDao(DaoModule instance,
      BriviriaDatabase database) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null, so a null DAO never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideActionObjectDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
