/*
 * Composable content lambda that reads the painter's current state. For Loading, Success or Error
 * it draws the caller's matching slot content. It falls back to the default ImageContent rendering
 * when that slot is null or the state is Empty. Each branch opens its own replaceable group with a
 * fixed key, and an unknown state closes its group and throws NoBranchMatchedException. Skipping
 * uses the same changed-flag check as the other content lambdas.
 */
package app.compose.lambdas

import app.compose.lambdas.ImagePainter.State
import control.NoBranchMatchedException
import functions.ComposableItemContent
import functions.ComposablePageContent
import androidx.compose.runtime.Composer
import kotlin.Unit

class StateContentSwitch(
    val loadingContent: ComposableItemContent<ExceptionFragment, State.Loading, Composer, Int, Unit>?,
    val successContent: ComposableItemContent<ExceptionFragment, State.Success, Composer, Int, Unit>?,
    val errorContent: ComposableItemContent<ExceptionFragment, State.Error, Composer, Int, Unit>?
) : ComposablePageContent<ExceptionFragment, Composer, Int, Unit> {
    override fun invoke(
        content: ExceptionFragment,
        composer: Composer,
        changed: Int
    ) {
        var changedFlags = changed
        if ((changedFlags and 0xe) == 0) {
            changedFlags = changedFlags or if (composer.changed(content)) 4 else 2
        }
        if ((changedFlags and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The cast fails if the painter's state holds something other than a State.
            val currentState = content.getPainter().state.value as State
            // the default content is drawn when no slot content was given, and for the empty state
            var showDefaultFallback = true
            when (currentState) {
                is State.Loading -> {
                    // Each branch has a distinct group key, which keeps each branch's composition
                    // separate when the state switches.
                    composer.startReplaceableGroup(1739512213)
                    if (loadingContent != null) {
                        // Only the content's bits (0xe) are forwarded, with 0x40 added for the
                        // state argument.
                        loadingContent.invoke(content, currentState, composer, (changedFlags and 0xe) or 0x40)
                        showDefaultFallback = false
                    }
                    composer.endReplaceableGroup()
                }
                is State.Success -> {
                    composer.startReplaceableGroup(1739605461)
                    if (successContent != null) {
                        successContent.invoke(content, currentState, composer, (changedFlags and 0xe) or 0x40)
                        showDefaultFallback = false
                    }
                    composer.endReplaceableGroup()
                }
                is State.Error -> {
                    composer.startReplaceableGroup(1739696601)
                    if (errorContent != null) {
                        errorContent.invoke(content, currentState, composer, (changedFlags and 0xe) or 0x40)
                        showDefaultFallback = false
                    }
                    composer.endReplaceableGroup()
                }
                is State.Empty -> {
                    composer.startReplaceableGroup(1739782316)
                    composer.endReplaceableGroup()
                }
                else -> {
                    composer.startReplaceableGroup(-82435959)
                    composer.endReplaceableGroup()
                    // The throw comes after the group is ended, so the start and end calls stay
                    // balanced.
                    throw NoBranchMatchedException(0)
                }
            }
            if (showDefaultFallback) {
                // The fallback is drawn after the branch group has closed, with every optional
                // setting null, 0 or false.
                ImageContent.render(
                    content,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    false,
                    composer,
                    changedFlags and 0xe
                )
            }
        }
    }
}
