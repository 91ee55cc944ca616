/*
 * Names the two profile screens: the profile itself and points history.
 */
package com.gartedor.store.loyalty.profile.presentation.view.model

enum class ProfileScreenType {
    Profile,
    PointsHistory,
}
