/*
 * Places pick-up locations as markers on a Google map and frames the camera around them.
 * buildMarkers adds one marker per point with the standard pin and collects their positions into a
 * bounds builder, which centerCamera then turns into camera moves. The GoogleMap extension adds a
 * single marker with the focused pin. Each marker gets its title and tag at once, while its icon
 * comes later: Glide loads the location's logo, or a default logo, as a circle. That result is
 * drawn inside the pin drawable and set on the marker from the main thread.
 */
package com.gartedor.store.clickandcollect.presentation.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.gartedor.store.clickandcollect.presentation.model.LocationItem
import com.gartedor.store.clickandcollect.ui.R
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

object PickUpLocationHelper {

    /**
     * Padding in pixels kept between the outermost markers and the map edge when the bounds are
     * fitted.
     */
    private const val MAP_MARKERS_PADDING = 50

    /**
     * build() throws IllegalStateException if no point was included, so the builder needs at least
     * one location.
     */
    fun centerCamera(googleMap: GoogleMap, builder: LatLngBounds.Builder) {
        val bounds = builder.build()
        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, MAP_MARKERS_PADDING))
        // Reads the zoom left by the previous move, so the two moves must stay in this order; for
        // example, a fitted zoom of 12 ends at 11, giving markers near the edge extra margin.
        googleMap.moveCamera(
            CameraUpdateFactory.zoomTo(googleMap.cameraPosition.zoom - 1)
        )
    }

    /**
     * Adds a standard marker for each point and returns a builder that covers all of them; an
     * empty list returns a builder with no points.
     */
    fun buildMarkers(pickupPoints: List<LocationItem.PickupLocation>, googleMap: GoogleMap, context: Context): LatLngBounds.Builder {
        val boundsBuilder = LatLngBounds.Builder()
        pickupPoints.forEach {
            val location = it.toLatLng()
            addPickupLocation(googleMap, it, R.drawable.ic_marker, context)
            boundsBuilder.include(location)
        }
        return boundsBuilder
    }

    /**
     * Adds one marker with the focused pin and does not extend any bounds builder.
     */
    fun GoogleMap.addPickupLocation(pickupLocation: LocationItem.PickupLocation, context: Context) {
        addPickupLocation(this, pickupLocation, R.drawable.ic_focused_marker, context)
    }

    /**
     * When addMarker returns null, no icon is loaded and no tag is set.
     */
    private fun addPickupLocation(googleMap: GoogleMap, pickupLocation: LocationItem.PickupLocation, markerResource: Int, context: Context) {
        val location = pickupLocation.toLatLng()
        googleMap.addMarker(
            MarkerOptions().title(pickupLocation.name).apply {
                position(location)
            }
        )?.run {
            loadIcon(this, context, pickupLocation.imageLogo, markerResource)
            // Stores the PickupLocation on the marker so that it can be read back from the marker
            // later.
            tag = pickupLocation
        }
    }

    private fun LocationItem.PickupLocation.toLatLng() = LatLng(latitude, longitude)

    /**
     * submit() runs the request asynchronously and the listener may be called off the main thread,
     * so each setIcon is posted to the main looper; until then the marker shows the map's default
     * icon.
     */
    private fun loadIcon(marker: Marker, context: Context, url: String?, markerResource: Int) {
        Glide
            .with(context)
            .asBitmap()
            .let { if (url.isNullOrEmpty()) it.load(R.drawable.bg_default_logo) else it.load(url) }
            .circleCrop()
            .listener(
                object : RequestListener<Bitmap> {
                    // On failure the bare pin is used; returning false leaves Glide's normal
                    // failure handling in place.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                        Handler(Looper.getMainLooper()).post {
                            marker.setIcon(createMarkerIcon(markerResource, context.resources))
                        }
                        return false
                    }

                    // Returns true once the logo has been drawn into the pin; the fallback path
                    // below posts the bare pin and returns false.
                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        if (resource != null) {
                            createMarkerIcon(resource, markerResource, context.resources)?.let { icon ->
                                Handler(Looper.getMainLooper()).post { marker.setIcon(icon) }
                                return true
                            }
                        }
                        Handler(Looper.getMainLooper()).post {
                            marker.setIcon(createMarkerIcon(markerResource, context.resources))
                        }
                        return false
                    }
                }
            )
            .submit()
    }

    private fun createMarkerIcon(marker: Int, resources: Resources) =
        createMarkerBitmap(marker, resources)?.let { BitmapDescriptorFactory.fromBitmap(it) }

    /**
     * toBitmap rasterizes the drawable at its intrinsic width and height.
     */
    private fun createMarkerBitmap(markerResource: Int, resources: Resources): Bitmap {
        return ResourcesCompat.getDrawable(resources, markerResource, null)?.toBitmap()!!
    }

    private fun createMarkerIcon(logo: Bitmap, marker: Int, resources: Resources) =
        createMarkerBitmap(marker, resources)?.let {
            BitmapDescriptorFactory.fromBitmap(
                overlay(it, logo)
            )
        }

    /**
     * Draws the pin onto a new bitmap of the same size and config, then draws the logo at 80% of
     * the pin width, inset by 10% of the width from the left and top. For example, a 100 px wide
     * pin gets an 80 by 80 logo at (10, 10). The pin bitmap is recycled afterwards and must not be
     * reused.
     */
    private fun overlay(marker: Bitmap, logo: Bitmap): Bitmap {
        val bmOverlay = Bitmap.createBitmap(marker.width, marker.height, marker.config)
        // This uses integer arithmetic, so a 45 px pin gives a 36 px logo.
        val drawableSize = (marker.width * 80 / 100)
        val logoBitmap = resize(logo, drawableSize, drawableSize)

        val canvas = Canvas(bmOverlay)
        canvas.drawBitmap(marker, Matrix(), null)
        canvas.drawBitmap(logoBitmap, marker.width * 0.10f, marker.width * 0.10f, null)
        marker.recycle()

        return bmOverlay
    }

    /**
     * Stretches the bitmap to exactly newWidth by newHeight without keeping the aspect ratio. The
     * source is drawn centred on the target centre and scaled about that point. For example, a 200
     * by 100 logo drawn into 80 by 80 sits at (-60, -10) before scaling; with scales 0.4 and 0.8
     * it then spans 0 to 80 on both axes.
     */
    private fun resize(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val resultBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888)
        val ratioX = newWidth / bitmap.width.toFloat()
        val ratioY = newHeight / bitmap.height.toFloat()
        val middleX = newWidth / 2.0f
        val middleY = newHeight / 2.0f

        val scaleMatrix = Matrix()
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY)

        val canvas = Canvas(resultBitmap)
        canvas.setMatrix(scaleMatrix)
        canvas.drawBitmap(bitmap, middleX - bitmap.width / 2, middleY - bitmap.height / 2, Paint(Paint.FILTER_BITMAP_FLAG))

        return resultBitmap
    }
}
