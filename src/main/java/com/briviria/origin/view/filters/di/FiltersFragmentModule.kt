/*
 * Lets Dagger Android generate a member injector for FiltersFragment through an abstract
 * contributing method.
 */
package com.briviria.origin.view.filters.di

import com.briviria.origin.view.filters.FiltersFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FiltersFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeFiltersFragmentInjector(): FiltersFragment
}
