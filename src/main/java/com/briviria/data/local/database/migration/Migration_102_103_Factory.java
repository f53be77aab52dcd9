/*
 * Dagger factory for Migration_102_103. get(), provideInstance() and newMigration_102_103() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_102_103_Factory implements Factory<Migration_102_103> {
  private static final Migration_102_103_Factory INSTANCE = new Migration_102_103_Factory();

  @Override
  public Migration_102_103 get() {
    return provideInstance();
  }

  public static Migration_102_103 provideInstance() {
    return new Migration_102_103();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_102_103_Factory create() {
    return INSTANCE;
  }

  public static Migration_102_103 newMigration_102_103() {
    return new Migration_102_103();
  }
}
