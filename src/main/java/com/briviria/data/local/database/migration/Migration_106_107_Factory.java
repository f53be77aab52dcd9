/*
 * Dagger factory for Migration_106_107. get(), provideInstance() and newMigration_106_107() each
 * build a new migration, and none caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class Migration_106_107_Factory implements Factory<Migration_106_107> {
  private static final Migration_106_107_Factory INSTANCE = new Migration_106_107_Factory();

  @Override
  public Migration_106_107 get() {
    return provideInstance();
  }

  public static Migration_106_107 provideInstance() {
    return new Migration_106_107();
  }

  /**
   * Always returns the one stateless INSTANCE.
   */
  public static Migration_106_107_Factory create() {
    return INSTANCE;
  }

  public static Migration_106_107 newMigration_106_107() {
    return new Migration_106_107();
  }
}
