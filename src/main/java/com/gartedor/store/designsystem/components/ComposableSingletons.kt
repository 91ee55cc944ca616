package com.gartedor.store.designsystem.components

import androidx.compose.ui.unit.dp
import e1.composableLambdaInstance
import f0.size
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
/**
 * Each lambda is created once, when its holder object initializes, and then reused.
 */
object ComposableSingletons {

    internal object ButtonsKt {
        internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(false, 1283453338, { composer: Composer, changed: Int ->
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Preview content with a fixed label and a no-op click handler.
                SecondaryButton("my Text", {})
            }
        })
    }

    internal object ErrorRetryViewKt {
        internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(false, 1892084411, { composer: Composer, changed: Int ->
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // A fixed 200 dp square with a no-op retry action. The other arguments take their
                // defaults.
                ErrorRetryView(Modifier.size(200.dp), onRetry = {})
            }
        })
    }
}
