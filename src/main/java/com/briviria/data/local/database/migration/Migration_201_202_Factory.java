/*
 * Dagger factory for Migration_201_202. get(), provideInstance() and newMigration_201_202() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_201_202_Factory implements Factory<Migration_201_202> {
  private static final Migration_201_202_Factory INSTANCE = new Migration_201_202_Factory();

  @Override
  public Migration_201_202 get() {
    return provideInstance();
  }

  public static Migration_201_202 provideInstance() {
    return new Migration_201_202();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_201_202_Factory create() {
    return INSTANCE;
  }

  public static Migration_201_202 newMigration_201_202() {
    return new Migration_201_202();
  }
}
