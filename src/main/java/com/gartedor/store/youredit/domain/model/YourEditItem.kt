/*
 * Wraps a single item identifier, so data-class equality compares only that string.
 */
package com.gartedor.store.youredit.domain.model

data class YourEditItem(val itemId: String)
