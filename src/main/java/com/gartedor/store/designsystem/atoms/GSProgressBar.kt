/*
 * Hosts a Compose horizontal progress bar inside an AbstractComposeView so it can sit in classic
 * View layouts. Callers push values through updateProgress, which writes a Compose state that
 * Content reads, so each change recomposes the bar at a fixed 5 dp height.
 */
package com.gartedor.store.designsystem.atoms

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.components.HorizontalProgressBar
import ui.theme.LocalThemeColors

public class GSProgressBar(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    /**
     * This property has no backing field: reads and writes go straight to progressState. That is
     * why it can be declared above the state it uses.
     */
    private var progress: Float
        get() = progressState.value
        set(value) {
            progressState.value = value
        }

    /**
     * Under structuralEqualityPolicy, setting a value equal to the current one does not invalidate
     * Content.
     */
    private val progressState = mutableStateOf(0f, structuralEqualityPolicy())

    @Composable
    override fun Content() {
        // The progress colour comes from LocalThemeColors, so it must be wrapped in GSShopTheme to
        // provide that local.
        GSShopTheme {
            HorizontalProgressBar(
                progress = progress,
                modifier = Modifier.height(HEIGHT),
                progressColor = LocalThemeColors.current.progressColor,
            )
        }
    }

    public fun updateProgress(progress: Float) {
        this.progress = progress
    }

    public companion object {

        private val HEIGHT = 5.dp
    }
}
