/*
 * Renders one upsell product as a shadowed card, with a product info block above a size block.
 * Each click becomes a call on one of the card's lambdas with data.product, except size selection,
 * which passes SizeBlock's String straight through. All handlers default to doing nothing.
 */
package com.gartedor.store.pdp.upsell.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.view.SizeBlock
import com.gartedor.store.productinfo.presentation.view.ProductInfoBlock

@Composable
public fun UpsellProductCard(
  data: UpsellCardData,
  modifier: Modifier = Modifier,
  onProductImageClicked: (Product) -> Unit = {},
  addOrRemoveFromWishlist: (Product) -> Unit = {},
  onSizeGuideClicked: (Product) -> Unit = {},
  onDropdownClicked: (String) -> Unit = {},
) {
  // The caller's modifier goes first, then full width and an 8dp shadow tinted GartedorGreyD for
  // both the ambient and spot colors.
  Surface(
    modifier = modifier.fillMaxWidth()
      .shadow(elevation = 8.dp, ambientColor = GartedorGreyD, spotColor = GartedorGreyD),
    shape = RoundedCornerShape(4.dp),
  ) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp).fillMaxWidth()) {
      // The lambda wraps the callback so an image click reports the card's product and not
      // anything taken from productInfoData.
      ProductInfoBlock(
        data = data.productInfoData,
        onProductImageClicked = { onProductImageClicked(data.product) },
      )

      // onSizeSelected is forwarded unchanged, so its String comes from SizeBlock and not from
      // this card. The 22dp top padding separates this block from the info block.
      SizeBlock(
        data = data.sizeBlockData,
        onWishlistClick = { addOrRemoveFromWishlist(data.product) },
        onSizeGuideClick = { onSizeGuideClicked(data.product) },
        onSizeSelected = onDropdownClicked,
        modifier = Modifier.padding(top = 22.dp)
      )
    }
  }
}
