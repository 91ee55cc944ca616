/*
 * Shows click-and-collect pickup locations in a full-height bottom-sheet modal, where the user can
 * search by postcode or by device location and switch between a list and a map. A view model
 * drives the screen. Its state flow is collected in observe(), and each emission first runs
 * reset() and then turns on the views that state needs. User actions (query submit, location
 * button, list/map switch, marker and row taps) go back to the view model, or to the navigator for
 * the details screen. Device location passes a services check, then a permission check, then a
 * fused-location request whose callback is kept in a field so it can be removed later. Results
 * from the details screen either focus a location or are passed upward before the modal closes.
 */
package com.gartedor.store.clickandcollect.locations.presentation.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.InputFilter
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import debounce.onTap

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.components.recyclerview.Margins
import com.gartedor.coreui.components.recyclerview.VerticalMarginItemDecorationFactory
import com.gartedor.coreui.extensions.TextViewExt
import com.gartedor.coreui.extensions.dpToPx
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.clickandcollect.locations.presentation.navigation.PickupLocationsNavigator
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel.State
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel.ViewEvent
import com.gartedor.store.clickandcollect.presentation.model.LocationItem
import com.gartedor.store.clickandcollect.presentation.view.PickUpLocationHelper
import com.gartedor.store.clickandcollect.ui.R
import com.gartedor.store.clickandcollect.ui.databinding.FragmentClickCollectLocationModalBinding
import com.gartedor.store.clickandcollect.ui.databinding.IncludeClickCollectListBinding
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.presentation.util.ImageLoader

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Hilt field injection fills the four injected fields and the view model before onViewCreated
 * runs, so they can be used there without checks.
 */
