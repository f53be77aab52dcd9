package com.briviria.origin.feed.view.lc.base

import android.app.Application
import com.briviria.origin.feed.view.FeedViewModel
import com.briviria.origin.feed.view.lc.LcCoordinator
import javax.inject.Inject

/** The view model of the likes and messages feeds, which share one [coordinator]. */
abstract class BaseLcFeedViewModel(app: Application) : FeedViewModel(app) {

    @Inject lateinit var coordinator: LcCoordinator
}
