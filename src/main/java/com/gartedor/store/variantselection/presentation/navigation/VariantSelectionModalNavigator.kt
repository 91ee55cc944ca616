/*
 * Merges the five modal navigator interfaces so one implementation can serve the whole
 * variant-selection flow.
 */
package com.gartedor.store.variantselection.presentation.navigation

interface VariantSelectionModalNavigator :
    ProductOptionsFlowNavigator,
    SelectProductVariantNavigator,
    BuyNowModalNavigator,
    ProductLimitModalNavigator,
    AddedToBagBottomSheetNavigator
