/*
 * Serializable key pairing a GenderType with a CollectionHandle; equality compares both fields.
 */
package com.gartedor.store.product.domain.model

import com.gartedor.store.userpreferences.domain.entity.GenderType
import java.io.Serializable

data class CollectionId(
    val genderType: GenderType,
    val handle: CollectionHandle,
) : Serializable
