/*
 * Holds reusable composable bodies that render the product cards and their detail rows with fixed
 * sample data. Each nested object groups the bodies for one card kind, and each field is built
 * once, when its object is first used, then returned on every later read. Every body takes the
 * composer and a changed-flags int, then either draws its content or, when the masked flags equal
 * 2 and the composer is skipping, jumps to its group end so the last output stays on screen.
 */
package com.gartedor.store.pdpv2.presentation.productcard

import com.gartedor.store.productinfo.presentation.model.PriceData
import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height

import androidx.compose.material3.Surface

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlin.jvm.functions.Function2

/**
 * The naming rule is silenced for the underscore field names, and the unchecked-cast warning for
 * the cast to Function2 at the end of every field, whose generic arguments cannot be checked at
 * runtime.
 */
@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object ComposableSingletons {
    /**
     * Five bodies for ProductCardVertical: full sample data, the same inside a Column and Surface,
     * and variants with the size, or the size and the fit, cleared.
     */
    object ProductCardVerticalKt {
        /**
         * Draws the vertical card straight from the full sample data, with no wrapping layout.
         */
        internal val lambda_1: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            -252018056,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                // Skip only when the changed flags allow it and the composer is skipping
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    // Worked case: with p1 = 0 the masked value is 0, not 2, so the card is drawn
                    // whatever the skipping state; with p1 = 2 and a skipping composer the else
                    // branch runs instead.
                    ProductCardVertical(data = productInfoDataForPreview())
                } else {
                    // Leaves this body's group as it was composed last time instead of running the
                    // content again.
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Same card as lambda_1, but wrapped so that Material's Surface gives it a theme
         * background and content colour.
         */
        internal val lambda_2: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            981821481,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    // These arguments equal Column's own defaults, so this lays out exactly as a
                    // plain Column would.
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Surface {
                            ProductCardVertical(data = productInfoDataForPreview())
                        }
                    }
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Uses copy so that only productSize becomes null while every other sample field is kept,
         * showing the card without a size.
         */
        internal val lambda_3: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            317328144,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    ProductCardVertical(
                        data = productInfoDataForPreview().copy(
                            productSize = null,
                        ),
                    )
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Renders the same content as lambda_3, the sample data with productSize set to null, as
         * its own separate instance.
         */
        internal val lambda_4: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            -954110700,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    ProductCardVertical(
                        data = productInfoDataForPreview().copy(
                            productSize = null,
                        ),
                    )
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Clears both productSize and productFit in one copy call, so the card is drawn with
         * neither value present.
         */
        internal val lambda_5: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            1063871574,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    ProductCardVertical(
                        data = productInfoDataForPreview().copy(
                            productSize = null,
                            productFit = null,
                        ),
                    )
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
    }

    /**
     * One body per detail row, each fed a literal value, plus a final body that stacks all five
     * rows in one column.
     */
    object ProductCardDetailsInfoKt {
        /**
         * Draws only the name row with a fixed literal string.
         */
        internal val lambda_1: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            996912537,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    ProductName("Product Name")
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Draws only the colour row with a fixed literal string.
         */
        internal val lambda_2: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            -1593526768,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    ProductColor("Product Color")
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Draws only the fit row with a fixed literal string.
         */
        internal val lambda_3: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            -1047134127,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    ProductFit("Product Fit")
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Draws only the price row; the three strings go to PriceData by position, so their roles
         * follow that class's parameter order.
         */
        internal val lambda_4: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            -500741486,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    // The PriceData is built anew on each run of this branch, not kept between
                    // compositions.
                    ProductPrice(PriceData("100", "150", "120"))
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Draws only the size row with the single value "L".
         */
        internal val lambda_5: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            45651155,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    ProductSize("L")
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        /**
         * Combines the five single-row bodies into one stacked view, each row on its own Surface.
         */
        internal val lambda_6: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            -1739515100,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    // The Row has one child, the Column, so its arrangement and alignment only
                    // place that single column at the top start.
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        Column {
                            Surface {
                                ProductName("Product Name")
                            }
                            // An 8 dp gap follows every row, the last one included; five rows give
                            // five gaps, 40 dp in total, with the final gap below the size row.
                            Spacer(Modifier.height(8.dp))
                            Surface {
                                ProductColor("Product Color")
                            }
                            Spacer(Modifier.height(8.dp))
                            Surface {
                                ProductFit("Product Fit")
                            }
                            Spacer(Modifier.height(8.dp))
                            Surface {
                                // Uses the same three price strings as lambda_4, so the stacked
                                // view matches the single price row.
                                ProductPrice(PriceData("100", "150", "120"))
                            }
                            Spacer(Modifier.height(8.dp))
                            Surface {
                                ProductSize("L")
                            }
                            // This trailing spacer adds empty space after the size row rather than
                            // between rows.
                            Spacer(Modifier.height(8.dp))
                        }
                    }
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
    }

    /**
     * Two bodies for ProductCardHorizontal, one bare and one on a Surface, both using the full
     * sample data.
     */
    object ProductCardHorizontalKt {
        internal val lambda_1: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            -978526405,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    // Draws the horizontal card with no background of its own, so whatever is
                    // behind it shows through.
                    ProductCardHorizontal(data = productInfoDataForPreview())
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        internal val lambda_2: Function2<
            androidx.compose.runtime.Composer,
            Int,
            Unit,
            > = androidx.compose.runtime.internal.composableLambdaInstance(
            1096827382,
            false,
            { p0: androidx.compose.runtime.Composer, p1: Int ->
                if ((p1 and 0xb) != 2 || !p0.skipping) {
                    // The Surface supplies the theme background and content colour, the only
                    // difference from lambda_1 in this group.
                    Surface {
                        ProductCardHorizontal(data = productInfoDataForPreview())
                    }
                } else {
                    p0.skipToGroupEnd()
                }
            },
        ) as Function2<androidx.compose.runtime.Composer, Int, Unit>
    }
}
