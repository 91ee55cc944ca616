/*
 * Hosts a Compose slim-line banner inside a classic view: onBind swaps in a new item, init sets
 * the navigation callback, and Content draws both within the shop theme.
 */
package com.gartedor.store.home.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.home.presentation.model.SlimLineBannerItem

class SlimLineBannerView(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {

    /**
     * Compose state holding the shown item; it starts as a placeholder so Content has something to
     * draw before onBind, and each onBind triggers recomposition.
     */
    private var state by mutableStateOf(createDefaultState())
    /**
     * Content passes this lateinit callback on, so init must run before the first composition.
     */
    private lateinit var onNavigate: (String) -> Unit

    fun init(onNavigate: (String) -> Unit) {
        this.onNavigate = onNavigate
    }

    fun onBind(slimLineBannerItem: SlimLineBannerItem) {
        state = slimLineBannerItem
    }

    private companion object {
        private fun createDefaultState() = SlimLineBannerItem(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        )
    }

    @Composable
    override fun Content() {
        GSShopTheme {
            CompSlimLineBanner(state, onNavigate)
        }
    }
}
