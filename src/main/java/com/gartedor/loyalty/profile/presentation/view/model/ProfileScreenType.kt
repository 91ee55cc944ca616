/*
 * Lists the two profile screens, and constant order sets each ordinal value.
 */
package com.gartedor.loyalty.profile.presentation.view.model

enum class ProfileScreenType {
    Profile,
    PointsHistory
}
