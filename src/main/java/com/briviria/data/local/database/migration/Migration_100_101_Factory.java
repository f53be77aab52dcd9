/*
 * Dagger factory for Migration_100_101. get(), provideInstance() and newMigration_100_101() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_100_101_Factory implements Factory<Migration_100_101> {
  private static final Migration_100_101_Factory INSTANCE = new Migration_100_101_Factory();

  @Override
  public Migration_100_101 get() {
    return provideInstance();
  }

  public static Migration_100_101 provideInstance() {
    return new Migration_100_101();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_100_101_Factory create() {
    return INSTANCE;
  }

  public static Migration_100_101 newMigration_100_101() {
    return new Migration_100_101();
  }
}
