/*
 * Shows a web page inside the app. The view is a plain WebView, and its URL comes from the hosting
 * activity's intent data.
 */
package com.briviria.origin.view.web

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel
import com.briviria.domain.BuildConfig

/** An in-app web page of the app's own site (BuildConfig.HOST, over https): the URL in the deep link's query parameter `url`. */
class WebPageFragment : BaseFragment<WebPageViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            // The page loads only for an https URL whose host matches BuildConfig.HOST, ignoring
            // case. A missing parameter or any other URL leaves the WebView blank.
            activity?.intent?.data?.getQueryParameter(URL)
                ?.takeIf { Uri.parse(it).let { url -> url.scheme == "https" && url.host.equals(BuildConfig.HOST, true) } }
                ?.let { loadUrl(it) }
        }

    private companion object {
        const val URL = "url"
    }
}
