/*
 * Dagger factory for MajorMigration_10_100. get(), provideInstance() and
 * newMajorMigration_10_100() each construct a fresh migration, and nothing here caches one.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class MajorMigration_10_100_Factory implements Factory<MajorMigration_10_100> {
  private static final MajorMigration_10_100_Factory INSTANCE = new MajorMigration_10_100_Factory();

  @Override
  public MajorMigration_10_100 get() {
    return provideInstance();
  }

  public static MajorMigration_10_100 provideInstance() {
    return new MajorMigration_10_100();
  }

  /**
   * Always returns the same static INSTANCE, which holds no state.
   */
  public static MajorMigration_10_100_Factory create() {
    return INSTANCE;
  }

  public static MajorMigration_10_100 newMajorMigration_10_100() {
    return new MajorMigration_10_100();
  }
}
