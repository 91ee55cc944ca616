/*
 * Holds one shared preview lambda that calls SupportInfoBlock with an empty callback. It calls y()
 * instead when changed masked with 0xb equals 2 and t() returns true.
 */
package com.gartedor.store.pdp.presentation.view

import e1.b_2
import x0.f0_2
import androidx.compose.runtime.Composer
object `ComposableSingletons$SupportInfoBlockKt` {

    @JvmField
    var lambda_1: (Composer, Int) -> Unit = b_2.c(false, 1966452757, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            SupportInfoBlock({}, composer, 6)
        }
    })

    internal fun getLambda_1(): (Composer, Int) -> Unit {
        return lambda_1
    }
}
