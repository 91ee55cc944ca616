/*
 * Holds one preview lambda that shows PromotionMessageComponent with the base modifier and a
 * PromotionData.Discount built from a title, a percentage label and an HTML body containing a
 * link. It also passes a callback that ignores its String argument, and false.
 */
package com.gartedor.store.pdp.presentation.view

import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import e1.b_2
import i1.f_2
import x0.f0_2
import androidx.compose.runtime.Composer
object `ComposableSingletons$PromotionMessageComponentKt` {

    @JvmField
    var lambda_1: (Composer, Int) -> Unit = b_2.c(false, 1792495804, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            val modifierStableFlag = f_2.o0
            // The body is a literal HTML string with its newlines and indentation left in; nothing
            // here parses or escapes it before the call.
            PromotionMessageComponent(
                f_2.a_2.b,
                PromotionData.Discount(
                    "Some title",
                    "-20%",
                    "<div>\n  <p>\n    Use code\n    <b>HELLOM8</b>\n     to get an extra 20% off your next order!\n    <a href=\"https://headless.staging.nordfit.example/collections/outlet/mens\">\n      Learn More\n    </a>\n  </p>\n</div>"
                ),
                { _: String -> },
                false,
                composer,
                390,
                8
            )
        }
    })

    internal fun getLambda_1(): (Composer, Int) -> Unit {
        return lambda_1
    }
}
