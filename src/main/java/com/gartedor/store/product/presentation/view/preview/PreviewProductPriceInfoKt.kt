/*
 * Shows three PriceData values through PriceView in one preview. Each value sits on its own
 * Surface inside GSShopTheme. A Column stacks them, with an 8dp Spacer before each one and 8dp top
 * padding on each view, so the price layouts can be compared side by side.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.product.presentation.view.PriceView
import com.gartedor.store.productinfo.presentation.model.PriceData

@Composable
@Preview
fun PricesPreview() {
    // Sets only lowestPrice and rrpPrice; listPrice is null.
    val priceWithoutDiscount = PriceData(
        lowestPrice = "£10.00",
        listPrice = null,
        rrpPrice = "£35",
    )
    // Fills all three price fields.
    val priceWithDiscount = PriceData(
        lowestPrice = "£10.00",
        listPrice = "£20.00",
        rrpPrice = "£35",
    )
    // Keeps lowestPrice and listPrice and leaves rrpPrice null.
    val priceWithoutLowest = PriceData(
        lowestPrice = "£10.00",
        listPrice = "£20.00",
        rrpPrice = null,
    )

    GSShopTheme {
        Column {
            Spacer(modifier = Modifier.height(8.dp))
            Surface {
                // The views render in this order: priceWithDiscount, then priceWithoutDiscount,
                // then priceWithoutLowest.
                PriceView(
                    priceWithDiscount,
                    modifier = Modifier.padding(top = 8.dp),
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Surface {
                PriceView(
                    priceWithoutDiscount,
                    modifier = Modifier.padding(top = 8.dp),
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Surface {
                PriceView(
                    priceWithoutLowest,
                    modifier = Modifier.padding(top = 8.dp),
                )
            }
        }
    }
}
