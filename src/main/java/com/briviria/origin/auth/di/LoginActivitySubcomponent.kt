/*
 * Defines the Dagger subcomponent that injects members into a LoginActivity.
 */
package com.briviria.origin.auth.di

import com.briviria.origin.auth.view.LoginActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface LoginActivitySubcomponent : AndroidInjector<LoginActivity> {

    /**
     * Dagger generates the concrete builder from this abstract class.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<LoginActivity>()
}
