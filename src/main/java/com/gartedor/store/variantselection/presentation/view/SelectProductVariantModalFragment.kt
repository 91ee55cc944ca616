package com.gartedor.store.variantselection.presentation.view

/**
 * This string is the shared contract for the modal's dismissal result; sender and listener must
 * use exactly this key.
 */
public const val SELECT_PRODUCT_VARIANT_DISMISSED_KEY: String =
    "requestKey:SelectProductVariantModalFragment"
