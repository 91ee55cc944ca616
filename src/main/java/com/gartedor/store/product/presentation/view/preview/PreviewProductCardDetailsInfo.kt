/*
 * Stacks the product card's detail pieces (name, colour, fit, price and size) in one column so
 * they can be checked together in light and dark previews. Each piece sits in its own Surface, and
 * the Row holds only this column.
 */
package com.gartedor.store.product.presentation.view.preview

import com.gartedor.store.product.presentation.view.ProductColor
import com.gartedor.store.product.presentation.view.ProductFit
import com.gartedor.store.product.presentation.view.ProductName
import com.gartedor.store.product.presentation.view.ProductPrice
import com.gartedor.store.product.presentation.view.ProductSize
import com.gartedor.store.productinfo.presentation.model.PriceData

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

@PreviewLightDark
@Composable
private fun PreviewProductCardDetailsInfo() {
    GartedorTheme {
        Row {
            Column {
                Surface {
                    ProductName(
                        productName = "Product Name"
                    )
                }

                // 8 dp spacers separate the items and lie outside the surfaces; one also follows
                // the last item, leaving trailing space at the bottom.
                Spacer(modifier = Modifier.height(8.dp))

                Surface {
                    ProductColor(
                        productColor = "Product Color"
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                Surface {
                    ProductFit(
                        productFit = "Product Fit"
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                Surface {
                    // Price data takes preformatted strings for the current, previous and saved
                    // amounts rather than numbers, so no formatter is involved here.
                    ProductPrice(
                        priceData = PriceData(
                            present = "100",
                            was = "150",
                            saved = "120",
                        ),
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                Surface {
                    // Size is passed as a plain label string, here L.
                    ProductSize(
                        productSize = "L",
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}
