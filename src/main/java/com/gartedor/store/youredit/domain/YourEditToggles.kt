/*
 * Exposes a single string constant used as a feature-toggle key.
 */
package com.gartedor.store.youredit.domain

object YourEditToggles {
    const val ALLOW_YOUR_EDIT = "app.ecom.android.feature.youredit"
}
