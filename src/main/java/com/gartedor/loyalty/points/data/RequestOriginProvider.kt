/*
 * Exposes a request origin string as a read-only property.
 */
package com.gartedor.loyalty.points.data

interface RequestOriginProvider {

    val requestOrigin: String
}
