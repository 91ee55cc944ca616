/*
 * Hosts Compose bottom sheets for the comparison modal inside a classic Android view. init takes a
 * notification type, stores the callbacks and writes a state object into the matching
 * MutableState. Content then recomposes and draws one sheet for each state that is non-null. The
 * three states are independent, so a later init for a different type adds a sheet without clearing
 * the earlier ones. The error type shows an alert dialog on the given fragment instead and writes
 * no sheet state.
 */
package com.gartedor.store.plp.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.fragment.app.Fragment
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.plp.ui.R
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.presentation.view.AddedToBagBottomSheetState
import com.gartedor.store.product.presentation.view.BackInStockBottomSheetState
import com.gartedor.store.product.presentation.view.CompAddedToBagBottomSheet
import com.gartedor.store.product.presentation.view.CompBackInStockBottomSheet
import com.gartedor.store.product.presentation.view.CompProductLimitBottomSheet
import com.gartedor.store.product.presentation.view.ProductLimitBottomSheetState
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData

public class CompareModalNotifications public constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {
  /**
   * Null means no added-to-bag sheet is shown. Because this is a MutableState, a write from init
   * recomposes Content.
   */
  private val addedToBagBottomSheetState: MutableState<AddedToBagBottomSheetState?> =
      mutableStateOf(null)

  private val productLimitBottomSheetState: MutableState<ProductLimitBottomSheetState?> =
      mutableStateOf(null)

  private val backInStockBottomSheetState: MutableState<BackInStockBottomSheetState?> =
      mutableStateOf(null)

  /**
   * Set on every init call. Reading it before the first init throws
   * UninitializedPropertyAccessException, but Content only reads it once a state set by init is
   * non-null.
   */
  private lateinit var formatForCurrency: (price: Double, currency: String) -> String

  private lateinit var onViewBagClick: () -> Unit

  @Composable
  override fun Content() {
    // Reading .value here subscribes Content to the state, which is how init's writes reach the
    // screen.
    val addedToBagState = addedToBagBottomSheetState.value
    if (addedToBagState != null) {
      CompAddedToBagBottomSheet(state = addedToBagState,
          onViewBagClicked = onViewBagClick)
    }
    val productLimitState = productLimitBottomSheetState.value
    if (productLimitState != null) {
      CompProductLimitBottomSheet(state = productLimitState,
          formatForCurrency = formatForCurrency,
          onViewBagClicked = onViewBagClick)
    }
    val backInStockState = backInStockBottomSheetState.value
    if (backInStockState != null) {
      // The comparison modal does not react to these bottom sheet interactions
      val onNotifyMeRequested: (Product, Int) -> Unit = remember { { _, _ -> } }
      // remember keeps these no-op lambdas the same across recompositions, so the sheet is given
      // stable callbacks.
      val onShopCategoryItemClicked: (Product, Int) -> Unit = remember { { _, _ -> } }
      val onProductClicked: (Product) -> Unit = remember { {} }
      // The arguments are passed by position, so they must be reordered if the sheet's parameter
      // order changes.
      CompBackInStockBottomSheet(
          backInStockState,
          emptyList(),
          onNotifyMeRequested,
          onShopCategoryItemClicked,
          onProductClicked,
      )
    }
  }

  public fun init(
    type: CompareModalNotificationType,
    productInfoData: ProductInfoData? = null,
    productLimitReachedNavData: ProductLimitReachedNavData? = null,
    fragment: Fragment,
    formatForCurrency: (Double, String) -> String,
    onViewBagClick: () -> Unit,
  ) {
    this.formatForCurrency = formatForCurrency
    this.onViewBagClick = onViewBagClick
    when (type) {
      CompareModalNotificationType.ADDED_TO_BAG -> {
        // If productInfoData is null, let yields null and any existing added-to-bag sheet is
        // cleared rather than shown. For example, init(ADDED_TO_BAG, productInfoData = null, …)
        // leaves no such sheet.
        addedToBagBottomSheetState.value = productInfoData?.let {
          // Each call builds a new state with its own isVisible already set to true.
          AddedToBagBottomSheetState(isVisible = mutableStateOf(true),
              product = it)
        }
      }
      CompareModalNotificationType.PRODUCT_LIMIT -> {
        // Unlike the other sheet cases, this one always sets a state, even when
        // productLimitReachedNavData is null, and passes that null on into the state.
        productLimitBottomSheetState.value =
            ProductLimitBottomSheetState(isVisible = mutableStateOf(true), productLimitReachedNavData = productLimitReachedNavData)
      }
      CompareModalNotificationType.BACK_IN_STOCK -> {
        backInStockBottomSheetState.value = productInfoData?.let {
          BackInStockBottomSheetState(isVisible = mutableStateOf(true),
              productInfoData = it,
              productRecommendationCategory = ProductRecommendationCategory(RecommendationsCategoryType.HAVE_YOU_TRIED_THIS, emptyList()),
          )
        }
      }
      // No sheet state changes here. The alert goes through the fragment using the common error
      // title, the back-in-stock error message and the OK button resources.
      CompareModalNotificationType.BACK_IN_STOCK_ERROR -> fragment.showAlertDialog(AlertData(
          title = R.string.COMMON_ERROR,
          message = R.string.BACKINSTOCK_STOCKALERTS_ERROR,
          posBtnRes = R.string.COMMON_OK))
    }
  }
}
