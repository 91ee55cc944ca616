package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel
import com.gartedor.store.product.domain.model.ColourPositionABTestVariant
import com.gartedor.store.product.domain.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.theme.Dimens

@Composable
private fun ModalLinks(
    content: ProductDetailsViewModel.State.Content,
    model: ProductDetailsViewModel,
    isDescriptionSheetExpanded: MutableState<Boolean>,
    isDeliveryReturnsSheetExpanded: MutableState<Boolean>,
    isTraceabilitySheetExpanded: MutableState<Boolean>,
) {
    // Description uses isBlank on a non-null value, while delivery/returns and traceability come
    // from an optional configuration, so a missing configuration counts as empty.
    val descriptionIsEmpty = content.productDetails.product.description.isBlank()
    val deliveryReturnsIsEmpty = content.pdpConfiguration?.deliveryReturns.isNullOrBlank()
    val traceabilityIsEmpty = content.pdpConfiguration?.traceability.isNullOrBlank()

    if (!descriptionIsEmpty) {
        // The label is resolved outside the semantics block because stringResource is composable
        // and cannot be called inside it.
        val label = stringResource(R.string.cd_pdp_description)
        CompPdpNavigationText(
            modifier = Modifier
                .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
                .semantics {
                    contentDescription = label
                },
            text = stringResource(R.string.COMMON_DESCRIPTION),
            onClicked = {
                model.trackDescriptionInteraction(product = content.productDetails.product)
                isDescriptionSheetExpanded.value = true
            },
        )
    }

    if (!deliveryReturnsIsEmpty) {
        val label = stringResource(R.string.cd_pdp_deliveryReturns)
        CompPdpNavigationText(
            modifier = Modifier
                .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
                .semantics {
                    contentDescription = label
                },
            text = stringResource(R.string.COMMON_DELIVERYANDRETURNS),
            onClicked = { isDeliveryReturnsSheetExpanded.value = true },
        )
    }

    if (!traceabilityIsEmpty) {
        // Traceability gets no custom content description, so accessibility services fall back to
        // the visible text.
        CompPdpNavigationText(
            modifier = Modifier.padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING),
            text = stringResource(R.string.COMMON_TRACEABILITY),
            onClicked = { isTraceabilitySheetExpanded.value = true },
        )
    }

    // One shared spacer follows the link group and appears only when at least one link was drawn,
    // avoiding an empty gap.
    if (!descriptionIsEmpty || !traceabilityIsEmpty || !deliveryReturnsIsEmpty) {
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}

@Composable
private fun PayProvider(
    content: ProductDetailsViewModel.State.Content,
    onProviderSelected: (Product, PaymentProvider, Boolean) -> Unit,
) {
    val hasStore = content.productDetails.storeInstallmentPaymentTypes.isNotEmpty()
    val hasPaypal = content.productDetails.paypalPresentment != null

    // The provider row is shown if either store instalment types or a PayPal presentment exist;
    // the spacer is tied to the row, so with neither there is no gap.
    if (hasStore || hasPaypal) {
        CompPaymentProvider(
            modifier =
            Modifier.padding(
                horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING,
            ),
            providers = content.productDetails.storeInstallmentPaymentTypes,
            countryCode = content.countryCode,
            paypalPresentment = content.productDetails.paypalPresentment,
            onPayProductClicked = { clickUrl ->
                onProviderSelected(
                    content.productDetails.product,
                    PaymentProvider("PAYPAL", clickUrl, null, ""),
                    true,
                )
            },
            onProviderNavigationIconPressed = { onProviderSelected(content.productDetails.product, it, false) },
        )
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}

@Composable
private fun PdpVariantsControlGroup(
    viewState: ProductDetailsV2ViewModel.State,
    content: ProductDetailsViewModel.State.Content,
    oldVariantsToItemSize: MutableState<Dp?>,
    newVariantsToItemSize: MutableState<Dp?>,
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState,
    sizeSelectorViewModel: SizeSelectorViewModel,
    onVariantSelected: (Product, Product) -> Unit,
) {
    val variantsData = content.variantsData
    // The control group shows variants only when data exists; VARIANT_A is handled separately
    // below.
    if (viewState.colourPositionABTestVariant == ColourPositionABTestVariant.CONTROL_GROUP &&
        variantsData != null
    ) {
        CompPdpVariants(
            variantsData = variantsData,
            onVariantSelected = { oldV, newV ->
                oldVariantsToItemSize.value = null
                newVariantsToItemSize.value = null
                coroutineScope.launch {
                    // The list jumps back to the first item so the newly selected variant is seen
                    // from the top; launched on the composition scope because scrollToItem
                    // suspends.
                    lazyListState.scrollToItem(0)
                }
                updateSelectedVariantSize(newV, sizeSelectorViewModel)
                onVariantSelected(oldV, newV)
            },
        )
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
    }
}

@Composable
private fun PdpVariantsVariantA(
    viewState: ProductDetailsV2ViewModel.State,
    content: ProductDetailsViewModel.State.Content,
    oldVariantsToItemSize: MutableState<Dp?>,
    newVariantsToItemSize: MutableState<Dp?>,
    sizeSelectorViewModel: SizeSelectorViewModel,
    onVariantSelected: (Product, Product) -> Unit,
    alphaState: MutableState<Float>,
) {
    if (viewState.colourPositionABTestVariant == ColourPositionABTestVariant.VARIANT_A) {
        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
        // The spacer sits above the selector and is drawn even when variantsData is null, unlike
        // the control group, which places its spacer after the selector and only when variants
        // exist.
        content.variantsData?.let { variantsData ->
            CompPdpVariants(
                variantsData = variantsData,
                onVariantSelected = { oldV, newV ->
                    oldVariantsToItemSize.value = null
                    newVariantsToItemSize.value = null
                    updateSelectedVariantSize(newV, sizeSelectorViewModel)
                    onVariantSelected(oldV, newV)
                    alphaState.value = 0f
                },
            )
        }
    }
}
