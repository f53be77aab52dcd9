package com.briviria.origin.view.web

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the in-app web page (WebPageFragment). */
class WebPageActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = WebPageFragment()
}
