/*
 * Base for activities whose whole content is one fragment, supplied by the subclass through
 * createFragment.
 */
package com.briviria.origin.view.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.theme.ThemedSimpleBaseActivity

/** An activity that shows one screen fragment. */
abstract class BaseHostActivity : ThemedSimpleBaseActivity() {

    protected abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, createFragment()).commit()
        }
    }
}
