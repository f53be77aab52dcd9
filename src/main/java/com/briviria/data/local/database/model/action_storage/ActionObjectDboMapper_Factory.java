/*
 * Supplies ActionObjectDboMapper objects through the Factory interface; get() and both static
 * helpers build a fresh mapper with the no-argument constructor.
 */
package com.briviria.data.local.database.model.action_storage;

import dagger.internal.Factory;

public final class ActionObjectDboMapper_Factory implements Factory<ActionObjectDboMapper> {
  /**
   * The factory holds no fields, so one shared object is enough, and create() returns this same
   * object on every call.
   */
  private static final ActionObjectDboMapper_Factory INSTANCE = new ActionObjectDboMapper_Factory();

  @Override
  public ActionObjectDboMapper get() {
    return provideInstance();
  }

  public static ActionObjectDboMapper provideInstance() {
    return new ActionObjectDboMapper();
  }

  public static ActionObjectDboMapper_Factory create() {
    return INSTANCE;
  }

  public static ActionObjectDboMapper newActionObjectDboMapper() {
    return new ActionObjectDboMapper();
  }
}
