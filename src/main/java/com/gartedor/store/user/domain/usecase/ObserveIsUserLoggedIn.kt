/*
 * Exposes login state as a StateFlow, so each collector receives the current value first.
 */
package com.gartedor.store.user.domain.usecase

import kotlinx.coroutines.flow.StateFlow

interface ObserveIsUserLoggedIn {
    operator fun invoke(): StateFlow<Boolean>
}
