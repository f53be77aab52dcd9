/*
 * Dagger builds the ExploreFeedFragment injector from this subcomponent through the nested
 * Builder, which dagger.android calls with the fragment.
 */
package com.briviria.origin.feed.view.explore.di

import com.briviria.origin.feed.view.explore.ExploreFeedFragment

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector for ExploreFeedFragment.
 */
@Subcomponent
interface ExploreFragmentSubcomponent : AndroidInjector<ExploreFeedFragment> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ExploreFeedFragment>()
}
