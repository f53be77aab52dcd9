package com.briviria.origin.view.web

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the in-app web page. */
class WebPageActivity : BaseHostActivity()
