/*
 * Builds the pickup location for a click and collect checkout by merging the shopper's user
 * details with a chosen collection point. The name, email and mobile come from the user details.
 * The postal fields and the id and provider references come from the collection point.
 */
package com.gartedor.store.checkout.presentation.mapper

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.checkout.domain.model.CheckoutCollectionPointReferences
import com.gartedor.store.checkout.domain.model.CheckoutPickupLocation
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.userdetails.domain.model.UserDetails

object PickUpLocationMapper {
    /**
     * The first address line appends the provider and a fixed suffix to the street. For example,
     * street "1 High St" with provider "X" becomes "1 High St - X - Click & Collect".
     */
    fun mapToCheckoutPickupLocation(
        userDetails: UserDetails,
        collectionPoint: CollectionPoint,
    ): CheckoutPickupLocation = CheckoutPickupLocation(
        emailAddress = userDetails.email,
        address = Address(
            firstName = userDetails.firstName,
            lastName = userDetails.lastName,
            addressLine1 = collectionPoint.address.streetAddress +
                " - ${collectionPoint.provider}" +
                " - Click & Collect",
            city = collectionPoint.address.addressLocality,
            postcode = collectionPoint.address.postalCode,
            telephoneNumber = userDetails.mobile,
            country = collectionPoint.address.addressCountry,
        ),
        checkoutCollectionPointReferences = CheckoutCollectionPointReferences(
            collectionPointId = collectionPoint.collectionPointId,
            provider = collectionPoint.provider,
        ),
    )
}
