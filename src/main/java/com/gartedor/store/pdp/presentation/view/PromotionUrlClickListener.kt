package com.gartedor.store.pdp.presentation.view

/**
 * Forwards the clicked promotion URL unchanged to the fragment's handler.
 */
class PromotionUrlClickListener(private val receiver: ProductDetailsFragment) :
    (String) -> Unit {
    override fun invoke(url: String) {
        receiver.onPromotionUrlClick(url)
    }
}
