package com.gartedor.store.home.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Emits true while a newer home feed than the one shown is available.
 */
fun interface HasHomeFeedChanged : () -> Flow<Boolean>
