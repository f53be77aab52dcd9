/*
 * Dagger factory for Migration_200_201. get(), provideInstance() and newMigration_200_201() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_200_201_Factory implements Factory<Migration_200_201> {
  private static final Migration_200_201_Factory INSTANCE = new Migration_200_201_Factory();

  @Override
  public Migration_200_201 get() {
    return provideInstance();
  }

  public static Migration_200_201 provideInstance() {
    return new Migration_200_201();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_200_201_Factory create() {
    return INSTANCE;
  }

  public static Migration_200_201 newMigration_200_201() {
    return new Migration_200_201();
  }
}
