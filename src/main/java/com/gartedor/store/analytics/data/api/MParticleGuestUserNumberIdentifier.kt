/*
 * Contract for attaching a mobile number to an mParticle user, with the outcome reported through a
 * success callback or a failure callback.
 */
package com.gartedor.store.analytics.data.api

import com.mparticle.MParticle
import com.mparticle.identity.IdentityApiResult
import com.mparticle.identity.IdentityHttpResponse
import com.mparticle.identity.MParticleUser

interface MParticleGuestUserNumberIdentifier {
    fun modifyNumber(
        mParticleAnalytics: MParticle,
        mParticleUser: MParticleUser?,
        mobileNumber: String,
        onSuccess: (IdentityApiResult) -> Unit,
        onFailure: (IdentityHttpResponse) -> Unit
    )
}
