/*
 * Callback for the recommendations tab position that ignores the position and returns Unit.
 */
package com.gartedor.store.pdp.presentation.view

object RecommendationsTabListener : (Int) -> Unit {
    override fun invoke(position: Int) = Unit
}
