package com.gartedor.store.foreground

import kotlinx.coroutines.flow.Flow

/**
 * Extends Function0, so an implementation is called directly as observer(); the flow emits true
 * when the app comes to the foreground and false when it leaves it.
 */
interface ForegroundObserver : Function0<Flow<Boolean>>
