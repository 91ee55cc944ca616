/*
 * Holds a collection point id together with its provider string.
 */
package com.gartedor.store.checkout.domain.model

data class CheckoutCollectionPointReferences(val collectionPointId: String, val provider: String)
