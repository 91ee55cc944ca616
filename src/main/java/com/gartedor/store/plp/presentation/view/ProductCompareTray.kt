/*
 * Shows a product comparison tray that slides in and out vertically, as a Compose view usable in
 * classic Android layouts. Callers drive it only through init, which sets visibility, the product
 * list and two callbacks. Visibility and the list are snapshot state, so setting them recomposes
 * the tray. The row shows an info area and the product images, forwards removal taps to the
 * caller, and forwards tray taps only when at least two products are listed.
 */
package com.gartedor.store.plp.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.product.domain.model.Product
import ui.theme.Radius
import ui.theme.Spacing
import modifiers.rippleClickable

class ProductCompareTray(context: Context, attrs: AttributeSet? = null) : AbstractComposeView(context, attrs) {

    private var visible by mutableStateOf(false)

    private var compareProductsState by mutableStateOf<List<Product>>(emptyList())

    /**
     * These are plain fields rather than snapshot state, so assigning them alone triggers no
     * recomposition; onClick is read at tap time, while onItemRemoved is handed to the images view
     * during composition.
     */
    private var onItemRemoved: (Int) -> Unit = {}

    private var onClick: () -> Unit = {}

    @Composable
    override fun Content() {
        // Offsets equal the tray's full height, so it enters from, and leaves fully past, its own
        // lower edge.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(initialOffsetY = { it }),
            exit = slideOutVertically(targetOffsetY = { it }),
        ) {
            // The first padding insets the white rounded background from the view bounds; the last
            // one insets the content inside it.
            Row(
                modifier = Modifier
                    .shadow(
                        elevation = Spacing.small,
                        shape = RoundedCornerShape(Radius.medium),
                        ambientColor = GartedorBlackA.copy(alpha = 0.2f),
                        spotColor = GartedorBlackA.copy(alpha = 0.2f),
                    )
                    .padding(Spacing.medium)
                    .background(GartedorWhite, RoundedCornerShape(Radius.medium))
                    .height(COMPARE_TRAY_HEIGHT)
                    .fillMaxWidth(1f)
                    .rippleClickable {
                        // Comparing needs at least two products.
                        if (compareProductsState.size >= 2) {
                            onClick()
                        }
                    }
                    .clip(RoundedCornerShape(Radius.medium))
                    .padding(start = Spacing.large, top = Spacing.medium, end = 20.dp, bottom = Spacing.medium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 with fill lets the info view take all the width the spacer and images
                // leave.
                ProductCompareTrayInfoView(Modifier.weight(1f, true), compareProductsState)
                Spacer(Modifier.width(Spacing.medium))
                ProductCompareTrayImagesView(
                    compareProducts = compareProductsState,
                    onItemRemoved = onItemRemoved,
                )
            }
        }
    }

    /**
     * Assigning visibility and the list recomposes the tray, and that recomposition is what hands
     * the new onItemRemoved to the images view.
     */
    fun init(
        visibility: Boolean,
        compareProducts: List<Product>,
        onItemRemoved: (Int) -> Unit,
        onCompareTrayClicked: () -> Unit,
    ) {
        visible = visibility
        compareProductsState = compareProducts
        this.onItemRemoved = onItemRemoved
        onClick = onCompareTrayClicked
    }
}
