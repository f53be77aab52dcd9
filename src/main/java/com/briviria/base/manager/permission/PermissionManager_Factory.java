/*
 * Supplies PermissionManager instances, which need no dependencies. The factory holds no state, so
 * create always returns the one shared INSTANCE, while get and provideInstance build a new
 * PermissionManager on every call.
 */
package com.briviria.base.manager.permission;

import dagger.internal.Factory;

public final class PermissionManager_Factory implements Factory<PermissionManager> {
  private static final PermissionManager_Factory INSTANCE = new PermissionManager_Factory();

  @Override
  public PermissionManager get() {
    return provideInstance();
  }

  public static PermissionManager provideInstance() {
    return new PermissionManager();
  }

  public static PermissionManager_Factory create() {
    return INSTANCE;
  }

  public static PermissionManager newPermissionManager() {
    return new PermissionManager();
  }
}
