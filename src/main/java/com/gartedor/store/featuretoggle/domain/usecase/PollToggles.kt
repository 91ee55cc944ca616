/*
 * Exposes a Unit flow, so each emission signals an event without data.
 */
package com.gartedor.store.featuretoggle.domain.usecase

import kotlinx.coroutines.flow.Flow

fun interface PollToggles {
    operator fun invoke(): Flow<Unit>
}
