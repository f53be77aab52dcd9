/*
 * Dagger factory for UserMigration_102_200. get(), provideInstance() and
 * newUserMigration_102_200() each construct a fresh migration, and nothing here caches one.
 */
package com.briviria.data.local.database.migration;

import dagger.internal.Factory;

public final class UserMigration_102_200_Factory implements Factory<UserMigration_102_200> {
  private static final UserMigration_102_200_Factory INSTANCE = new UserMigration_102_200_Factory();

  @Override
  public UserMigration_102_200 get() {
    return provideInstance();
  }

  public static UserMigration_102_200 provideInstance() {
    return new UserMigration_102_200();
  }

  /**
   * Always returns the same static INSTANCE, which holds no state.
   */
  public static UserMigration_102_200_Factory create() {
    return INSTANCE;
  }

  public static UserMigration_102_200 newUserMigration_102_200() {
    return new UserMigration_102_200();
  }
}
