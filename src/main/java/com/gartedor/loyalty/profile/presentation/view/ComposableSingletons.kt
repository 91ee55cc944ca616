package com.gartedor.loyalty.profile.presentation.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the composable lambda in a static field so it is created once and reused, not reallocated
 * on each composition.
 */
object ComposableSingletons {
    internal object ProfileScreenKt {
        // Empty composable content: only skips its group when nothing changed
        @Suppress("UNCHECKED_CAST")
        @JvmField
        var lambda_1: Function2<Composer, Int, Unit> =
            composableLambdaInstance(1228234594, false) { composer: Composer, changed: Int ->
                if ((changed and 3) == 2 && composer.skipping) {
                    // Bit pattern 2 in the low two bits of changed means the caller reported no changed
                    // parameters; with the composer skipping, the group is skipped entirely.
                    composer.skipToGroupEnd()
                }
            } as Function2<Composer, Int, Unit>

        internal fun getLambda_1(
        ): Function2<Composer, Int, Unit> {
            return lambda_1
        }

    }

}
