/*
 * Dagger subcomponent for MainActivity; the nested Builder lets dagger.android build it around the
 * activity instance it injects.
 */
package com.briviria.main.di

import com.briviria.main.view.MainActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector for MainActivity.
 */
@Subcomponent
interface MainActivitySubcomponent : AndroidInjector<MainActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<MainActivity>()
}
