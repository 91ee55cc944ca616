/*
 * Defines four preview lambdas, each taking a composer and an Int of changed flags. lambda_1 and
 * lambda_3 draw UpsellProductCard with preview data and a 16f modifier. lambda_2 and lambda_4 pass
 * lambda_1 and lambda_3 to m4_2.a. The wrappers read those vars only when they run, so reassigning
 * them changes what the wrappers show.
 */
package com.gartedor.store.pdp.upsell.presentation.view

import a0.m4_2
import androidx.compose.ui.g_2
import d0.n_2
import l0.a_2

// Preview content for the upsell product card, on its own and wrapped in a card.
object `ComposableSingletons$UpsellProductCardKt` {

    internal var lambda_1: Function2<n_2, Int, Unit> = a_2(false, 275618761) { composer: n_2, changed: Int ->
        if ((changed and 3) == 2 && composer.t()) {
            composer.y()
        } else {
            val modifier = androidx.compose.foundation.layout.g_2.f(g_2.a_2.a, 16f)
            UpsellProductCard(upsellCardDataForPreview(), modifier, null, null, null, null, composer, 48, 60)
        }
    }

    internal var lambda_2: Function2<n_2, Int, Unit> = a_2(false, 893168366) { composer: n_2, changed: Int ->
        if ((changed and 3) == 2 && composer.t()) {
            composer.y()
        } else {
            m4_2.a(null, null, 0L, 0L, 0f, 0f, null, lambda_1, composer, 12582912, 127)
        }
    }

    /**
     * This has the same body as lambda_1 but is a separate var, so reassigning lambda_1 leaves
     * lambda_4 unchanged.
     */
    internal var lambda_3: Function2<n_2, Int, Unit> = a_2(false, -1403165109) { composer: n_2, changed: Int ->
        if ((changed and 3) == 2 && composer.t()) {
            composer.y()
        } else {
            val modifier = androidx.compose.foundation.layout.g_2.f(g_2.a_2.a, 16f)
            UpsellProductCard(upsellCardDataForPreview(), modifier, null, null, null, null, composer, 48, 60)
        }
    }

    internal var lambda_4: Function2<n_2, Int, Unit> = a_2(false, -1782347642) { composer: n_2, changed: Int ->
        if ((changed and 3) == 2 && composer.t()) {
            composer.y()
        } else {
            m4_2.a(null, null, 0L, 0L, 0f, 0f, null, lambda_3, composer, 12582912, 127)
        }
    }
}
