/*
 * Holds the toggle name string that gates the your-edit feature.
 */
package com.gartedor.store.home.domain

object YourEditToggles {

    const val ALLOW_YOUR_EDIT = "app.ecom.android.feature.youredit"
}
