/*
 * Previews NonExpandableDiscountCode under GSShopTheme in five states: a code already applied with
 * saved text, an empty field with a marketing message, a pending request, a single validation
 * error, and an error plus a list of not-applicable reasons. Every preview shares one set of empty
 * callbacks, so none of them reacts to typing, focus or error clearing.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.bag.presentation.view.model.InputDiscountCodeCallBacks
import com.gartedor.store.designsystem.GSShopTheme

@PreviewsBagCompose
@Composable
private fun PreviewNonExpandableDiscountCode() = GSShopTheme {
    NonExpandableDiscountCode(
        marketingText = null,
        savedText = "You're saving $250.00 with code SHEBOSS",
        discountError = null,
        discountLoading = false,
        isDiscountNotApplicable = false,
        discountCode = "SHEBOSS",
        callbacks = CALLBACKS
    )
}

/**
 * Empty savedText and discountCode, together with a marketing text, show the field before any code
 * has been entered.
 */
@PreviewsBagCompose
@Composable
private fun PreviewEmptyNonExpandableDiscountCode() = GSShopTheme {
    NonExpandableDiscountCode(
        marketingText = "FREE shipping when you spend over CA$69.99",
        savedText = "",
        discountError = null,
        discountLoading = false,
        isDiscountNotApplicable = false,
        discountCode = "",
        callbacks = CALLBACKS
    )
}

/**
 * Loading is set while a code is present, which shows the pending state for a code that has been
 * entered.
 */
@PreviewsBagCompose
@Composable
private fun PreviewLoadingNonExpandableDiscountCode() = GSShopTheme {
    NonExpandableDiscountCode(
        marketingText = "FREE shipping when you spend over CA$69.99",
        savedText = "",
        discountError = null,
        discountLoading = true,
        isDiscountNotApplicable = false,
        discountCode = "TESTING",
        callbacks = CALLBACKS
    )
}

@PreviewsBagCompose
@Composable
private fun PreviewErrorNonExpandableDiscountCode() = GSShopTheme {
    NonExpandableDiscountCode(
        marketingText = "FREE shipping when you spend over CA$69.99",
        savedText = "",
        discountError = "Sorry, this code is not valid.",
        discountLoading = false,
        isDiscountNotApplicable = false,
        discountCode = "",
        callbacks = CALLBACKS
    )
}

/**
 * Only this preview passes isDiscountNotApplicableErrors, and it pairs them with
 * isDiscountNotApplicable true; the other previews leave that parameter at its default.
 */
@PreviewsBagCompose
@Composable
private fun PreviewErrorWithListNonExpandableDiscountCode() = GSShopTheme {
    NonExpandableDiscountCode(
        marketingText = "FREE shipping when you spend over CA$69.99",
        savedText = "",
        discountError = "Sorry, this code is not valid",
        isDiscountNotApplicableErrors = listOf("You've already used a discount code in this order.",
            "CA$69.99 - Spend over this amount for FREE shipping"),
        discountLoading = false,
        isDiscountNotApplicable = true,
        discountCode = "",
        callbacks = CALLBACKS
    )
}

/**
 * Shared by all five previews; each lambda is empty, so no interaction changes what is shown.
 */
private val CALLBACKS = InputDiscountCodeCallBacks(
    updateCode = {},
    onFocusListener = {},
    clearError = {}
)
