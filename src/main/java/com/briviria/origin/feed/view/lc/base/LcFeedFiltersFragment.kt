package com.briviria.origin.feed.view.lc.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.briviria.base.observe
import com.briviria.origin.R
import com.briviria.origin.view.filters.BaseFiltersFragment

/** The filters (and counters) of the likes or the messages feed; the counter loads anew on open. */
abstract class LcFeedFiltersFragment<VM : LcFeedFiltersViewModel> : BaseFiltersFragment<VM>() {

    /** The counter's text, with a %d for the count. */
    @get:StringRes
    protected abstract val counterText: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_lc_feed_filters, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val counter = view.findViewById<TextView>(R.id.tv_lc_counter)
        viewLifecycleOwner.observe(vm.counter) { count: Int -> counter.text = getString(counterText, count) }
    }

    override fun onResume() {
        super.onResume()
        vm.refreshCounter()
    }
}
