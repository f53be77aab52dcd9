/*
 * Supplies DummyInjectableField objects: get, provideInstance and newDummyInjectableField on the
 * shared factory each build a fresh instance, so nothing is cached between calls.
 */
package com.briviria.origin.di;

import dagger.internal.Factory;

public final class DummyInjectableField_Factory implements Factory<DummyInjectableField> {
  /**
   * The factory holds no state, so one shared instance serves every caller of create.
   */
  private static final DummyInjectableField_Factory INSTANCE = new DummyInjectableField_Factory();

  @Override
  public DummyInjectableField get() {
    return provideInstance();
  }

  public static DummyInjectableField provideInstance() {
    return new DummyInjectableField();
  }

  public static DummyInjectableField_Factory create() {
    return INSTANCE;
  }

  public static DummyInjectableField newDummyInjectableField() {
    return new DummyInjectableField();
  }
}
