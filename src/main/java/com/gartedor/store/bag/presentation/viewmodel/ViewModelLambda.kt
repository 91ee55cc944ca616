package com.gartedor.store.bag.presentation.viewmodel

import com.gartedor.store.product.presentation.view.gallery.indicator.setSecondaryIndicatorOffset
import d0.u0_2

// Several lambda bodies share this class; lambdaId selects which one runs.
class ViewModelLambda(
    val lambdaId: Int,
    val captured: Any?
): (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (lambdaId) {
        // Id 0 applies the captured callback to the content state given as the argument.
        0 -> BagViewModel.applyToContent(
            captured as (BagViewModel.State.Content) -> Unit,
            p1 as BagViewModel.State.Content
        )
        // Id 1 formats one entry as "key=value"; the captured value is the map that owns the
        // entry.
        1 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = captured as kotlin.collections.AbstractMap<*, *>
            val key = entry.key
            val value = entry.value
            // A map that contains itself is printed as "(this Map)" to avoid endless recursion.
            (if (key === map) "(this Map)" else key.toString()) + "=" +
                (if (value !== map) value.toString() else "(this Map)")
        }
        else -> setSecondaryIndicatorOffset(captured as u0_2, p1 as Float)
    }
}
