/*
 * Suspending Boolean check; GetYourEditItemsUseCase returns a default result when it is false.
 */
package com.gartedor.store.youredit.domain.usecase

interface IsYourEditRequirementsMet {
    suspend operator fun invoke(): Boolean
}
