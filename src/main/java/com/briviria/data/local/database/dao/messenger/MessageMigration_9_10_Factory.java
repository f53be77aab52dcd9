/*
 * Dagger factory that hands out MessageMigration_9_10 objects. Each get() builds a fresh migration
 * with the no-argument constructor, since nothing needs injecting.
 */
package com.briviria.data.local.database.dao.messenger;

import dagger.internal.Factory;

public final class MessageMigration_9_10_Factory implements Factory<MessageMigration_9_10> {
  /**
   * The factory holds no state, so this one shared instance serves every create() call.
   */
  private static final MessageMigration_9_10_Factory INSTANCE = new MessageMigration_9_10_Factory();

  @Override
  public MessageMigration_9_10 get() {
    return provideInstance();
  }

  public static MessageMigration_9_10 provideInstance() {
    return new MessageMigration_9_10();
  }

  public static MessageMigration_9_10_Factory create() {
    return INSTANCE;
  }

  public static MessageMigration_9_10 newMessageMigration_9_10() {
    return new MessageMigration_9_10();
  }
}
