/*
 * Dagger factory for Migration_105_106. get(), provideInstance() and newMigration_105_106() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_105_106_Factory implements Factory<Migration_105_106> {
  private static final Migration_105_106_Factory INSTANCE = new Migration_105_106_Factory();

  @Override
  public Migration_105_106 get() {
    return provideInstance();
  }

  public static Migration_105_106 provideInstance() {
    return new Migration_105_106();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_105_106_Factory create() {
    return INSTANCE;
  }

  public static Migration_105_106 newMigration_105_106() {
    return new Migration_105_106();
  }
}
