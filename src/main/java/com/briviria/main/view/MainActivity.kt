/*
 * Ties the main screen's views to MainViewModel: onCreate sets up navigation, badge observers and
 * the start work, and onRequestPermissionsResult finishes a location request begun there. Tab
 * fragments are looked up by their NavTab.tabName tags, so showTab, the reselect handler and a
 * restored state all reach the same instances.
 */
package com.briviria.main.view

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briviria.analytics.Analytics
import com.briviria.base.observe
import com.briviria.base.viewModel
import com.briviria.origin.BaseBriviriaApplication
import com.briviria.origin.R
import com.briviria.origin.feed.view.explore.ExploreFeedFragment
import com.briviria.origin.feed.view.lc.like.LikesFeedFragment
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFragment
import com.briviria.origin.profile.view.UserProfileFragment
import com.briviria.origin.view.main.BaseMainActivity
import com.briviria.origin.view.main.NavTab
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The main screen: a bottom navigation over the four tabs (new faces, likes, messages, profile),
 * each a fragment kept while the screen lives; reselecting New faces loads it again. On start it
 * asks for the location permission and then for one location fix, and does its view model's
 * start work; the likes, chats and images counts show as badges.
 */
class MainActivity : BaseMainActivity<MainViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Set before the observers and the onStart call below, which read vm at once.
        vm = viewModel(vmFactory)
        val bottomNav = findViewById<BottomNavigationView>(R.id.bottom_nav)
        // Returning true lets the bottom bar mark the tapped item as selected.
        bottomNav.setOnNavigationItemSelectedListener { showTab(tabOf(it.itemId)); true }
        bottomNav.setOnNavigationItemReselectedListener {
            // Reselect fires only for the tab already open; the safe cast and ?. make it do
            // nothing when no ExploreFeedFragment is found.
            if (tabOf(it.itemId) == NavTab.EXPLORE) {
                vm.analyticsManager.fire(Analytics.TAP_TO_REFRESH)
                (supportFragmentManager.findFragmentByTag(NavTab.EXPLORE.tabName) as? ExploreFeedFragment)?.vm?.load()
            }
        }
        // Only on a fresh start: after a restore the fragments come back with their own shown and
        // hidden states, and showing EXPLORE here would override the tab that was open.
        if (savedInstanceState == null) showTab(NavTab.EXPLORE)
        observe(vm.lcCounters) {
            if (it.likes > 0) vm.analyticsManager.fireOnce(Analytics.AHA_FIRST_LIKES_YOU)
            // A zero count hides the badge rather than showing 0: likes 2 shows 2, likes 0 shows
            // nothing.
            bottomNav.getOrCreateBadge(R.id.tab_likes).apply { number = it.likes; isVisible = number > 0 }
            bottomNav.getOrCreateBadge(R.id.tab_messages).apply { number = it.messages; isVisible = number > 0 }
        }
        // This badge marks an absence: it shows, with no number, only when the user has no images.
        observe(vm.userImagesCount) { bottomNav.getOrCreateBadge(R.id.tab_profile).isVisible = it == 0 }
        // settings is null when the application is not a BaseBriviriaApplication; onStart then
        // skips sending settings.
        vm.onStart((application as? BaseBriviriaApplication)?.userSettingsManager?.getUserSettings())
        if (permissionManager.isGranted(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            vm.locationProvider.requestSingleUpdate()
        } else {
            permissionManager.request(this, RC_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull copes with an empty grantResults; a denial or an empty result leaves the
        // location unrequested.
        if (requestCode == RC_LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            vm.locationProvider.requestSingleUpdate()
        }
    }

    /** Shows [tab]'s fragment (made on first show) and hides the others. */
    private fun showTab(tab: NavTab) {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        // Tabs never shown have no fragment yet, and mapNotNull skips them.
        NavTab.values.filter { it != tab }.mapNotNull { fm.findFragmentByTag(it.tabName) }.forEach { transaction.hide(it) }
        val shown = fm.findFragmentByTag(tab.tabName)
        // The fragment is made only on first show, tagged with tabName so later lookups find it.
        if (shown == null) transaction.add(R.id.fl_main_tab, fragmentOf(tab), tab.tabName) else transaction.show(shown)
        // commitNow applies the change at once, so a quick second tap finds the fragment just
        // added instead of adding another.
        transaction.commitNow()
    }

    private fun tabOf(itemId: Int): NavTab = when (itemId) {
        R.id.tab_likes -> NavTab.LIKES
        R.id.tab_messages -> NavTab.MESSAGES
        R.id.tab_profile -> NavTab.PROFILE
        else -> NavTab.EXPLORE
    }

    private fun fragmentOf(tab: NavTab): Fragment = when (tab) {
        NavTab.EXPLORE -> ExploreFeedFragment()
        NavTab.LIKES -> LikesFeedFragment()
        NavTab.MESSAGES -> MessagesFeedFragment()
        NavTab.PROFILE -> UserProfileFragment()
    }

    private companion object {
        const val RC_LOCATION = 1
    }
}
