/*
 * Keeps the selected tab's label in the bold font and the other tabs' labels in the regular font,
 * and passes the position of a newly selected tab to the callback.
 */
package com.gartedor.store.shop.presentation

import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.gartedor.coreui.R
import androidx.core.content.res.ResourcesCompat

/**
 * This listener handles the logic for selected/unselected tab logic
 */
class GartedorTabLayoutListener(
        private val callback: (index: Int) -> Unit,
) : OnTabSelectedListener {

    override fun onTabSelected(tab: Tab) {
        setTabState(tab, Typeface.BOLD)
        callback.invoke(tab.position)
    }

    /**
     * Reselecting only reapplies bold, so the callback fires when the selection changes and not
     * when the selected tab is chosen again.
     */
    override fun onTabReselected(tab: Tab) {
        setTabState(tab, Typeface.BOLD)
    }

    override fun onTabUnselected(tab: Tab) {
        setTabState(tab, Typeface.NORMAL)
    }

    // The tab's label is the second child of the tab view
    private fun setTabState(tab: Tab, typefaceStyle: Int) {
        (tab.view.getChildAt(1) as TextView).typeface =
            ResourcesCompat.getFont(tab.view.context,
                if (typefaceStyle == Typeface.BOLD) {
                    R.font.montserrat_bold
                } else {
                    // Any style other than BOLD, including NORMAL from onTabUnselected, gets the
                    // regular font.
                    R.font.montserrat_regular
                }
            )
    }
}
