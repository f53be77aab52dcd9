/*
 * Contract for fragments that report which NavTab they belong to.
 */
package com.briviria.origin.view.main

interface INavTabFragment {

    /**
     * Null means the fragment belongs to no tab.
     */
    fun navTab(): NavTab?
}
