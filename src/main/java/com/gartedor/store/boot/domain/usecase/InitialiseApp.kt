/*
 * Suspending app initialisation that takes the notifications setting and yields a Result holding
 * InitialState.
 */
package com.gartedor.store.boot.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.boot.domain.entity.InitialState

interface InitialiseApp {
    suspend operator fun invoke(systemNotificationsEnabled: Boolean): Result<InitialState, Unit>
}
