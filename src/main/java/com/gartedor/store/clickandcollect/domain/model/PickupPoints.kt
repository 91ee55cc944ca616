/*
 * Keeps retail and third-party collection points as two separate lists.
 */
package com.gartedor.store.clickandcollect.domain.model

data class PickupPoints(
    val retailCollectionPoints: List<CollectionPoint>,
    val thirdPartyCollectionPoints: List<CollectionPoint>
)
