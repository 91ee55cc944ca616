/*
 * Hosts a Compose tile list inside an Android view hierarchy. setHeadersViewState puts the tiles
 * into a state flow that Content collects, so each new list recomposes the view. Callbacks live in
 * fields reached through private forwarding functions, so taps use the latest callbacks set.
 */
package com.gartedor.store.product.presentation.view.infotiles

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.plp.domain.model.InfoTile
import kotlinx.coroutines.flow.MutableStateFlow

internal class InfoTilesView(
    context: Context,
    attrs: AttributeSet
) : AbstractComposeView(context, attrs) {

    /**
     * Starts empty, so nothing is drawn before the first setHeadersViewState call.
     */
    private val state = MutableStateFlow(HeadersViewState(emptyList()))

    /**
     * Null until set; taps before then are dropped by the safe call.
     */
    private var onInfoTileClicked: ((InfoTile) -> Unit)? = null
    private var onInfoTileSwiped: (() -> Unit)? = null

    private fun onInfoTileClicked(infoTile: InfoTile) {
        onInfoTileClicked?.invoke(infoTile)
    }

    private fun onInfoTileSwiped() {
        onInfoTileSwiped?.invoke()
    }

    @Composable
    override fun Content() {
        val headersViewState by state.collectAsState()

        if (headersViewState.data.isNotEmpty()) {
            CompInfoTiles(
                data = headersViewState.data,
                onInfoTileClicked = ::onInfoTileClicked,
                onInfoTileSwiped = ::onInfoTileSwiped
            )
        }
    }

    fun setHeadersViewState(
        state: List<InfoTile>,
        onInfoTileClicked: (InfoTile) -> Unit,
        onInfoTileSwiped: () -> Unit
    ) {
        // A HeadersViewState equal to the current one is dropped by StateFlow and causes no
        // recomposition.
        this.state.value = HeadersViewState(data = state)
        this.onInfoTileClicked = onInfoTileClicked
        this.onInfoTileSwiped = onInfoTileSwiped
    }
}
