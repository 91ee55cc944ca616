/*
 * Hosts the Compose bottom navigation bar inside a classic view hierarchy. Content draws
 * GsBottomNavigationView from the current data and the view model's nav items, and sends clicks
 * through handleTabClick to the callbacks given to init. init must run before the view is first
 * composed, because Content reads the lateinit viewModel. updateData replaces the whole state,
 * which recomposes the bar.
 */
package com.gartedor.store.main.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.main.presentation.model.BottomNavigationData
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.main.presentation.viewmodel.BottomNavigationViewModel

class GsBottomNavigationAbstractView(context: Context, attrs: AttributeSet) :
    AbstractComposeView(context, attrs) {

    /**
     * This is held in Compose state, so assigning a new value in updateData triggers
     * recomposition. It starts on the Home tab with no notified tabs and no badges.
     */
    private var data by mutableStateOf(
        BottomNavigationData(
            selectedTab = NavigationTab.Home,
            notifiedTabs = emptyList(),
            badges = emptyMap(),
        ),
    )
    private lateinit var viewModel: BottomNavigationViewModel

    // No-op handlers until init() supplies the real ones.
    private var onTabSelected: (NavigationTab) -> Unit = ::ignoreSelect
    private var onTabReselected: (NavigationTab) -> Unit = ::ignoreReselect

    private fun ignoreInit(tab: NavigationTab) {
    }
    private fun ignoreSelect(tab: NavigationTab) {
    }
    private fun ignoreReselect(tab: NavigationTab) {
    }

    /**
     * A click on the tab already shown as selected goes to the reselect callback, for example
     * tapping Home while Home is selected. Any other tab goes to onTabSelected.
     */
    private fun handleTabClick(clickedTab: NavigationTab) {
        if (clickedTab == currentTab()) {
            onTabReselected(clickedTab)
        } else {
            onTabSelected(clickedTab)
        }
    }

    @Composable
    override fun Content() {
        val onItemClick: (NavigationTab) -> Unit = remember(this) { ::handleTabClick }
        GsBottomNavigationView(
            data = data,
            onItemSelected = onItemClick,
            navItems = viewModel.navItems,
        )
    }

    fun currentTab(): NavigationTab = data.selectedTab

    fun init(
        viewModel: BottomNavigationViewModel,
        onTabSelected: (NavigationTab) -> Unit,
        onTabReselected: (NavigationTab) -> Unit = ::ignoreInit,
    ) {
        this.viewModel = viewModel
        this.onTabSelected = onTabSelected
        this.onTabReselected = onTabReselected
    }

    fun updateData(updatedData: BottomNavigationData) {
        data = updatedData
    }
}
