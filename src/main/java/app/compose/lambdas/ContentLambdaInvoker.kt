/*
 * Composable content lambda that writes the enclosing box's constraints to a size holder and then
 * renders the wrapped content inside an ImageContentScope built from the stored settings. The body
 * is skipped when the content is unchanged and the composer allows skipping.
 */
package app.compose.lambdas

import androidx.compose.runtime.internal.ComposableLambdaImpl
import foundation.BoxConstraintsScope
import functions.ComposablePageContent
import graphics.ImageColorFilter
import measure.ContentFit
import androidx.compose.runtime.Composer
import size.ImageSizeResolver
import androidx.compose.ui.Alignment
import unit.MeasureConstraints

import kotlin.Unit

class ContentLambdaInvoker(
    val state: ImageSizeResolver,
    val colors: ComposableLambdaImpl,
    val owner: ImagePainter,
    val label: String,
    val modifier: Alignment,
    val alignment: ContentFit,
    val elevation: Float,
    val shape: ImageColorFilter,
    val enabled: Boolean
) : ComposablePageContent<BoxConstraintsScope, Composer, Int, Unit> {
    override fun invoke(
        content: BoxConstraintsScope,
        composer: Composer,
        changed: Int
    ) {
        var changedFlags = changed
        // Bits 0xe hold the content parameter's change state. When they are 0, the state is
        // unknown, so the composer is asked: 4 means changed and 2 means the same.
        if ((changedFlags and 0xe) == 0) {
            changedFlags = changedFlags or if (composer.changed(content)) 4 else 2
        }
        // Skipping needs the masked bits to equal 18, for example content judged the same (2) plus
        // bit 16, and the composer must also be skipping.
        if ((changedFlags and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The constraints are written before the content runs, so the holder has the current
            // box constraints. The cast fails if the state is another kind of ImageSizeResolver.
            val pageState = state as ConstraintsSizeHolder
            pageState.constraints.updateState(
                null,
                MeasureConstraints(content.getConstraints())
            )
            // Passing 0 gives the inner lambda no change information about its arguments.
            colors.invoke(
                ImageContentScope(
                    content,
                    owner,
                    label,
                    modifier,
                    alignment,
                    elevation,
                    shape,
                    enabled
                ),
                composer,
                0
            )
        }
    }
}
