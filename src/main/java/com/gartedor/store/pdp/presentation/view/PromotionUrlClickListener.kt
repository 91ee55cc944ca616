/*
 * Click callback that forwards a tapped promotion URL to the fragment's onPromotionUrlClick.
 */
package com.gartedor.store.pdp.presentation.view

class PromotionUrlClickListener(private val fragment: ProductDetailsFragment) :
    (String) -> Unit {
    override fun invoke(url: String) {
        fragment.onPromotionUrlClick(url)
    }
}
