/*
 * Supplies Dagger with the login in-memory cache as an ILoginInMemoryCache, built with its
 * no-argument constructor.
 */
package com.briviria.origin.auth.di

import com.briviria.domain.memory.ILoginInMemoryCache
import com.briviria.origin.auth.memory.LoginInMemoryCache

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class LoginModule {

    /**
     * The singleton scope makes the component reuse one instance, so every consumer shares the
     * same flag.
     */
    @Provides
    @Singleton
    fun provideLoginInMemoryCache(): ILoginInMemoryCache = LoginInMemoryCache()
}
