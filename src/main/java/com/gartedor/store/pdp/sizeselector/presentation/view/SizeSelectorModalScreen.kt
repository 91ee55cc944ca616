/*
 * Renders the size selector modal: product info, a size picker and one action button.
 * SizeSelectorModalScreen collects the view model's state and passes plain values and callbacks to
 * SizeSelectorModalContent, which embeds an inflated picker view through SizePicker. Picking a
 * size only preselects it in the view model. The button then either reports the product ID and
 * chosen size to the caller, or registers for back-in-stock when that size is out of stock.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.pdp.sizeselector.presentation.viewmodel.SizeSelectorModalState
import com.gartedor.store.pdp.sizeselector.presentation.viewmodel.SizeSelectorModalViewModel
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.presentation.components.GartedorValuePickerView
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.view.ProductInfoBlock
import java.util.Locale

@Composable
fun SizeSelectorModalScreen(
    viewModel: SizeSelectorModalViewModel,
    onSizeSelected: (String, SizeInfo) -> Unit,
) {
    // Reading uiState.value below subscribes this composable, so each new state recomposes it with
    // the current selection and product.
    val uiState = viewModel.state.collectAsState()
    val selectedSizeInfo = uiState.value.selectedSizeInfo
    val upsellCardData = uiState.value.upsellCardData

    // Reads uiState.value when clicked, not when built, so the callback sends the product objectID
    // and size selected at that moment, even though remember keeps one lambda per State and
    // callback.
    val onSizeSelectedClick = remember(onSizeSelected, uiState) {
        { onSizeSelected(uiState.value.upsellCardData.product.objectID, uiState.value.selectedSizeInfo) }
    }

    // Bound references are remembered per view model, so children get the same callback instance
    // across recompositions.
    val onSizePreselected = remember(viewModel) { viewModel::selectSize }

    val onRegisterForBackInStock = remember(viewModel) { viewModel::registerForSizeInStock }

    SizeSelectorModalContent(
        selectedSizeInfo = selectedSizeInfo,
        productData = upsellCardData,
        onSizeSelected = onSizeSelectedClick,
        onSizePreselected = onSizePreselected,
        onRegisterForBackInStock = onRegisterForBackInStock,
    )
}

@Composable
fun SizeSelectorModalContent(
    selectedSizeInfo: SizeInfo,
    productData: UpsellCardData,
    onSizeSelected: () -> Unit,
    onSizePreselected: (SizeInfo) -> Unit,
    onRegisterForBackInStock: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 30.dp,
                end = 16.dp,
                bottom = 24.dp,
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProductInfoBlock(data = productData.productInfoData)

        Spacer(modifier = Modifier.height(25.dp))

        val sizes = productData.product.availableSizes
        // Remembered per callback, so the same lambda instance is passed to SizePicker across
        // recompositions.
        val onSizeChanged = remember(onSizePreselected) { { sizeInfo: SizeInfo -> onSizePreselected(sizeInfo) } }
        SizePicker(
            values = sizes,
            onValueChanged = onSizeChanged,
        )

        Spacer(modifier = Modifier.height(25.dp))

        // The label and the click branch both test inStock, so an out-of-stock selection shows the
        // notify-me text and registers instead of selecting.
        val buttonText = if (selectedSizeInfo.inStock) {
            stringResource(id = R.string.COMMON_SELECT)
        } else {
            stringResource(id = R.string.COMMON_NOTIFYME)
        }

        PrimaryBlackPillButton(
            modifier = Modifier.fillMaxWidth(),
            buttonText = buttonText,
            onClick = { if (selectedSizeInfo.inStock) onSizeSelected() else onRegisterForBackInStock() },
        )
    }
}

@Composable
fun SizePicker(
    values: List<SizeInfo>,
    onValueChanged: (SizeInfo) -> Unit,
) {
    // The layout is inflated once by factory, and update sets the title and rebuilds the picker
    // items from values. onItemSelected maps a picker position back to values[position], so the
    // item list must keep the same order as values; for example, position 2 selects the third
    // SizeInfo.
    return AndroidView(
        factory = { context ->
            val inflater = LayoutInflater.from(context)
            inflater.inflate(R.layout.view_gartedor_upsell_picker, null)
        },
        update = { view ->
            val valueSelectorTitle = view.findViewById<TextView>(R.id.valueSelectorTitle)
            val context = view.context
            valueSelectorTitle.text = context.getString(R.string.COMMON_SIZE)

            val valueSelector = view.findViewById<GartedorValuePickerView>(R.id.valueSelector)
            valueSelector.setUpPicker(
                itemsList = values.map { sizeInfo -> mapSizeInfoToString(sizeInfo, context) },
                onItemSelected = { position ->
                    onValueChanged(values[position])
                },
            )
        },
    )
}

/**
 * Builds a picker label by uppercasing the size with the default locale. It swaps in the one-size
 * string when the result equals DEFAULT_TITLE, then wraps the label in the out-of-stock format if
 * the size is unavailable. For example, size "Default Title" becomes "DEFAULT TITLE" and shows the
 * localized one-size text.
 */
private fun mapSizeInfoToString(sizeInfo: SizeInfo, context: Context): String {
    val localizedSize = sizeInfo.size.uppercase(Locale.getDefault()).let {
        if (it == DEFAULT_TITLE) context.getString(R.string.COMMON_ONESIZE) else it
    }

    return if (sizeInfo.inStock) {
        localizedSize
    } else {
        context.getString(R.string.PDP_SIZESELECTOROUTOFSTOCK_PICKER, localizedSize)
    }
}

/**
 * Compared against the already uppercased size, so it must stay in upper case to match.
 */
private const val DEFAULT_TITLE = "DEFAULT TITLE"
