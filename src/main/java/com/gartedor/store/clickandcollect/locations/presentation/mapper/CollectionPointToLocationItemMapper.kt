/*
 * Turns domain collection points into the flat row list for the pickup location screen, with store
 * rows under their own header placed ahead of the third-party rows. map is the entry point; it
 * passes each point through mapToPickupLocation, which builds both address strings and copies the
 * other fields across. The two header string resource ids come in through the constructor and are
 * used unchanged.
 */
package com.gartedor.store.clickandcollect.locations.presentation.mapper

import androidx.annotation.StringRes
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.clickandcollect.presentation.model.LocationItem

internal class CollectionPointToLocationItemMapper(
  @StringRes val gartedorStoreHeader: Int,
  @StringRes val listHeader: Int,
) {

  /**
   * Joins street, locality and postal code with comma-space separators; the full form below adds
   * the country as a fourth part.
   */
  private fun formattedAddress(collectionPoint: CollectionPoint) =
      collectionPoint.address.let { address ->
        "${address.streetAddress}, ${address.addressLocality}, ${address.postalCode}"
      }

  private fun formattedFullAddress(collectionPoint: CollectionPoint) =
      collectionPoint.address.let { address ->
        "${address.streetAddress}, ${address.addressLocality}, ${address.postalCode}, ${address.addressCountry}"
      }

  private fun mapToPickupLocation(collectionPoint: CollectionPoint, isGartedorStore: Boolean) =
      LocationItem.PickupLocation(
          id = collectionPoint.collectionPointId,
          name = collectionPoint.name,
          address = formattedAddress(collectionPoint),
          fullAddress = formattedFullAddress(collectionPoint),
          distance = collectionPoint.distance,
          imageLogo = collectionPoint.icon,
          phoneNumber = collectionPoint.phoneNumber,
          latitude = collectionPoint.latitude,
          longitude = collectionPoint.longitude,
          openingHours = collectionPoint.openingHours,
          isGartedorStore = isGartedorStore,
          collectionPoint = collectionPoint,
      )

  fun map(
    thirdPartyCollectionPoints: List<CollectionPoint>,
    storeCollectionPoints: List<CollectionPoint>,
  ): List<LocationItem> {
    // The third-party header is added even when thirdPartyCollectionPoints is empty, so map never
    // returns an empty list.
    val thirdParty =
        listOf(LocationItem.HeaderItem(listHeader)) +
            thirdPartyCollectionPoints.map { mapToPickupLocation(it, false) }

    val stores = storeCollectionPoints.map { mapToPickupLocation(it, true) }

    // Example: 2 store points and 3 third-party points give 7 rows: store header, 2 stores, list
    // header, 3 third-party rows. With no stores the store header is dropped and 4 rows remain.
    return if (stores.isNotEmpty())
        listOf(LocationItem.HeaderItem(gartedorStoreHeader)) + stores + thirdParty
    else {
      thirdParty
    }
  }
}
