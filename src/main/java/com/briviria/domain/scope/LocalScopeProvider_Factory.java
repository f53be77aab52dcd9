/*
 * Supplies LocalScopeProvider objects to Dagger. get and both static methods each construct a new
 * object, while create hands back one shared factory.
 */
package com.briviria.domain.scope;

import dagger.internal.Factory;

public final class LocalScopeProvider_Factory implements Factory<LocalScopeProvider> {
  /**
   * The factory keeps no state, so one eagerly built instance serves every create call.
   */
  private static final LocalScopeProvider_Factory INSTANCE = new LocalScopeProvider_Factory();

  @Override
  public LocalScopeProvider get() {
    return provideInstance();
  }

  public static LocalScopeProvider provideInstance() {
    return new LocalScopeProvider();
  }

  public static LocalScopeProvider_Factory create() {
    return INSTANCE;
  }

  public static LocalScopeProvider newLocalScopeProvider() {
    return new LocalScopeProvider();
  }
}
