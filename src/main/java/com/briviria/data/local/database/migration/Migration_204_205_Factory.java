/*
 * Dagger factory for Migration_204_205. get(), provideInstance() and newMigration_204_205() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_204_205_Factory implements Factory<Migration_204_205> {
  private static final Migration_204_205_Factory INSTANCE = new Migration_204_205_Factory();

  @Override
  public Migration_204_205 get() {
    return provideInstance();
  }

  public static Migration_204_205 provideInstance() {
    return new Migration_204_205();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_204_205_Factory create() {
    return INSTANCE;
  }

  public static Migration_204_205 newMigration_204_205() {
    return new Migration_204_205();
  }
}
