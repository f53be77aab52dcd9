/*
 * Builds ActionObjectDbFacadeImpl by calling its constructor directly with an ActionObjectDao and
 * an ActionObjectDboMapper, with no module involved. get() runs provideInstance, which pulls one
 * value from each provider and constructs a new facade on every call. newActionObjectDbFacadeImpl
 * does the same from values the caller already holds.
 */
package com.briviria.data.local.database.facade.action_storage;

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionObjectDbFacadeImpl_Factory implements Factory<ActionObjectDbFacadeImpl> {
  private final Provider<ActionObjectDao> daoProvider;

  private final Provider<ActionObjectDboMapper> mapperProvider;

  public ActionObjectDbFacadeImpl_Factory(
      Provider<ActionObjectDao> daoProvider, Provider<ActionObjectDboMapper> mapperProvider) {
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ActionObjectDbFacadeImpl get() {
    return provideInstance(daoProvider, mapperProvider);
  }

  public static ActionObjectDbFacadeImpl provideInstance(
      Provider<ActionObjectDao> daoProvider, Provider<ActionObjectDboMapper> mapperProvider) {
    // Java evaluates arguments left to right, so the DAO is fetched before the mapper; no null
    // check is needed here because a constructor cannot return null.
    return new ActionObjectDbFacadeImpl(daoProvider.get(), mapperProvider.get());
  }

  public static ActionObjectDbFacadeImpl_Factory create(
      Provider<ActionObjectDao> daoProvider, Provider<ActionObjectDboMapper> mapperProvider) {
    return new ActionObjectDbFacadeImpl_Factory(daoProvider, mapperProvider);
  }

  public static ActionObjectDbFacadeImpl newActionObjectDbFacadeImpl(
      ActionObjectDao dao, ActionObjectDboMapper mapper) {
    return new ActionObjectDbFacadeImpl(dao, mapper);
  }
}
