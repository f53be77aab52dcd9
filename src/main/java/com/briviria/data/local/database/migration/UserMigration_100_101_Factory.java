/*
 * Dagger factory for UserMigration_100_101. get(), provideInstance() and
 * newUserMigration_100_101() each construct a fresh migration, and nothing here caches one.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class UserMigration_100_101_Factory implements Factory<UserMigration_100_101> {
  private static final UserMigration_100_101_Factory INSTANCE = new UserMigration_100_101_Factory();

  @Override
  public UserMigration_100_101 get() {
    return provideInstance();
  }

  public static UserMigration_100_101 provideInstance() {
    return new UserMigration_100_101();
  }

  /**
   * Always returns the same static INSTANCE, which holds no state.
   */
  public static UserMigration_100_101_Factory create() {
    return INSTANCE;
  }

  public static UserMigration_100_101 newUserMigration_100_101() {
    return new UserMigration_100_101();
  }
}
