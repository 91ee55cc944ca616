/*
 * Contract for producing the timestamp and signature pair sent with collection point requests.
 */
package com.gartedor.store.clickandcollect.data.api.security

internal interface CollectionPointSigning {
    fun getSignatureHeader(token: String): SignatureHeader
}
