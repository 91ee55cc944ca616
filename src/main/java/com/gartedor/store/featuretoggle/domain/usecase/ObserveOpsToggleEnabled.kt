/*
 * Declares a callable that maps a toggle name to a Boolean stream.
 */
package com.gartedor.store.featuretoggle.domain.usecase

import kotlinx.coroutines.flow.Flow

interface ObserveOpsToggleEnabled {
    operator fun invoke(toggleName: String): Flow<Boolean>
}
