/*
 * Contract to read, pull (suspending) and clear a user's beta status.
 */
package com.gartedor.loyalty.beta.domain.repository

interface BetaStatusRepository {
    fun isBetaUser(): Boolean
    suspend fun pullBetaStatus()
    fun clear()
}
