/*
 * Supplies UserScopeProvider objects to Dagger. get, provideInstance and newUserScopeProvider each
 * return a fresh object, and only the factory itself is shared.
 */
package com.briviria.domain.scope;

import dagger.internal.Factory;

public final class UserScopeProvider_Factory implements Factory<UserScopeProvider> {
  /**
   * The factory holds no state, so create can return this single instance.
   */
  private static final UserScopeProvider_Factory INSTANCE = new UserScopeProvider_Factory();

  @Override
  public UserScopeProvider get() {
    return provideInstance();
  }

  public static UserScopeProvider provideInstance() {
    return new UserScopeProvider();
  }

  public static UserScopeProvider_Factory create() {
    return INSTANCE;
  }

  public static UserScopeProvider newUserScopeProvider() {
    return new UserScopeProvider();
  }
}