@AndroidEntryPoint
class ClickAndCollectLocationFragment :
    Hilt_ClickAndCollectLocationFragment() {

    /**
     * Both list rows and the map details card open details through this, and both cast
     * navController() to DefaultNavigationController, so the cast throws if the controller is of
     * another type.
     */
    @Inject
    internal lateinit var navigator: PickupLocationsNavigator

    /**
     * Called as a function with a toggle key; here it only decides whether the skeleton
     * placeholder inside the loading layout is shown.
     */
    @Inject
    lateinit var isOpsToggleEnabled: IsOpsToggleEnabled

    /**
     * Shared with the adapter and also used for the selected location's logo, which falls back to
     * a default drawable.
     */
    @Inject
    internal lateinit var imageLoader: ImageLoader

    /**
     * Passed only to the adapter; this fragment's own tracking goes through the view model.
     */
    @Inject
    lateinit var uiTracker: UITracker

    /**
     * getString here needs the fragment to be attached. The back button dismisses while allowing
     * state loss, so closing after the state is saved does not throw.
     */
    override fun getConfig(): GSModalConfig =
            GSModalConfig(
                layoutRes = R.layout.fragment_click_collect_location_modal,
                theme = R.style.AppBottomSheetDialogTheme_TextEntry,
                height = GSModalHeight.FullHeight,
                headerSection = ModalHeaderSection(
                    headerLeftButton = HeaderLeftButton.BackButton {
                        dismissAllowingStateLoss()
                    },
                    headerTitle = getString(R.string.CHECKOUT_CLICKCOLLECT_TITLE)
                )
            )

    /**
     * Bound in onViewCreated; every other method touches views through it and so must run after
     * that.
     */
    private lateinit var binding: FragmentClickCollectLocationModalBinding

    @Inject
    internal lateinit var viewModel: ClickAndCollectLocationViewModel

    /**
     * Assigned only in updateUserLocation. onDestroyView reads it only when locationCallback is
     * non-null, which is set after this assignment, so it is initialised by then.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds the latest pending callback, so a repeated tap removes the older request instead of
     * leaving two running.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * Set by showMap and cleared by reset on every state, so it tells whether the current state
     * shows the map; the bottom-sheet callback reads it.
     */
    private var isMap: Boolean = false
    /**
     * Registered as a property initialiser because an activity-result launcher must be registered
     * before the fragment is created. On denial it hides the spinner that onCurrentLocationClicked
     * showed.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                onCurrentLocationPermissionGranted()
            } else {
                showLoading(false)
                showPermissionsRejectedDialog()
            }
        }

    private lateinit var locationAdapter: ClickAndCollectLocationAdapter

    /**
     * Last MotionEvent action seen on the header; -1 before any touch, which matches no action
     * constant.
     */
    private var headerMotionEvent = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come first, since every setup call below reads binding.
        binding = FragmentClickCollectLocationModalBinding.bind(requireContent())
        // The adapter must exist before setUpListView attaches it to the recycler view.
        initLocationAdapter()
        setUpListView(binding.listView)
        observe()
        setupSearchView()
        setupMapView()

        setFragmentResultListener(
            requestKey = com.gartedor.store.clickandcollect.locationdetails.presentation.view.FocusOnLocationResultKey.name
        ) { _, bundle ->
            val bundleData =
                bundle.getParcelable<LocationItem.PickupLocation>("data")
                    ?: throw IllegalArgumentException("Required value was null.")
            // Uses the same view model entry point as a map marker tap.
            viewModel.selectPickUpLocation(bundleData)
        }

        // Ends flow in case of locations selection
        setFragmentResultListener(
            requestKey = com.gartedor.store.clickandcollect.locationdetails.presentation.view.SelectLocationResultKey.name
        ) { _, bundle ->
            setFragmentResult(PickUpLocationSelectedResultKey.name, bundle)
            // The bundle is forwarded unchanged under this fragment's own result key, and the
            // modal closes right after.
            dismissAllowingStateLoss()
        }

        configureScroll()
        // Read once per view creation, so a later toggle change shows up only when the view is
        // recreated.
        binding.loading.gartedorSkeleton.visibility =
            if (isOpsToggleEnabled("app.ecom.android.feature.shiptostore")) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * In map mode this stops bottom-sheet drags that were not started by moving the header, so
     * panning the map does not pull the sheet down.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun configureScroll() {
        // Returning true consumes every header touch, so the header gets the whole gesture and
        // headerMotionEvent follows each action.
        requireHeader().setOnTouchListener { _, motionEvent ->
            headerMotionEvent = motionEvent.action
            return@setOnTouchListener true
        }

        val behaviour = BottomSheetBehavior.from(requireLayout())
        behaviour.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(
                bottomSheet: View,
                newState: Int
            ) {
                // Example: the user pans the map after an earlier header tap left ACTION_UP
                // stored, so the sheet reports DRAGGING and is forced back to EXPANDED. A header
                // drag stores ACTION_MOVE and is allowed. In list mode isMap is false, so every
                // drag is allowed.
                if (newState == BottomSheetBehavior.STATE_DRAGGING && isMap &&
                    headerMotionEvent != MotionEvent.ACTION_MOVE
                ) {
                    behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(
                bottomSheet: View,
                slideOffset: Float
            ) { /* no-op */ }
        })
    }

    /**
     * A row tap opens details straight through the navigator without going through the view model.
     */
    private fun initLocationAdapter() {
        locationAdapter = ClickAndCollectLocationAdapter(
            onLocationSelected = { location ->
                navigator.goToDetails(
                    pickupLocation = location,
                    navigationController = this.navController() as DefaultNavigationController
                )
            },
            imageLoader = imageLoader,
            uiTracker = uiTracker
        )
    }

    private fun setUpListView(listContainer: IncludeClickCollectListBinding) {
        listContainer.pickupLocationsRecyclerView.apply {
            adapter = locationAdapter

            // The 10dp bottom margin is converted to pixels and truncated, e.g. 27.5px at density
            // 2.75 becomes 27px.
            addItemDecoration(
                VerticalMarginItemDecorationFactory.invoke(
                    adapter = locationAdapter,
                    itemMargins = Margins(bottom = dpToPx(DIVIDER_SPACING).toInt())
                )
            )
        }
    }

    private fun setupSearchView() {
        binding.searchView.apply {
            queryHint = getString(R.string.COMMON_ENTERAPOSTCODE)
            // Reaches AppCompat's inner text field by its library id to style it and cap its
            // length.
            val searchTextView: TextView = findViewById(androidx.appcompat.R.id.search_src_text)
            searchTextView.apply {
                with(TextViewExt) { setStyle(R.style.SmallBody) }
                // Input is capped at 8 characters.
                filters = arrayOf(InputFilter.LengthFilter(8))
            }
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    // At least two characters must remain after trimming, so " a " is ignored but
                    // "a b" is searched. The untrimmed query is what goes to the view model, and
                    // true is returned either way.
                    if (query.trim().length > 1) {
                        viewModel.searchForLocation(query)
                        // The icon goes back to outline because results now come from a typed
                        // query rather than the device location.
                        highlightCurrentLocationIcon(false)
                        binding.searchView.clearFocus()
                        binding.searchView.hideKeyboard()
                    }
                    return true
                }

                // Typing alone never searches; only submit does.
                override fun onQueryTextChange(query: String): Boolean {
                    return true
                }
            })
            // Fires on both gaining and losing focus, since the focus flag is ignored.
            setOnQueryTextFocusChangeListener { _, _ ->
                viewModel.trackClickAndCollectTap("search")
            }
        }
        binding.imgCurrentLocation.setOnClickListener {
            // Location services are checked at tap time, so turning them on in settings takes
            // effect on the next tap.
            onCurrentLocationClicked(isLocationEnabled())
        }

        binding.searchByYourLocationContainer.setOnClickListener {
            onCurrentLocationClicked(isLocationEnabled())
        }
    }

    /**
     * The switch is enabled only once the map is ready, and nothing else here changes its enabled
     * flag.
     */
    private fun setupMapView() {
        withMap {
            binding.switchListMap.isEnabled = true
        }
    }

    /**
     * Both flows run while the view lifecycle is at least CREATED and stop with the view's scope.
     * Every state starts from reset(), so each branch only turns on what it needs.
     */
    private fun observe() {
        viewModel.state.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.CREATED
        )
            .onEach { state ->
                reset()
                when (state) {
                    is State.SearchHint -> {
                        binding.searchView.queryHint = getString(state.hint)
                        updateResultFieldsVisibility(true)
                    }

                    is State.ListLocations -> {
                        showPickupLocationsInList(state)
                        // Tracked on every list-state emission, whether or not the user flipped
                        // the switch.
                        viewModel.trackClickAndCollectTap("list")
                    }

                    is State.MapLocations -> {
                        showPickupLocationsInMap(state)
                        viewModel.trackClickAndCollectTap("map")
                    }

                    is State.SelectedLocation -> showSelectedLocation(state)
                    is State.Error -> {
                        updateResultFieldsVisibility(false)
                        // With a null query only the result fields are hidden, and no no-results
                        // message is shown.
                        if (null != state.query) {
                            showNoResults(query = state.query!!)
                        }
                    }

                    State.Idle -> Unit
                    is State.NoLocationFounds -> {
                        updateResultFieldsVisibility(false)
                        if (null != state.query) {
                            showNoResults(query = state.query!!)
                        }
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.CREATED)
            .onEach {
                // Loading is the only view event handled.
                when (it) {
                    is ViewEvent.Loading -> showLoading(it.show)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Removing the switch listener first means the isChecked assignment in enableSwitchListMap
     * cannot call back into the view model. List view visibility and the no-results panel are left
     * as they are.
     */
    private fun reset() {
        isMap = false
        binding.mapView.root.isVisible = false
        binding.mapView.details.isVisible = false
        binding.switchListMap.setOnCheckedChangeListener(null)
        binding.switchListMap.isVisible = false
        binding.searchBar.isVisible = true
        binding.searchByYourLocationContainer.isVisible = true
    }

    private fun showNoResults(query: String) {
        binding.searchByYourLocationContainer.isGone = true
        // The submitted query is formatted into the message.
        binding.noResultsSubtitle.text =
            requireContext().getString(R.string.SEARCH_NORESULTSFOUND_COUNTER, query)
        binding.layoutNoResult.isVisible = true
    }

    private fun showPickupLocationsInList(state: State.ListLocations) {
        showLoading(false)
        showList()
        updateResultFieldsVisibility(true)
        displayListPickupPoints(state.locations)
        // The switch's checked state mirrors the view shown: unchecked for list, checked for map.
        enableSwitchListMap(false)
    }

    private fun showPickupLocationsInMap(state: State.MapLocations) {
        showLoading(false)
        showMap()
        updateResultFieldsVisibility(true)
        displayMapPickupPoints(state.locations)
        enableSwitchListMap(true)
    }

    /**
     * Shows one location zoomed in on the map with a details card, and the search bar hidden until
     * the next reset.
     */
    private fun showSelectedLocation(state: State.SelectedLocation) {
        showLoading(false)
        showMap()
        updateResultFieldsVisibility(true)
        binding.searchBar.isGone = true

        val selectedLocation = state.selected
        withMap { googleMap ->
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        selectedLocation.latitude,
                        selectedLocation.longitude
                    ),
                    18f
                )
            )

            // Clearing first leaves only the selected location's marker.
            googleMap.clear()

            with(PickUpLocationHelper) { googleMap.addPickupLocation(selectedLocation, requireContext()) }

            // Tapping empty map asks the view model to drop the focused location.
            googleMap.setOnMapClickListener { viewModel.forgetFocusedLocation() }
        }

        binding.mapView.apply {
            details.visibility = View.VISIBLE
            imageLoader.load(
                icon,
                selectedLocation.imageLogo,
                false,
                null,
                R.drawable.bg_default_logo
            )
            name.text = selectedLocation.name
            address.text = selectedLocation.address

            // A null distance hides the label rather than formatting a null value.
            if (selectedLocation.distance != null) {
                distance.visibility = View.VISIBLE
                distance.text = getString(
                    R.string.CHECKOUT_CLICKANDCOLLECT_DISTANCEMILES,
                    selectedLocation.distance
                )
            } else {
                distance.visibility = View.GONE
            }

            details.onTap {
                // Lowercasing with Locale.ROOT keeps the tracked value the same whatever the
                // device locale is.
                viewModel.trackClickAndCollectSelectMapDetailsTap(selectedLocation.name.lowercase(java.util.Locale.ROOT))
                navigator.goToDetails(
                    pickupLocation = selectedLocation,
                    navigationController = this@ClickAndCollectLocationFragment.navController() as DefaultNavigationController
                )
            }
        }
    }

    /**
     * If services are off, only the settings dialog is shown; otherwise the spinner shows until
     * the permission flow hides it.
     */
    private fun onCurrentLocationClicked(isLocationServicesEnabled: Boolean) {
        if (!isLocationServicesEnabled) {
            showTurnOnLocationDialog()
        } else {
            showLoading(true)
            checkForLocationPermissions()
        }
    }

    private fun checkForLocationPermissions() {
        val isPermissionAlreadyGranted = locationPermissionGranted()
        // Three outcomes: already granted goes straight to location; after a previous denial an
        // explanation is shown first; otherwise the system prompt is launched, and its callback
        // hides the spinner.
        when {
            isPermissionAlreadyGranted -> {
                onCurrentLocationPermissionGranted()
            }

            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                onShowLocationPermissionRationale()
            }

            else -> requestPermission()
        }
    }

    private fun locationPermissionGranted() = ContextCompat.checkSelfPermission(
        requireContext(),
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    private fun requestPermission() {
        requestPermissionLauncher.launch(
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    private fun isLocationEnabled(): Boolean {
        val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as
                LocationManager
        // Either the GPS or the network provider is enough.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun onCurrentLocationPermissionGranted() {
        // The spinner is hidden before any location arrives.
        showLoading(false)
        updateUserLocation()
    }

    private fun onShowLocationPermissionRationale() {
        showLoading(false)
        showPermissionsRationale()
    }

    /**
     * Reached only after fine-location permission is confirmed. It clears the typed query without
     * submitting it before asking for a location.
     */
    @SuppressLint("MissingPermission")
    private fun updateUserLocation() {
        binding.searchView.setQuery("", false)
        // High accuracy with a 10-second interval and a 1-second fastest interval, though the
        // callback stops after its first non-null fix.
        val request = LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setInterval(10000L)
            .setFastestInterval(1000L)

        val locationCallback: LocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                val lastLocation = locationResult.lastLocation
                if (lastLocation != null) {
                    viewModel.onUserLocationUpdated(
                        latitude = lastLocation.latitude,
                        longitude = lastLocation.longitude
                    )
                    // Removes itself after the first usable fix, so one tap yields one update from
                    // this path.
                    fusedLocationClient.removeLocationUpdates(this)
                }
            }
        }

        // The callback removes itself after the first location it delivers; the result of
        // lastLocation below may feed the view model sooner when a cached fix exists.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // A still-pending request from an earlier tap is removed before the new callback is
        // stored.
        this.locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        this.locationCallback = locationCallback
        // Delivered on the main looper, so view model calls and view updates happen on the main
        // thread.
        fusedLocationClient.requestLocationUpdates(
            request,
            locationCallback,
            Looper.getMainLooper()
        )

        // A cached fix can be null, and then only the callback path updates the view model. When
        // it is non-null, the view model can receive two updates for one tap. Only this path fills
        // the location icon and clears the map.
        fusedLocationClient.lastLocation.addOnSuccessListener {
            if (null != it) {
                viewModel.onUserLocationUpdated(latitude = it.latitude, longitude = it.longitude)
                withMap { googleMap ->
                    googleMap.clear()
                }

                highlightCurrentLocationIcon(true)
            }
        }
    }

    /**
     * Runs before super so the callback is gone before the view is torn down.
     */
    override fun onDestroyView() {
        // A request still waiting for its first location is dropped with the view.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        locationCallback = null
        super.onDestroyView()
    }

    /**
     * isMap is not touched here because reset has already set it to false.
     */
    private fun showList() {
        binding.listView.root.isVisible = true
        binding.mapView.root.isVisible = false
    }

    private fun showMap() {
        isMap = true
        binding.listView.root.isVisible = false
        binding.mapView.root.isVisible = true
    }

    private fun displayListPickupPoints(pickupPoints: List<LocationItem>) {
        locationAdapter.submitList(pickupPoints)
    }

    /**
     * An empty list leaves the map as it was, including any earlier markers.
     */
    private fun displayMapPickupPoints(pickupPoints: List<LocationItem.PickupLocation>) {
        if (pickupPoints.isNotEmpty()) {
            withMap { googleMap ->
                googleMap.clear()
                val markers = PickUpLocationHelper.buildMarkers(
                    pickupPoints = pickupPoints,
                    googleMap = googleMap,
                    requireContext()
                )
                PickUpLocationHelper.centerCamera(googleMap, markers)

                googleMap.setOnMarkerClickListener { marker ->
                    viewModel.selectPickUpLocation(
                        marker.tag as LocationItem.PickupLocation
                    )
                    viewModel.trackClickAndCollectSelectMapTap()
                    // Returning true consumes the tap, so the map skips its default camera move
                    // and info window.
                    true
                }
                // Removes the map click listener that showSelectedLocation left, so tapping the
                // map no longer drops the focus.
                googleMap.setOnMapClickListener(null)
            }
        }
    }

    private fun enableSwitchListMap(isChecked: Boolean) {
        binding.switchListMap.apply {
            isVisible = true
            this.isChecked = isChecked
            // Attached after isChecked is set, so only user flips reach the view model.
            setOnCheckedChangeListener { _, isChecked ->
                viewModel.onSwitchListMapChanged(isChecked)
            }
        }
    }

    private fun hideNoResults() {
        binding.layoutNoResult.isGone = true
    }

    /**
     * The search layout and the location container are opposite: true shows search and hides the
     * container and no-results panel, false hides search and shows the container.
     */
    private fun updateResultFieldsVisibility(visible: Boolean) {
        binding.layoutSearch.isVisible = visible
        binding.searchByYourLocationContainer.isGone = visible
        if (visible) {
            hideNoResults()
        }
    }

    private fun highlightCurrentLocationIcon(enabled: Boolean) {
        if (enabled) {
            binding.imgCurrentLocation.setImageResource(R.drawable.ic_location_services_filled)
        } else {
            binding.imgCurrentLocation.setImageResource(R.drawable.ic_location_services)
        }
    }

    /**
     * Each call registers its own callback, which the map runs on the main thread once it is
     * ready.
     */
    private fun withMap(onReady: (GoogleMap) -> Unit) {
        val supportMapFragment =
            binding.mapView.mapContainer.getFragment<SupportMapFragment>()

        supportMapFragment.getMapAsync(onReady)
    }

    private fun showLoading(loading: Boolean) {
        binding.loading.root.isVisible = loading
    }

    /**
     * The positive button opens the system location settings, and the user must tap the location
     * button again after coming back.
     */
    private fun showTurnOnLocationDialog() {
        showAlertDialog(
            AlertData(
                title = R.string.COMMON_TURNONLOCATION,
                message = R.string.COMMON_ALLOWLOCATIONSERVICES,
                posBtnRes = R.string.SETTINGS_PUSHALERT_BUTTON,
                negBtnRes = R.string.COMMON_CLOSE
            ),
            onPositiveClick = { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
        )
    }

    /**
     * Its OK button launches the permission prompt again.
     */
    private fun showPermissionsRationale() {
        showAlertDialog(
            AlertData(
                title = R.string.CHECKOUT_CLICKANDCOLLECT_LOCATION_ALERTTITLE,
                message = R.string.CHECKOUT_CLICKANDCOLLECT_LOCATION_ALERTBODY,
                posBtnRes = R.string.COMMON_OK
            ),
            onPositiveClick = {
                requestPermission()
            }
        )
    }

    /**
     * Only explains the denial; it offers no further action.
     */
    private fun showPermissionsRejectedDialog() {
        showAlertDialog(
            AlertData(
                title = R.string.COMMON_PERMISSIONREJECTED,
                message = R.string.COMMON_ENABLEYOURLOCATION,
                posBtnRes = R.string.COMMON_OK
            )
        )
    }

    private companion object {
        const val DIVIDER_SPACING = 10
    }
}
