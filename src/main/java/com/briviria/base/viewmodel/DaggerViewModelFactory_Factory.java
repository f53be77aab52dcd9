/*
 * Builds a DaggerViewModelFactory around a Provider of some ViewModel type T. It passes the
 * provider itself rather than a resolved view model, so no ViewModel is created here.
 */
package com.briviria.base.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerViewModelFactory_Factory<T extends ViewModel>
    implements Factory<DaggerViewModelFactory<T>> {
  private final Provider<T> viewModelProvider;

  public DaggerViewModelFactory_Factory(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call returns a new DaggerViewModelFactory wrapping the same provider.
   */
  @Override
  public DaggerViewModelFactory<T> get() {
    return provideInstance(viewModelProvider);
  }

  public static <T extends ViewModel> DaggerViewModelFactory<T> provideInstance(
      Provider<T> viewModelProvider) {
    return new DaggerViewModelFactory<T>(viewModelProvider);
  }

  public static <T extends ViewModel> DaggerViewModelFactory_Factory<T> create(
      Provider<T> viewModelProvider) {
    return new DaggerViewModelFactory_Factory<T>(viewModelProvider);
  }

  public static <T extends ViewModel> DaggerViewModelFactory<T> newDaggerViewModelFactory(
      Provider<T> viewModelProvider) {
    return new DaggerViewModelFactory<T>(viewModelProvider);
  }
}
