/*
 * Suspending contract yielding a variant name; GetYourEditABTestUseCase returns "v0" or "v1".
 */
package com.gartedor.store.youredit.domain.usecase

interface GetYourEditABTest {
    suspend operator fun invoke(): String
}
