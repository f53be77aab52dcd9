/*
 * Binds the concrete SharedPrefsManager and RuntimeConfig, both built by their @Inject
 * constructors, to the interfaces the rest of the app asks for, each as a singleton.
 */
package com.briviria.data.local.shared_prefs.di

import com.briviria.config.IRuntimeConfig
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.RuntimeConfig
import com.briviria.domain.manager.ISharedPrefsManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class SharedPrefsManagerModule {

    @Provides
    @Singleton
    fun provideSharedPrefsManager(manager: SharedPrefsManager): ISharedPrefsManager = manager

    @Provides
    @Singleton
    fun provideRuntimeConfig(config: RuntimeConfig): IRuntimeConfig = config
}
