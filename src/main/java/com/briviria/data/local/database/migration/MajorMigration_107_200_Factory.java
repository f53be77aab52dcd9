/*
 * Dagger factory for MajorMigration_107_200. get(), provideInstance() and
 * newMajorMigration_107_200() each build a new migration with its no-argument constructor, and
 * none of them caches it.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class MajorMigration_107_200_Factory implements Factory<MajorMigration_107_200> {
  private static final MajorMigration_107_200_Factory INSTANCE = new MajorMigration_107_200_Factory();

  @Override
  public MajorMigration_107_200 get() {
    return provideInstance();
  }

  public static MajorMigration_107_200 provideInstance() {
    return new MajorMigration_107_200();
  }

  /**
   * Always returns the one static INSTANCE; the factory holds no state.
   */
  public static MajorMigration_107_200_Factory create() {
    return INSTANCE;
  }

  public static MajorMigration_107_200 newMajorMigration_107_200() {
    return new MajorMigration_107_200();
  }
}
