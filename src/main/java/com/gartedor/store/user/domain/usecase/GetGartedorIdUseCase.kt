package com.gartedor.store.user.domain.usecase

class GetGartedorIdUseCase(private val getUserProfile: GetUserProfile) : GetGartedorId {
    /**
     * Looks up the profile on each call and returns its gartedorId.
     */
    override fun invoke(): String = getUserProfile().gartedorId
}
