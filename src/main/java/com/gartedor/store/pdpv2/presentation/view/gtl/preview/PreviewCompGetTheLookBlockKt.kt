/*
 * Composables that render CompGetTheLookBlock inside GSShopTheme with one, two, three, four and
 * five placeholder products, one function per count. The counts cover each branch of
 * ImageWidthMapper.calculate, plus one count above four.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookBlock
import com.gartedor.store.product.presentation.view.preview.emptyProductForPreviews

// region Block previews
@Composable
private fun PreviewCompGetTheLookBlockSingle() {
  // Each list entry comes from its own emptyProductForPreviews call, so the block gets placeholder
  // data and no real product.
  val products = listOf(emptyProductForPreviews())
  GSShopTheme {
    // onClicked does nothing here; the empty lambda only fills the required parameter.
    CompGetTheLookBlock(
        products = products,
        onClicked = {
          // not required
        },
    )
  }
}

@Composable
private fun PreviewCompGetTheLookBlockDouble() {
  val products = listOf(
      emptyProductForPreviews(),
      emptyProductForPreviews(),
  )
  GSShopTheme {
    CompGetTheLookBlock(
        products = products,
        onClicked = {
          // not required
        },
    )
  }
}

@Composable
private fun PreviewCompGetTheLookBlockTriple() {
  val products = listOf(
      emptyProductForPreviews(),
      emptyProductForPreviews(),
      emptyProductForPreviews(),
  )
  GSShopTheme {
    CompGetTheLookBlock(
        products = products,
        onClicked = {
          // not required
        },
    )
  }
}

@Composable
private fun PreviewCompGetTheLookBlockFour() {
  // Four products is the smallest count that reaches the four-tile case.
  val products = listOf(
      emptyProductForPreviews(),
      emptyProductForPreviews(),
      emptyProductForPreviews(),
      emptyProductForPreviews(),
  )
  GSShopTheme {
    CompGetTheLookBlock(
        products = products,
        onClicked = {
          // not required
        },
    )
  }
}

@Composable
private fun PreviewCompGetTheLookBlockFivePlus() {
  // Five products go past the four sizes the mapper returns, so this preview shows what the block
  // does with the extra product.
  val products = listOf(
      emptyProductForPreviews(),
      emptyProductForPreviews(),
      emptyProductForPreviews(),
      emptyProductForPreviews(),
      emptyProductForPreviews(),
  )
  GSShopTheme {
    CompGetTheLookBlock(
        products = products,
        onClicked = {
          // not required
        },
    )
  }
}
// endregion
