/*
 * Dagger factory for UserMigration_101_102. get(), provideInstance() and
 * newUserMigration_101_102() each construct a fresh migration, and nothing here caches one.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class UserMigration_101_102_Factory implements Factory<UserMigration_101_102> {
  private static final UserMigration_101_102_Factory INSTANCE = new UserMigration_101_102_Factory();

  @Override
  public UserMigration_101_102 get() {
    return provideInstance();
  }

  public static UserMigration_101_102 provideInstance() {
    return new UserMigration_101_102();
  }

  /**
   * Always returns the same static INSTANCE, which holds no state.
   */
  public static UserMigration_101_102_Factory create() {
    return INSTANCE;
  }

  public static UserMigration_101_102 newUserMigration_101_102() {
    return new UserMigration_101_102();
  }
}
