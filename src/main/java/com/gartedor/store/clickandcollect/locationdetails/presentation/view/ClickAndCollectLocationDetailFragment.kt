/*
 * Shows one click-and-collect pickup location in a full-height modal, built from a
 * LocationItem.PickupLocation passed in the fragment arguments. onViewCreated reads that item once
 * and hands it to private binders for the map, phone, directions and opening hours. Leaving the
 * modal reports back to the caller through fragment results: picking the point sends its
 * collectionPoint, while tapping the map or marker sends the whole location under a separate key.
 * Each result is set before the modal is dismissed.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.app.extensions.setTextUnderlineAndBold
import com.gartedor.store.clickandcollect.domain.model.OpeningHours
import com.gartedor.store.clickandcollect.locationdetails.presentation.navigation.PickupLocationDetailsNavigator
import com.gartedor.store.clickandcollect.locationdetails.presentation.viewmodel.ClickAndCollectLocationDetailViewModel
import com.gartedor.store.clickandcollect.presentation.model.LocationItem
import com.gartedor.store.clickandcollect.presentation.view.PickUpLocationHelper
import com.gartedor.store.clickandcollect.ui.R
import com.gartedor.store.clickandcollect.ui.databinding.FragmentClickCollectLocationDetailBinding
import com.gartedor.store.core.presentation.navigation.system.launchMapDirections
import com.gartedor.store.presentation.util.ImageLoader
import debounce.throttleClick
import javax.inject.Inject

/**
 * Modal fragment whose only input is the "data" argument; it has no state beyond the binding and
 * injected helpers.
 */
class ClickAndCollectLocationDetailFragment : Hilt_ClickAndCollectLocationDetailFragment() {

    internal val viewModel: ClickAndCollectLocationDetailViewModel by viewModels()

    @Inject
    internal lateinit var navigator: PickupLocationDetailsNavigator

    @Inject
    internal lateinit var imageLoader: ImageLoader

    /**
     * Bound in onViewCreated, so it must not be touched before the view exists.
     */
    private lateinit var binding: FragmentClickCollectLocationDetailBinding

    override fun getConfig(): GSModalConfig = GSModalConfig(
            height = GSModalHeight.FullHeight,
            layoutRes = R.layout.fragment_click_collect_location_detail,
            theme = R.style.AppBottomSheetDialogTheme_TextEntry
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds against the modal's content view, not the fragment root, because the layout is
        // supplied through getConfig.
        binding = FragmentClickCollectLocationDetailBinding.bind(requireContent())
        // Both the arguments bundle and the "data" parcelable are required; if either is missing,
        // the double-bang throws and the screen crashes.
        val locationData = arguments!!.getParcelable<LocationItem.PickupLocation>("data")!!
        val locationName = locationData.name
        updateHeader(
            ModalHeaderSection(
                headerLeftButton = HeaderLeftButton.BackButton { dismissAllowingStateLoss() },
                headerTitle = locationName,
            )
        )
        bindMapView(locationData)
        imageLoader.load(binding.locationImage, locationData.imageLogo, placeholder = R.drawable.bg_default_logo)
        binding.locationName.text = locationName
        // The distance line is only set visible here and never hidden, so a null distance relies
        // on the layout's own default visibility.
        if (locationData.distance != null) {
            binding.locationDistance.isVisible = true
            binding.locationDistance.text = getString(R.string.CHECKOUT_CLICKANDCOLLECT_DISTANCEMILES, locationData.distance)
        }
        binding.locationAddress.text = locationData.fullAddress
        bindPhoneNumber(locationData.phoneNumber)
        bindDirections(locationData.latitude.toString(), locationData.longitude.toString())
        bindOpeningHours(locationData.openingHours)

        // Throttled so rapid taps don't emit the result twice. The result carries only
        // collectionPoint under "data", which is a different payload from the focus-map result.
        binding.selectPickupPoint.throttleClick {
            setFragmentResult(
                SelectLocationResultKey.name,
                bundleOf(
                    "data" to locationData.collectionPoint,
                ),
            )
            dismissAllowingStateLoss()
            viewModel.trackClickAndCollectPickUpButtonEvent()
        }
    }

    // region - map

