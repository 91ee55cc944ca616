/*
 * Places one marker, drawn from a drawable resource, at a location on a GoogleMap and then frames
 * the camera around it. markLocation adds the marker and hands off to updateCameraCenter. It then
 * turns off zoom controls and clears two map listeners, logging any NullPointerException instead
 * of throwing it.
 */
package com.gartedor.store.map.presentation.view

import android.content.res.Resources
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.gartedor.store.errorlogger.ErrorLogger

internal fun GoogleMap.markLocation(
    resources: Resources,
    markerResId: Int,
    zoom: Float,
    location: LatLng,
    errorLogger: ErrorLogger,
) {
    try {
        // If the resource gives no drawable, no marker is added, but the camera still moves and
        // the settings below are still applied.
        markerResId
            .let { resId ->
                ResourcesCompat.getDrawable(resources, resId, null)
            }
            ?.let { drawable ->
                val markerOptions: MarkerOptions = MarkerOptions()
                    .position(location)
                    .title("")
                // The icon is set only after the marker exists, so a null result from addMarker
                // skips the icon step.
                val bitmap = drawable.toBitmap()
                addMarker(markerOptions)
                    ?.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
            }

        updateCameraCenter(location, zoom)

        uiSettings.isZoomControlsEnabled = false
        setOnMapLoadedCallback(null)
        setOnCameraChangeListener(null)
    } catch (exception: NullPointerException) {
        // A throw at any step stops the rest, so the camera can stay unmoved or the listeners stay
        // in place.
        errorLogger.logError(exception)
    }
}

// Re-centres the camera on the latitude halfway between the location and the top edge of the visible region.
private fun GoogleMap.updateCameraCenter(
    location: LatLng,
    zoom: Float,
) {
    CameraUpdateFactory.newLatLngZoom(location, zoom)
        .let { cameraUpdate -> moveCamera(cameraUpdate) }

    // The first update is a move, which applies at once, so the visible region read here is the
    // one around the location.
    projection.visibleRegion
        .let { visibleRegion ->
            (location.latitude + visibleRegion.farLeft.latitude)
        }.let { latitudeSum ->
            latitudeSum / LAT_LONG_BIAS
        }.let { newLatitude ->
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    newLatitude,
                    location.longitude,
                ),
                zoom,
            )
        }.let { cameraUpdate ->
            animateCamera(cameraUpdate)
        }
}

/**
 * Divisor that averages two latitudes: 10.0 and 12.0 give 22.0 / 2.0 = 11.0.
 */
private const val LAT_LONG_BIAS = 2.0
