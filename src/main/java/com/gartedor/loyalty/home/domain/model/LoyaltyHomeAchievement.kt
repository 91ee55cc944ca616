/*
 * Names each loyalty home achievement; the item view maps each to text and points.
 */
package com.gartedor.loyalty.home.domain.model

public enum class LoyaltyHomeAchievement {
    SIGN_UP_NEWSLETTER,
    DOWNLOAD_TRAIN_APP,
}
