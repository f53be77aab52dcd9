/*
 * Dagger factory for Migration_104_105. get(), provideInstance() and newMigration_104_105() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_104_105_Factory implements Factory<Migration_104_105> {
  private static final Migration_104_105_Factory INSTANCE = new Migration_104_105_Factory();

  @Override
  public Migration_104_105 get() {
    return provideInstance();
  }

  public static Migration_104_105 provideInstance() {
    return new Migration_104_105();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_104_105_Factory create() {
    return INSTANCE;
  }

  public static Migration_104_105 newMigration_104_105() {
    return new Migration_104_105();
  }
}
