/*
 * Dagger factory for Migration_202_203. get(), provideInstance() and newMigration_202_203() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_202_203_Factory implements Factory<Migration_202_203> {
  private static final Migration_202_203_Factory INSTANCE = new Migration_202_203_Factory();

  @Override
  public Migration_202_203 get() {
    return provideInstance();
  }

  public static Migration_202_203 provideInstance() {
    return new Migration_202_203();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_202_203_Factory create() {
    return INSTANCE;
  }

  public static Migration_202_203 newMigration_202_203() {
    return new Migration_202_203();
  }
}
