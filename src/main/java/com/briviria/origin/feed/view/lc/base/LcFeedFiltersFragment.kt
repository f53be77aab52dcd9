package com.briviria.origin.feed.view.lc.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.annotation.StringRes
import com.briviria.base.observe
import com.briviria.domain.model.feed.Lmm
import com.briviria.origin.R
import com.briviria.origin.view.filters.BaseFiltersFragment

/**
 * The filters (and counters) of the likes or the messages feed: a box for only the new ones, which
 * the feed applies at once; the counter loads anew on open and as the feed's likes and chats load
 * or change.
 */
abstract class LcFeedFiltersFragment<VM : LcFeedFiltersViewModel> : BaseFiltersFragment<VM>() {

    /** The counter's text, with a %d for the count. */
    @get:StringRes
    protected abstract val counterText: Int

    /** The box's text. */
    @get:StringRes
    protected abstract val onlyNewText: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_lc_feed_filters, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val counter = view.findViewById<TextView>(R.id.tv_lc_counter)
        viewLifecycleOwner.observe(vm.counter) { count: Int -> counter.text = getString(counterText, count) }
        (parentFragment as? BaseLcFeedFragment<*>)?.let { viewLifecycleOwner.observe(it.vm.coordinator.lc) { _: Lmm -> vm.refreshCounter() } }
        view.findViewById<CheckBox>(R.id.cb_lc_only_new).apply {
            setText(onlyNewText)
            isChecked = vm.onlyNew()
            setOnCheckedChangeListener { _, checked ->
                vm.setOnlyNew(checked)
                notifyFeed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        vm.refreshCounter()
    }
}
