/*
 * Supplies IActionObjectDbFacade through DbFacadeModule.provideBackupActionObjectDbFacade, using
 * an ActionObjectDao and an ActionObjectDboMapper. get() calls provideInstance, which resolves the
 * dao and then the mapper and passes them to the proxy method. The proxy invokes the module and
 * rejects null. No facade is cached in this class.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper;
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory takes the same dao and mapper types and returns the same interface as
 * DbFacadeModule_ProvideActionObjectDbFacadeFactory. It calls provideBackupActionObjectDbFacade
 * instead, so the two facades come from separate module methods.
 */
public final class DbFacadeModule_ProvideBackupActionObjectDbFacadeFactory implements Factory<IActionObjectDbFacade> {
  private final DbFacadeModule module;

  private final Provider<ActionObjectDao> daoProvider;

  private final Provider<ActionObjectDboMapper> mapperProvider;

  public DbFacadeModule_ProvideBackupActionObjectDbFacadeFactory(DbFacadeModule module,
      Provider<ActionObjectDao> daoProvider, Provider<ActionObjectDboMapper> mapperProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IActionObjectDbFacade get() {
    return provideInstance(module, daoProvider, mapperProvider);
  }

  public static IActionObjectDbFacade provideInstance(DbFacadeModule module,
      Provider<ActionObjectDao> daoProvider, Provider<ActionObjectDboMapper> mapperProvider) {
    // The arguments are resolved left to right, dao before mapper, on every call. A failure in
    // either provider stops the module call.
    return proxyProvideBackupActionObjectDbFacade(module, daoProvider.get(), mapperProvider.get());
  }

  public static DbFacadeModule_ProvideBackupActionObjectDbFacadeFactory create(
      DbFacadeModule module, Provider<ActionObjectDao> daoProvider,
      Provider<ActionObjectDboMapper> mapperProvider) {
    return new DbFacadeModule_ProvideBackupActionObjectDbFacadeFactory(module, daoProvider, mapperProvider);
  }

  public static IActionObjectDbFacade proxyProvideBackupActionObjectDbFacade(
      DbFacadeModule instance, ActionObjectDao dao, ActionObjectDboMapper mapper) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBackupActionObjectDbFacade(dao, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
