/*
 * Binds IFiltersSource to FiltersSource; @Reusable lets Dagger reuse a cached instance but never
 * promises a single shared one.
 */
package com.briviria.origin.dating.app.di

import com.briviria.domain.memory.IFiltersSource
import com.briviria.origin.memory.FiltersSource
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class ApplicationModule {

    @Provides
    @Reusable
    fun provideFiltersSource(): IFiltersSource = FiltersSource()
}
