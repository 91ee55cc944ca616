/*
 * Holds one flag saying whether retail is still marked for the indicator.
 */
package com.gartedor.store.newfeatureindicator.domain.model

data class FeaturesToBeSeen(
    val retail: Boolean
)
