/*
 * Dagger module that binds ILocationProvider to SingleShotLocationProvider as a singleton, so
 * injections of the interface share one instance.
 */
package com.briviria.base.manager.di

import com.briviria.base.manager.location.ILocationProvider
import com.briviria.base.manager.location.SingleShotLocationProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppManagerModule {

    @Provides
    @Singleton
    fun provideLocationProvider(provider: SingleShotLocationProvider): ILocationProvider = provider
}
