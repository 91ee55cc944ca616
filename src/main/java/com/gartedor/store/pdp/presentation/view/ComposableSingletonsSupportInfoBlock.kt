package com.gartedor.store.pdp.presentation.view

import e1.b_2
import x0.f0_2
import x0.i_2

object `ComposableSingletons$SupportInfoBlockKt` {

    @JvmField
    var lambda_1: (i_2, Int) -> Unit = b_2.c(false, 1966452757, { composer: i_2, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            // Passes a no-op handler, so taps in this preview have no effect.
            SupportInfoBlock({}, composer, 6)
        }
    })

    internal fun getLambda_1(): (i_2, Int) -> Unit {
        return lambda_1
    }
}
