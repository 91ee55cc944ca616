/*
 * Bag warnings are either the data-less Discontinued singleton or a Generic text message.
 */
package com.gartedor.store.bag.domain.model

sealed interface FullBagDataWarning {
    data object Discontinued : FullBagDataWarning

    data class Generic(
        val message: String,
    ) : FullBagDataWarning
}
