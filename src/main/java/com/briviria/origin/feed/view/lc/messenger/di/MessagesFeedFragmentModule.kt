/*
 * Dagger module whose ContributesAndroidInjector methods generate Android injector subcomponents,
 * so MessagesFeedFragment and MessagesFeedFiltersFragment can be member-injected by the
 * dagger.android framework.
 */
package com.briviria.origin.feed.view.lc.messenger.di

import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersFragment
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class MessagesFeedFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeMessagesFeedFragmentInjector(): MessagesFeedFragment

    @ContributesAndroidInjector
    abstract fun contributeMessagesFeedFiltersFragmentInjector(): MessagesFeedFiltersFragment
}
