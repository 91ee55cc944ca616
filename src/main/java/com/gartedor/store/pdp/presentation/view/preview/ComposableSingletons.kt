/*
 * Holds composable preview content for product detail page components, each stored as a lambda in
 * a nested object named after its preview. The product info lambdas come in pairs. The odd one
 * builds the component from productInfoDataForPreview, changing at most one field through copy.
 * The even one shows that content inside a Surface. The remaining lambdas feed fixed sample states
 * or no-op callbacks to single components.
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.pdp.presentation.view.ModelSizeInfoButton
import com.gartedor.store.pdp.presentation.view.ModelSizeInfoButtonState
import com.gartedor.store.pdp.presentation.view.PDPProductInfoComponent
import com.gartedor.store.pdp.presentation.view.PromotionMessageComponent
import com.gartedor.store.pdp.presentation.view.SupportInfoBlock
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

object ComposableSingletons {

    object PreviewPDPProductInfoComponentKt {

        // region Preview lambdas
        internal val lambda_1: @Composable () -> Unit = {
            PDPProductInfoComponent(
                productInfo = productInfoDataForPreview(),
                modifier = Modifier.padding(8.dp)
            )
        }

        /**
         * Reads lambda_1 only when invoked, so declaration order among these vals does not affect
         * initialization.
         */
        internal val lambda_2: @Composable () -> Unit = {
            Surface(content = lambda_1)
        }

        /**
         * Overrides only the label with ProductLabelType.Empty, so the component renders without a
         * product label.
         */
        internal val lambda_3: @Composable () -> Unit = {
            PDPProductInfoComponent(
                productInfo = productInfoDataForPreview().copy(
                    productLabel = ProductLabelType.Empty
                ),
                modifier = Modifier.padding(8.dp)
            )
        }

        internal val lambda_4: @Composable () -> Unit = {
            Surface(content = lambda_3)
        }

        /**
         * Passes null as the second PriceData argument and keeps the first and third, so the
         * preview covers that optional price field missing.
         */
        internal val lambda_5: @Composable () -> Unit = {
            PDPProductInfoComponent(
                productInfo = productInfoDataForPreview().copy(
                    price = PriceData(
                        "£10.00",
                        null,
                        "£35"
                    )
                ),
                modifier = Modifier.padding(8.dp)
            )
        }

        internal val lambda_6: @Composable () -> Unit = {
            Surface(content = lambda_5)
        }

        /**
         * Drops the whole price, so the component's null price path is shown.
         */
        internal val lambda_7: @Composable () -> Unit = {
            PDPProductInfoComponent(
                productInfo = productInfoDataForPreview().copy(
                    price = null
                ),
                modifier = Modifier.padding(8.dp)
            )
        }

        internal val lambda_8: @Composable () -> Unit = {
            Surface(content = lambda_7)
        }
    }

    object PreviewModelSizeInfoButtonKt {

        internal val lambda_1: @Composable () -> Unit = {
            Column {
                // The first two buttons differ only in isAvailable (and text case), so both
                // availability states appear side by side.
                ModelSizeInfoButton(ModelSizeInfoButtonState(isAvailable = true, text = "expanded text"))
                ModelSizeInfoButton(ModelSizeInfoButtonState(isAvailable = false, text = "expanded Text"))
                // Text long enough to exceed screen width, for checking how the button handles
                // overflow.
                val last =
                    "Super long text, really, really long, to the point of leaving the screen"
                ModelSizeInfoButton(ModelSizeInfoButtonState(isAvailable = true, text = last))
            }
        }
    }

    object PreviewSupportInfoBlockKt {

        /**
         * remember keeps the same no-op callback instance across recompositions instead of
         * creating a new lambda on each pass.
         */
        internal val lambda_1: @Composable () -> Unit = {
            val callback: () -> Unit = remember { {} }
            SupportInfoBlock(callback)
        }
    }

    object PreviewPromotionMessageComponentKt {

        /**
         * Builds a Discount promotion whose last argument is an HTML fragment with bold text and a
         * link. It is paired with a no-op String callback, so the component's markup rendering can
         * be previewed without any click handling.
         */
        internal val lambda_1: @Composable () -> Unit = {
            val modifier = Modifier
            val promotion = PromotionData.Discount(
                "Some title",
                "-20%",
                "<div>\n" +
                    "  <p>\n" +
                    "    Use code\n" +
                    "    <b>HELLOM8</b>\n" +
                    "     to get an extra 20% off your next order!\n" +
                    "    <a href=\"https://shop.example/collections/outlet/mens\">\n" +
                    "      Learn More\n" +
                    "    </a>\n" +
                    "  </p>\n" +
                    "</div>"
            )
            val callback: (String) -> Unit = remember { {} }
            PromotionMessageComponent(modifier, promotion, callback)
        }

        // endregion
    }
}
