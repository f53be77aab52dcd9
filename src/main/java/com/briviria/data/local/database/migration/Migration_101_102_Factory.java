/*
 * Dagger factory for Migration_101_102. get(), provideInstance() and newMigration_101_102() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_101_102_Factory implements Factory<Migration_101_102> {
  private static final Migration_101_102_Factory INSTANCE = new Migration_101_102_Factory();

  @Override
  public Migration_101_102 get() {
    return provideInstance();
  }

  public static Migration_101_102 provideInstance() {
    return new Migration_101_102();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_101_102_Factory create() {
    return INSTANCE;
  }

  public static Migration_101_102 newMigration_101_102() {
    return new Migration_101_102();
  }
}