    private fun bindMapView(locationData: LocationItem.PickupLocation) {
        // Looks up the SupportMapFragment hosted inside the container view; the map itself is
        // delivered asynchronously, so everything below runs only once it is ready.
        val mapFragment = binding.mapContainer.getFragment<SupportMapFragment>()
        mapFragment.getMapAsync { googleMap ->
            googleMap.apply {
                val locationLatLng = LatLng(locationData.latitude, locationData.longitude)
                // Zoom 18 is applied first because recalculateCenter reads the visible region,
                // which depends on this zoom level.
                val zoomToLocation = CameraUpdateFactory.newLatLngZoom(locationLatLng, 18f)
                moveCamera(zoomToLocation)
                recalculateCenter(locationLatLng)
                with(PickUpLocationHelper) { addPickupLocation(locationData, requireContext()) }
                uiSettings.apply {
                    // Pinch zoom is off, so the user cannot zoom in this preview; tapping the map
                    // or the marker hands off to the focused map instead.
                    isZoomGesturesEnabled = false
                    isMapToolbarEnabled = false
                }
                setOnMarkerClickListener {
                    goToFocusedMap(locationData)
                    // Returning true consumes the marker click, which suppresses the map's default
                    // marker handling.
                    true
                }
                setOnMapClickListener {
                    goToFocusedMap(locationData)
                }
            }
        }
    }

    /**
     * Sends the full PickupLocation under FocusOnLocationResultKey so the receiver can show it on
     * a larger map, then closes this modal.
     */
    private fun goToFocusedMap(locationData: LocationItem.PickupLocation) {
        setFragmentResult(
            FocusOnLocationResultKey.name,
            bundleOf("data" to locationData),
        )
        dismissAllowingStateLoss()
    }

    // endregion

    // region - view constructor

    private fun bindDirections(latitude: String, longitude: String) {
        binding.directionText.setTextUnderlineAndBold(getString(R.string.COMMON_GETDIRECTIONS))
        binding.directionDetailsContainer.setOnClickListener {
            // Coordinates arrive as strings because the caller converts latitude and longitude
            // with toString.
            launchMapDirections(it.context, latitude, longitude)
            viewModel.trackClickAndCollectGetDirectionButtonEvent()
        }
    }

    private fun bindPhoneNumber(phoneNumber: String?) {
        // The container is hidden for both null and empty numbers, but an empty string still
        // reaches the let block below; its listener is just never visible.
        binding.phoneDetailsContainer.isVisible = phoneNumber.isNullOrEmpty().not()
        phoneNumber?.let {
            binding.phoneDetailsName.setText(phoneNumber)
            binding.phoneDetailsName.setTextUnderlineAndBold(phoneNumber)
            binding.phoneDetailsContainer.setOnClickListener {
                val intent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL with a tel: URI only opens the dialer with the number prefilled; it
                // does not place the call.
                val uri = Uri.parse("tel:$phoneNumber")
                intent.data = uri
                startActivity(intent)
                viewModel.trackClickAndCollectPhoneButtonEvent()
            }
        }
    }

    private fun bindOpeningHours(openingHours: List<OpeningHours>) {
        // Clearing first means a second call replaces the rows instead of appending duplicates; an
        // empty list leaves the container empty.
        binding.openingHoursContainer.removeAllViews()

        openingHours.forEach { openingHour ->
            binding.openingHoursContainer.addView(
                createOpeningHoursRow(openingHour),
            )
        }
    }

    private fun createOpeningHoursRow(openingHours: OpeningHours): View {
        // The parent is passed so the row gets the container's layout params, but attachToRoot is
        // false because bindOpeningHours adds the row itself.
        val dayRow = LayoutInflater.from(context)
            .inflate(
                R.layout.row_click_and_collect_opening_hours,
                binding.openingHoursContainer,
                false,
            )
        val dayText = dayRow.findViewById<TextView>(R.id.day_of_the_week)
        val openingTimeText = dayRow.findViewById<TextView>(R.id.opening_time)

        dayText.text = openingHours.dayOfWeek
        openingTimeText.text = getString(
            R.string.CHECKOUT_CLICKANDCOLLECT_HOURS_FORMAT,
            openingHours.openingTime,
            openingHours.closingTime,
        )

        return dayRow
    }

    // endregion

    /**
     * Moves the camera to the latitude halfway between the location and the far edge of the visible region,
     * keeping the location's longitude.
     */
    private fun GoogleMap.recalculateCenter(locationLatLng: LatLng) {
        // farLeft is the top-left corner of the visible region, so this is the latitude of the top
        // edge. latitudeDiff actually holds a midpoint, not a difference. For example, a location
        // at 51.50 with a top edge at 51.52 gives 51.51, which moves the centre north so the
        // marker sits lower on screen.
        val originalLat = projection.visibleRegion.farLeft.latitude
        val latitudeDiff = (locationLatLng.latitude + originalLat) / 2

        val midLocation = LatLng(latitudeDiff, locationLatLng.longitude)
        moveCamera(CameraUpdateFactory.newLatLng(midLocation))
    }
}
