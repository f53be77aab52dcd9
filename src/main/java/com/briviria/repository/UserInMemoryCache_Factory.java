/*
 * Supplies UserInMemoryCache instances. create() always hands back the same stateless factory, but
 * get() builds a new cache on each call, so any sharing must come from an outer scope.
 */
package com.briviria.repository;

import dagger.internal.Factory;

public final class UserInMemoryCache_Factory implements Factory<UserInMemoryCache> {
  private static final UserInMemoryCache_Factory INSTANCE = new UserInMemoryCache_Factory();

  @Override
  public UserInMemoryCache get() {
    return provideInstance();
  }

  public static UserInMemoryCache provideInstance() {
    return new UserInMemoryCache();
  }

  public static UserInMemoryCache_Factory create() {
    return INSTANCE;
  }

  public static UserInMemoryCache newUserInMemoryCache() {
    return new UserInMemoryCache();
  }
}
