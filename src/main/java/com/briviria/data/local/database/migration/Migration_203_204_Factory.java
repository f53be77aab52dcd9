/*
 * Dagger factory for Migration_203_204. get(), provideInstance() and newMigration_203_204() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_203_204_Factory implements Factory<Migration_203_204> {
  private static final Migration_203_204_Factory INSTANCE = new Migration_203_204_Factory();

  @Override
  public Migration_203_204 get() {
    return provideInstance();
  }

  public static Migration_203_204 provideInstance() {
    return new Migration_203_204();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_203_204_Factory create() {
    return INSTANCE;
  }

  public static Migration_203_204 newMigration_203_204() {
    return new Migration_203_204();
  }
}
