/*
 * Holds an @IdRes navigation id together with a NavigationTab, as plain immutable data.
 */
package com.gartedor.store.app.presentation.navigation.model

import androidx.annotation.IdRes
import com.gartedor.store.main.presentation.model.NavigationTab

data class MoreFragmentNavData(
    @IdRes val navigationId: Int,
    val navigationTab: NavigationTab
)
