/*
 * An Android View that hosts Compose content, so a circular radio indicator can be placed in XML
 * layouts. Its one piece of state is selectedState, a Compose mutable state that
 * updateSelectedState writes from view code. Content reads that state and is recomposed when it
 * changes. When selected it draws a black circle with a centered white dot; otherwise it draws a
 * white circle with a grey border.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.border
import ui.theme.Dimens
import ui.theme.Elevation
import androidx.compose.ui.graphics.Color
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.atoms.GartedorWhite
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import android.content.Context
import android.util.AttributeSet

/**
 * View that represents a Product Selection radio button
 *
 * @param context the Application or Activity Context
 * @param attrs the attributes of the XML tag that is inflating the view.
 */
class ProductSelectionRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {
    /**
     * It is backed by mutableStateOf so that writes made outside composition invalidate Content,
     * and it starts unselected.
     */
    private var selectedState by mutableStateOf(false)

    /**
     * A fixed-size circle whose background and border are both shaped by CircleShape, with the
     * border width taken from Elevation.Flat; content defaults to empty.
     */
    @Composable
    private fun ProductSelectRadioButtonContainer(
        backgroundColor: Color,
        borderColor: Color,
        content: @Composable BoxScope.() -> Unit = {}
    ) = Box(
        modifier = Modifier
            .size(Dimens.ICON_EXTRA_SMALL_SIZE)
            .background(
                color = backgroundColor,
                shape = CircleShape
            )
            .border(
                width = Elevation.Flat,
                color = borderColor,
                shape = CircleShape
            ),
        content = content
    )

    @Composable
    override fun Content() {
        if (selectedState) {
            // The border color matches the background, so the selected circle reads as solid. The
            // inner dot, at 0.5f, spans half the container's width and height.
            ProductSelectRadioButtonContainer(
                backgroundColor = GartedorBlackA,
                borderColor = GartedorBlackA,
                content = {
                    Box(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxSize(0.5f)
                            .background(color = GartedorWhite, shape = CircleShape)
                    )
                }
            )
        } else {
            // The unselected state passes no content, leaving only the outlined white circle.
            ProductSelectRadioButtonContainer(
                backgroundColor = GartedorWhite,
                borderColor = GartedorGreyD
            )
        }
    }

    /**
     * The new value takes effect on the next recomposition, and writing the value already held
     * causes no recomposition.
     */
    fun updateSelectedState(isSelected: Boolean) {
        selectedState = isSelected
    }
}
