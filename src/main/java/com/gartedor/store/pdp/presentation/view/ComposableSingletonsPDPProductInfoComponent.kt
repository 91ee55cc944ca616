/*
 * Defines four product-info previews, each as a pair of shared lambdas. An odd-numbered lambda
 * builds a ProductInfoData from productInfoDataForPreview and passes it to
 * PDPProductInfoComponent. The next even-numbered lambda hands that odd lambda, fetched through
 * its getter, to b4_2.a. The variants are the unchanged preview data, the data with
 * ProductLabelType.Empty, the data with a replaced price, and the data with no price. Because the
 * getter is called inside the body, each even lambda uses whatever its partner field holds at the
 * moment it runs.
 */
package com.gartedor.store.pdp.presentation.view

import ad.d_2
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.productinfo.presentation.view.productInfoDataForPreview
import e1.b_2
import i1.f_2
import v0.b4_2
import x0.f0_2
import androidx.compose.runtime.Composer
object `ComposableSingletons$PDPProductInfoComponentKt` {

    @JvmField
    var lambda_1: (Composer, Int) -> Unit = b_2.c(false, 1212671193, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            val data = productInfoDataForPreview()
            val modifierStableFlag = f_2.o0
            // Every content lambda passes the same modifier, d_2.m applied to f_2.a_2.b with 8,
            // and the same fourth argument, so the four previews differ only in their data.
            PDPProductInfoComponent(data, d_2.m(f_2.a_2.b, 8), composer, ProductInfoData.`$stable` or 0x30, 0)
        }
    })

    @JvmField
    var lambda_2: (Composer, Int) -> Unit = b_2.c(false, 392056446, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            // Uses the same skip check as the content lambdas: changed = 2 with t() true ends at
            // y(), while changed = 0 always reaches this call.
            b4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, getLambda_1(), composer, 12582912, 127)
        }
    })

    @JvmField
    var lambda_3: (Composer, Int) -> Unit = b_2.c(false, -393709892, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            val preview = productInfoDataForPreview()
            // Preview data without a product label
            val data = preview.copy(preview.component1(), ProductLabelType.Empty)
            val modifierStableFlag = f_2.o0
            PDPProductInfoComponent(data, d_2.m(f_2.a_2.b, 8), composer, ProductInfoData.`$stable` or 0x30, 0)
        }
    })

    @JvmField
    var lambda_4: (Composer, Int) -> Unit = b_2.c(false, -2082749321, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            b4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, getLambda_3(), composer, 12582912, 127)
        }
    })

    @JvmField
    var lambda_5: (Composer, Int) -> Unit = b_2.c(false, -1784218299, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            val preview = productInfoDataForPreview()
            // Preview data with a discounted price
            val data = preview.copy(
                preview.component1(),
                preview.component2(),
                preview.component3(),
                preview.component4(),
                preview.component5(),
                preview.component6(),
                PriceData("\u00a310.00", null, "\u00a335")
            )
            val modifierStableFlag = f_2.o0
            PDPProductInfoComponent(data, d_2.m(f_2.a_2.b, 8), composer, ProductInfoData.`$stable` or 0x30, 0)
        }
    })

    @JvmField
    var lambda_6: (Composer, Int) -> Unit = b_2.c(false, -1166668694, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            b4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, getLambda_5(), composer, 12582912, 127)
        }
    })

    @JvmField
    var lambda_7: (Composer, Int) -> Unit = b_2.c(false, -338745365, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            val preview = productInfoDataForPreview()
            // Preview data without a price
            val data = preview.copy(
                preview.component1(),
                preview.component2(),
                preview.component3(),
                preview.component4(),
                preview.component5(),
                preview.component6(),
                null
            )
            val modifierStableFlag = f_2.o0
            PDPProductInfoComponent(data, d_2.m(f_2.a_2.b, 8), composer, ProductInfoData.`$stable` or 0x30, 0)
        }
    })

    @JvmField
    var lambda_8: (Composer, Int) -> Unit = b_2.c(false, -7998746, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            b4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, getLambda_7(), composer, 12582912, 127)
        }
    })

    internal fun getLambda_1(): (Composer, Int) -> Unit {
        return lambda_1
    }

    internal fun getLambda_2(): (Composer, Int) -> Unit {
        return lambda_2
    }

    internal fun getLambda_3(): (Composer, Int) -> Unit {
        return lambda_3
    }

    internal fun getLambda_4(): (Composer, Int) -> Unit {
        return lambda_4
    }

    internal fun getLambda_5(): (Composer, Int) -> Unit {
        return lambda_5
    }

    internal fun getLambda_6(): (Composer, Int) -> Unit {
        return lambda_6
    }

    internal fun getLambda_7(): (Composer, Int) -> Unit {
        return lambda_7
    }

    internal fun getLambda_8(): (Composer, Int) -> Unit {
        return lambda_8
    }
}
