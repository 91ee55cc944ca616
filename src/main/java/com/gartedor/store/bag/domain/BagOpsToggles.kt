/*
 * Holds the feature-toggle key that gates free shipping in the bag.
 */
package com.gartedor.store.bag.domain

object BagOpsToggles {
  const val ALLOW_FREE_SHIPPING = "app.ecom.android.feature.bag.freeshipping"
}
