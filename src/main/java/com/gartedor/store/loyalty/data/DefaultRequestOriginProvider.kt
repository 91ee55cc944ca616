/*
 * Implements RequestOriginProvider by returning the same constant origin string on every read.
 */
package com.gartedor.store.loyalty.data

import com.gartedor.store.loyalty.points.data.RequestOriginProvider

internal class DefaultRequestOriginProvider : RequestOriginProvider {
    override val requestOrigin: String
        get() = "shop-app-android"
}
