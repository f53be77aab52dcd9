/*
 * Dagger subcomponent that injects a WebPageFragment, created through the AndroidInjector builder
 * declared inside it.
 */
package com.briviria.origin.view.web.di

import com.briviria.origin.view.web.WebPageFragment

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector for WebPageFragment.
 */
@Subcomponent
interface WebPageFragmentSubcomponent : AndroidInjector<WebPageFragment> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<WebPageFragment>()
}
