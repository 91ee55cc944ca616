/*
 * Attaches a mobile number to an mParticle user by building an identity request and sending it
 * through mParticle's identity modify call. The outcome arrives through listeners: the success
 * listener forwards the API result and the failure listener forwards the HTTP response.
 */
package com.gartedor.store.analytics.data.api

import com.mparticle.MParticle
import com.mparticle.identity.IdentityApiRequest
import com.mparticle.identity.IdentityApiResult
import com.mparticle.identity.IdentityHttpResponse
import com.mparticle.identity.MParticleUser

internal object DefaultMParticleGuestUserNumberIdentifier :
    MParticleGuestUserNumberIdentifier {
    override fun modifyNumber(
        mParticleAnalytics: MParticle,
        mParticleUser: MParticleUser?,
        mobileNumber: String,
        onSuccess: (IdentityApiResult) -> Unit,
        onFailure: (IdentityHttpResponse) -> Unit
    ) {
        val identityRequest = IdentityApiRequest.withUser(mParticleUser)
            .userIdentity(
                // mParticle 5.11.2 (the version served) has no MobileNumber identity type.
                MParticle.IdentityType.Other,
                mobileNumber
            )
            .build()
        // A null failure response is replaced by one with status code 0, so onFailure never
        // receives null.
        mParticleAnalytics
            .Identity()
            .modify(identityRequest)
            .addSuccessListener { apiResult ->
                onSuccess(apiResult)
            }.addFailureListener { response ->
                onFailure(response ?: IdentityHttpResponse(0, "no identity response"))
            }
    }
}
