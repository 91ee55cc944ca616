/*
 * Values for the platformType field of a consent status update request.
 */
package com.gartedor.store.consent.domain.model

enum class ConsentPlatformType {
    TRAIN,
    SHOP,
}
