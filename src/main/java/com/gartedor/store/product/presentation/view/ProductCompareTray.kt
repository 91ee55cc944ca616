package com.gartedor.store.product.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.product.domain.model.Product

import dimens.CornerRadius
import dimens.ShadowElevation
import dimens.Spacing50
import dimens.Spacing70

import modifiers.debouncedClickable
import modifiers.dropShadow

class ProductCompareTray constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    /**
     * Compose state, so changing it from init recomposes the tray and runs the slide animation.
     */
    private var visible: Boolean by mutableStateOf(false)

    /**
     * Compose state read by both child views and the click check, so a new list refreshes all of
     * them.
     */
    private var compareProductsState: List<Product> by mutableStateOf(listOf())

    /**
     * Plain fields, not state: a new callback takes effect without recomposing, and is a no-op
     * until init is called.
     */
    private var onItemRemoved: (Int) -> Unit = {}

    private var onClick: () -> Unit = {}

    /**
     * Call again on every change; nothing is shown before the first call because visible starts
     * false.
     */
    fun init(
        visibility: Boolean,
        compareProducts: List<Product>,
        onItemRemoved: (Int) -> Unit,
        onCompareTrayClicked: () -> Unit
    ) {
        visible = visibility
        compareProductsState = compareProducts
        this.onItemRemoved = onItemRemoved
        onClick = onCompareTrayClicked
    }

    @Composable
    override fun Content() {
        // Offsets of the full height slide the tray up from below its own bottom edge and back
        // down.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(
                initialOffsetY = { it }
            ),
            exit = slideOutVertically(
                targetOffsetY = { it }
            )
        ) {
            Surface(
                modifier = Modifier
                    .padding(Spacing50)
                    .height(COMPARE_TRAY_HEIGHT)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(CornerRadius))
                    .debouncedClickable {
                        // Comparing needs at least two products
                        if (compareProductsState.size >= 2) {
                            // With zero or one product the tap is swallowed, so the callback never
                            // sees a list too short to compare.
                            onClick()
                        }
                    }
                    .dropShadow(
                        ShadowElevation,
                        ambientColor = GartedorBlackA.copy(alpha = 0.1f),
                        spotColor = GartedorBlackA.copy(alpha = 0.1f)
                    ),
                color = GartedorWhite
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = Spacing70,
                            top = Spacing50,
                            bottom = Spacing50
                        ),
                    verticalAlignment = CenterVertically
                ) {
                    // Weight 1 lets the info text take the width the images leave, so it shrinks
                    // before the images do.
                    ProductCompareTrayInfoView(
                        modifier = Modifier.weight(1f),
                        list = compareProductsState
                    )

                    Spacer(modifier = Modifier.width(Spacing50))

                    ProductCompareTrayImagesView(
                        compareProducts = compareProductsState,
                        onItemRemoved = onItemRemoved
                    )
                }
            }
        }
    }
}
