/*
 * Values for ConsentStatusRequest.platformType, one constant per platform.
 */
package com.gartedor.consent.domain.model

enum class ConsentPlatformType {
    TRAIN,
    SHOP,
}
