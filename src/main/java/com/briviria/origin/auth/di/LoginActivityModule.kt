/*
 * Registers LoginActivity in dagger-android's map of activity injector factories, so injecting
 * that activity goes through a LoginActivitySubcomponent made by its Builder.
 */
package com.briviria.origin.auth.di

import android.app.Activity

import com.briviria.origin.auth.view.LoginActivity

import dagger.Binds
import dagger.Module
import dagger.android.ActivityKey
import dagger.android.AndroidInjector
import dagger.multibindings.IntoMap

@Module(subcomponents = [LoginActivitySubcomponent::class])
abstract class LoginActivityModule {

    /**
     * Keyed by LoginActivity::class, the binding maps the Builder in as the activity's injector
     * factory; AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity::class)
    abstract fun bindLoginActivityInjectorFactory(builder: LoginActivitySubcomponent.Builder): AndroidInjector.Factory<out Activity>
}
