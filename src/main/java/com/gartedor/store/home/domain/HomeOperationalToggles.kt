/*
 * Groups the string keys of three home feature switches as compile-time constants, so callers can
 * look them up by name.
 */
package com.gartedor.store.home.domain

object HomeOperationalToggles {
    const val ALLOW_FOR_YOU = "app.ecom.android.feature.foryou"
    const val ALLOW_SLIM_LINE_BANNER = "app.ecom.android.feature.slimlinebanner"
    const val ALLOW_DROP_SET = "app.ecom.android.feature.dropset"
}
