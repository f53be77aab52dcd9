/*
 * Supplies IActionObjectDbFacade from DbFacadeModule.provideActionObjectDbFacade, given an
 * ActionObjectDao and an ActionObjectDboMapper. get() forwards to provideInstance, which resolves
 * the dao and then the mapper and passes both to the proxy method, where a null facade is
 * rejected. This class keeps no facade instance, so each get() call reaches the module afresh.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper;
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideActionObjectDbFacadeFactory implements Factory<IActionObjectDbFacade> {
  private final DbFacadeModule module;

  private final Provider<ActionObjectDao> daoProvider;

  private final Provider<ActionObjectDboMapper> mapperProvider;

  public DbFacadeModule_ProvideActionObjectDbFacadeFactory(DbFacadeModule module,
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
    // Both providers are queried on every call, the dao first. If the dao provider throws, the
    // mapper is never resolved.
    return proxyProvideActionObjectDbFacade(module, daoProvider.get(), mapperProvider.get());
  }

  public static DbFacadeModule_ProvideActionObjectDbFacadeFactory create(DbFacadeModule module,
      Provider<ActionObjectDao> daoProvider, Provider<ActionObjectDboMapper> mapperProvider) {
    // Creating the factory stores the three references without touching either provider.
    return new DbFacadeModule_ProvideActionObjectDbFacadeFactory(module, daoProvider, mapperProvider);
  }

  public static IActionObjectDbFacade proxyProvideActionObjectDbFacade(DbFacadeModule instance,
      ActionObjectDao dao, ActionObjectDboMapper mapper) {
    // A null facade from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActionObjectDbFacade(dao, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
