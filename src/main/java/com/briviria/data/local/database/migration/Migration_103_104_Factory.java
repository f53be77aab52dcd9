/*
 * Dagger factory for Migration_103_104. get(), provideInstance() and newMigration_103_104() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_103_104_Factory implements Factory<Migration_103_104> {
  private static final Migration_103_104_Factory INSTANCE = new Migration_103_104_Factory();

  @Override
  public Migration_103_104 get() {
    return provideInstance();
  }

  public static Migration_103_104 provideInstance() {
    return new Migration_103_104();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_103_104_Factory create() {
    return INSTANCE;
  }

  public static Migration_103_104 newMigration_103_104() {
    return new Migration_103_104();
  }
}
