/*
 * Serializable wrapper for a handle string, which Subcategory writes through writeSerializable.
 */
package com.gartedor.store.product.domain.model

import java.io.Serializable

data class CollectionHandle(val value: String) : Serializable
