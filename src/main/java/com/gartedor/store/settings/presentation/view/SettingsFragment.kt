/*
 * Shows the settings screen: it binds the layout, asks the injected view model to load, and wires
 * each section to the view model, navigators and dialogs. onViewCreated sets the binding first, so
 * every helper it calls can use it, then starts collecting state and events on the view lifecycle.
 * A Content state fills the store name and both switches. A StoreChangeAlertEvent opens a confirm
 * dialog whose yes path updates the name and calls onStoreChanged, and RestartApp is handed to the
 * navigator.
 */
package com.gartedor.store.settings.presentation.view

import debounce.setDebouncedClickListener

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.settings.presentation.factory.SettingsMarketingViewModelFactory
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.navigation.SettingsNavigator
import com.gartedor.store.settings.presentation.viewmodel.SettingsViewModel
import com.gartedor.store.settings.ui.R
import com.gartedor.store.settings.ui.databinding.FragmentSettingsBinding
import com.gartedor.store.web.presentation.view.CustomTabsLauncher
import com.gartedor.store.errorlogger.ErrorLogger

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SettingsFragment : Hilt_SettingsFragment(R.layout.fragment_settings) {

    @Inject
    lateinit var errorLogger: ErrorLogger

    @Inject
    lateinit var viewModel: SettingsViewModel

    @Inject
    lateinit var settingsNavigator: SettingsNavigator

    @Inject
    lateinit var customTabsLauncher: CustomTabsLauncher

    @Inject
    lateinit var settingsMarketingViewModelFactory: SettingsMarketingViewModelFactory

    @Inject
    lateinit var settingsMarketingNavigator: SettingsMarketingNavigator

    /**
     * The binding is assigned in onViewCreated before any helper reads it, so none of the helpers
     * may run before that.
     */
    private var binding: FragmentSettingsBinding by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSettingsBinding.bind(view)
        setupToolBar()
        // Loading is requested before observeStates subscribes; the store name and switches are
        // filled only once a Content state reaches that collector.
        viewModel.loadSettingsState()
        setupStoreSelector()
        setUpMarketing()
        setupWebLinks()
        setUpDeleteAccount()
        observeStates()
        observeEvents()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the marketing view on each resume, but only after content has loaded; before
        // that the refresh is skipped.
        if (viewModel.currentState is SettingsViewModel.State.Content) {
            binding.settingsMarketingView.updateView()
        }
    }

    private fun setupToolBar() {
        binding.settingsToolbar.setUpToolbar(this, getString(R.string.COMMON_SETTINGS))
    }

    private fun setupStoreSelector() {
        binding.storeCountrySelector.apply {
            textInputLayout.hint = getString(R.string.COMMON_STORE)
            disableInputFocus()
            // The picked store code goes to selectStore; the confirm dialog appears only when
            // observeEvents receives a StoreChangeAlertEvent.
            setOnClickListener { displayCountryPicker() }
        }
    }

    private fun setUpMarketing() {
        binding.settingsMarketingView.setUp(
            settingsMarketingViewModelFactory.createSettingsMarketingViewModel(),
            errorLogger,
            viewLifecycleOwner,
            settingsMarketingNavigator,
            this
        )
    }

    private fun setupWebLinks() {
        val linkTitleIdList = viewModel.disclaimerUiLinks
        for (item in linkTitleIdList) {
            // Inflated with no parent and added afterwards, so layout_ attributes on the row's
            // root are not applied from XML.
            val view = (View.inflate(requireContext(), R.layout.row_disclaimer, null) as TextView)
            binding.disclaimers.addView(view)
            view.text = getString(item.title)
            view.contentDescription = getString(item.contentDescription)
            view.setDebouncedClickListener(300L) {
                viewModel.trackDisclaimerSelectedEvent(item.trackId)
                // The resolved title is passed both as the row text and as the web page title,
                // after the row's trackId has been tracked.
                settingsNavigator.showDisclaimer(this, WebNavData(item.url, getString(item.title), true))
            }
        }
    }

    /**
     * The last visible block always ends with spacing_40: the delete card when the user is logged
     * in, otherwise the links group, which then gets spacing_40 instead of spacing_16.
     */
    private fun setUpDeleteAccount() {
        if (viewModel.isUserLoggedIn()) {
            binding.deleteAccountCard.visibility = View.VISIBLE
            binding.deleteAccountCard.setMarginBottomForView(R.dimen.spacing_40)
            binding.linksMenuGroup.setMarginBottomForView(R.dimen.spacing_16)
            binding.deleteAccount.setDebouncedClickListener { onDeleteAccountClicked(it) }
        } else {
            binding.deleteAccountCard.visibility = View.GONE
            binding.linksMenuGroup.setMarginBottomForView(R.dimen.spacing_40)
        }
    }

    private fun View.setMarginBottomForView(res: Int) {
        // If the view's layoutParams are not LinearLayout.LayoutParams, the cast yields null and
        // no margin is set.
        val marginBottom = resources.getDimensionPixelOffset(res)
        (layoutParams as? LinearLayout.LayoutParams)?.bottomMargin = marginBottom
    }

    private fun onDeleteAccountClicked(view: View) {
        showAlertDialog(
            AlertData(
                R.string.COMMON_CANCEL_ALERT,
                R.string.DELETEACCOUNT_BODY,
                R.string.COMMON_YES,
                R.string.COMMON_CANCEL
            ),
            {
                openDeleteAccountLink()
            }
        )
    }

    private fun openDeleteAccountLink() {
        // When the fragment is not attached to an activity, the link is not opened.
        activity?.let { customTabsLauncher.launch(it, viewModel.deleteAccountLink) }
    }

    private fun observeStates() {
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // Any state other than Content is ignored, so the rows keep whatever they showed
                // before.
                if (it is SettingsViewModel.State.Content) {
                    setStoreName(it.store)
                    setupDataSaveSwitch(it.dataSaveModeEnabled)
                    setupHapticSwitch(it.isHapticActive)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeEvents() {
        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { event ->
                when (event) {
                    is SettingsViewModel.ViewEvent.StoreChangeAlertEvent ->
                        displayChangeStoreDialog(event)

                    // RestartApp is matched as an object, while StoreChangeAlertEvent is matched
                    // by type because it carries the store.
                    SettingsViewModel.ViewEvent.RestartApp ->
                        settingsNavigator.restartApp(this@SettingsFragment)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun displayChangeStoreDialog(data: SettingsViewModel.ViewEvent.StoreChangeAlertEvent) {
        showAlertDialog(
            AlertData(
                R.string.COMMON_CANCEL_ALERT,
                R.string.REGION_CHANGEREGIONCONFIRM,
                R.string.COMMON_YES,
                R.string.COMMON_CANCEL
            ),
            {
                // Tracking reads the selector text before setStoreName replaces it, so it reports
                // the old name. For example, switching from France to Spain tracks ("Spain",
                // "France").
                viewModel.trackStoreSelectedEvent(data.store.name, binding.storeCountrySelector.text)
                val store = data.store
                setStoreName(store)
                // The view model is told of the change only after the dialog is confirmed;
                // cancelling leaves both the UI and the store unchanged.
                viewModel.onStoreChanged(store.code)
            }
        )
    }

    @VisibleForTesting
    internal fun setStoreName(store: UIStore) {
        with(
            binding.storeCountrySelectorContainer
        ) {
            // The content description is a fixed string and does not include the store name.
            contentDescription = getString(R.string.cd_settings_currentStore)
            binding.storeCountrySelector.text = store.name
        }
    }

    private fun displayCountryPicker() {
        settingsNavigator.showStorePicker(this) { storeCode ->
            viewModel.selectStore(storeCode)
        }
    }

    @VisibleForTesting
    @Suppress("DEPRECATION")
    internal fun setupDataSaveSwitch(isDataSaveModeEnabled: Boolean) {
        with(binding.dataSaveSwitchRow) {
            // Hides the loading indicator in place of the switch once real state is known.
            rowSwitchLoading.visibility = View.GONE
            rowSwitch.visibility = View.VISIBLE
            rowSwitch.isChecked = isDataSaveModeEnabled
            // Snaps the switch graphics to the new checked state so the initial value shows
            // without a toggle animation.
            rowSwitch.jumpDrawablesToCurrentState()
            // The listener is attached after isChecked is set, so filling in the initial value
            // does not call setDataSaveMode. Changes are reported only while the switch is
            // enabled.
            rowSwitch.setOnCheckedChangeListener { _, isChecked ->
                if (rowSwitch.isEnabled) {
                    viewModel.setDataSaveMode(isChecked)
                }
            }

            val paddingStart = root.paddingStart
            val paddingEnd = root.paddingEnd
            // Only the vertical padding is replaced; the start and end padding are read back and
            // kept. getDimension returns a float, which toInt truncates.
            val paddingVertical = resources.getDimension(R.dimen.spacing_10).toInt()
            root.setPadding(paddingStart, paddingVertical, paddingEnd, paddingVertical)
            rowDescription.visibility = View.GONE
            rowTitle.text = getString(R.string.COMMON_DATASAVEMODE)
        }
    }

    @VisibleForTesting
    @Suppress("DEPRECATION")
    internal fun setupHapticSwitch(isHapticActive: Boolean) {
        with(binding.hapticSwitchRow) {
            rowSwitchLoading.visibility = View.GONE
            rowSwitch.visibility = View.VISIBLE
            rowSwitch.isChecked = isHapticActive
            rowSwitch.jumpDrawablesToCurrentState()
            // As with the data-save row, this listener is set after the initial isChecked value,
            // so that assignment does not reach setHaptic.
            rowSwitch.setOnCheckedChangeListener { _, isChecked ->
                if (rowSwitch.isEnabled) {
                    viewModel.setHaptic(isChecked)
                }
            }

            val paddingStart = root.paddingStart
            val paddingEnd = root.paddingEnd
            val paddingVertical = resources.getDimension(R.dimen.spacing_10).toInt()
            root.setPadding(paddingStart, paddingVertical, paddingEnd, paddingVertical)
            rowDescription.visibility = View.GONE
            rowTitle.text = getString(R.string.COMMON_HAPTICFEEDBACK)
        }
    }
}
