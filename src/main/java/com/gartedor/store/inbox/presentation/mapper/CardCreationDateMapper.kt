/*
 * Turns a card's creation timestamp into a relative, readable age.
 */
package com.gartedor.store.inbox.presentation.mapper

import com.gartedor.designsystem.organisms.inbox.model.ReadableDate

interface CardCreationDateMapper {
    fun mapToReadableDate(timeInMillis: Long): ReadableDate
}
