/*
 * The view model comes from vmFactory in onCreate, before onViewCreated reads it. The two fields
 * are filled from the stored range ends. The apply button parses both fields, stores the range,
 * and only then calls notifyFeed, so the feed told of the change finds the new range already
 * stored.
 */
package com.briviria.origin.feed.view.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.view.filters.BaseFiltersFragment

/** The new-faces filters: an age range (from, to; either may stay empty), applied to the feed at once. */
class ExploreFeedFiltersFragment : BaseFiltersFragment<ExploreFeedFiltersViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_explore_feed_filters, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val from = view.findViewById<EditText>(R.id.et_filter_age_from)
        val to = view.findViewById<EditText>(R.id.et_filter_age_to)
        // A null end gives setText(null), which leaves the field empty.
        from.setText(vm.ageFrom()?.toString())
        to.setText(vm.ageTo()?.toString())
        view.findViewById<View>(R.id.btn_filter_apply).setOnClickListener {
            // toIntOrNull turns an empty or non-numeric field into null, which leaves that end
            // open. For example, "18" and "" store only age_from=18.
            vm.setAgeRange(from.text.toString().toIntOrNull(), to.text.toString().toIntOrNull())
            notifyFeed()
        }
    }
}
