/*
 * Three fixed values that classify a HomeFeed through its homeFeedType field.
 */
package com.gartedor.store.home.domain.model

enum class HomeFeedType {
    MALE,
    FEMALE,
    MIXED,
}
