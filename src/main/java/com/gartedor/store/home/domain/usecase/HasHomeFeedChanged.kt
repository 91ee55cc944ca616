package com.gartedor.store.home.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Emits a signal each time the home feed should be reloaded.
 */
fun interface HasHomeFeedChanged : () -> Flow<Unit?>
