/*
 * Shows CompGetTheLookBlock in Android Studio previews with one to five placeholder products, one
 * preview per count. Each preview builds its own list from emptyProductForPreviews, wraps the
 * block in GSShopTheme and passes an empty click handler. The previews share no state and can be
 * rendered in any order.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.CompGetTheLookBlock
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews

/**
 * Three placeholder products.
 */
@Preview(name = "Tripple Block", showBackground = true)
@Composable
private fun PreviewCompGetTheLookBlockTriple() {
    val productList =
        listOf(
            emptyProductForPreviews(),
            emptyProductForPreviews(),
            emptyProductForPreviews()
        )
    // Each preview in this file wraps the block in GSShopTheme, so it renders under the app's
    // theme.
    GSShopTheme {
        // onClicked is an empty lambda, so taps in interactive preview do nothing.
        CompGetTheLookBlock(
            products = productList,
            onClicked = {}
        )
    }
}

/**
 * Four placeholder products. Otherwise this matches the three-item preview.
 */
@Preview(name = "Quadruple Block", showBackground = true)
@Composable
private fun PreviewCompGetTheLookBlockFour() {
    val productList =
        listOf(
            emptyProductForPreviews(),
            emptyProductForPreviews(),
            emptyProductForPreviews(),
            emptyProductForPreviews()
        )
    GSShopTheme {
        CompGetTheLookBlock(
            products = productList,
            onClicked = {}
        )
    }
}

/**
 * Two placeholder products.
 */
@Preview(name = "Double Block", showBackground = true)
@Composable
private fun PreviewCompGetTheLookBlockDouble() {
    val productList =
        listOf(
            emptyProductForPreviews(),
            emptyProductForPreviews()
        )
    GSShopTheme {
        CompGetTheLookBlock(
            products = productList,
            onClicked = {}
        )
    }
}

/**
 * The smallest count previewed is a single placeholder product.
 */
@Preview(name = "Single Block", showBackground = true)
@Composable
private fun PreviewCompGetTheLookBlockSingle() {
    val productList =
        listOf(emptyProductForPreviews())
    GSShopTheme {
        CompGetTheLookBlock(
            products = productList,
            onClicked = {}
        )
    }
}

/**
 * Five products is the largest count previewed, and the preview and function names mark it as the
 * case beyond four.
 */
@Preview(name = "Plus Block", showBackground = true)
@Composable
private fun PreviewCompGetTheLookBlockFivePlus() {
    val productList =
        listOf(
            emptyProductForPreviews(),
            emptyProductForPreviews(),
            emptyProductForPreviews(),
            emptyProductForPreviews(),
            emptyProductForPreviews()
        )
    GSShopTheme {
        CompGetTheLookBlock(
            products = productList,
            onClicked = {}
        )
    }
}
