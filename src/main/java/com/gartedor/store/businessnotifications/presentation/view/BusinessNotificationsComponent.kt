/*
 * Wraps a Compose notification view in a FrameLayout and connects it to a
 * BusinessNotificationsViewModel. It reads a location from XML attributes, and once attached and
 * its lifecycle reaches CREATED, it asks the view model to load for that location. It then renders
 * each emitted state, hiding itself when the list is empty. Dismiss and custom-notification calls
 * are forwarded to the same view model.
 */
package com.gartedor.store.businessnotifications.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel
import com.gartedor.store.businessnotifications.ui.R
import com.gartedor.store.businessnotifications.ui.databinding.ComponentBusinessNotificationsBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BusinessNotificationsComponent(
    context: Context,
    attrs: AttributeSet,
) : FrameLayout(context, attrs) {
    internal val binding: ComponentBusinessNotificationsBinding =
        ComponentBusinessNotificationsBinding.inflate(
            LayoutInflater.from(context),
            this,
        )

    /**
     * Created on first use, so it must not be touched before the view is attached to a tree with a
     * ViewModelStoreOwner, or checkNotNull throws. Components under the same owner get the same
     * view model instance.
     */
    private val viewModel: BusinessNotificationsViewModel by lazy {
        createViewModel(this)
    }

    private var location: String = ""

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BusinessNotificationsComponent,
            0,
            0,
        ).apply {
            // A missing location attribute falls back to an empty string, which is still passed to
            // loadForLocation.
            location = getString(
                R.styleable.BusinessNotificationsComponent_location
            ) ?: ""
            // The TypedArray must be recycled once it has been read.
            recycle()
        }
    }

    internal fun dismissNotification(notificationId: String) {
        viewModel.dismissNotification(notificationId)
    }

    fun addCustomNotifications(customNotifications: List<BusinessNotification>) {
        viewModel.addCustomNotifications(customNotifications)
    }

    /**
     * Must be called before the inner Compose view composes, since its Content reads both
     * callbacks. Dismissals are routed back through the view model.
     */
    fun addNotificationListener(onNotificationLinkSelected: (String) -> Unit) {
        binding.businessNotificationView.init(
            onNotificationLinkSelected = onNotificationLinkSelected,
            onDismiss = ::dismissNotification,
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If no lifecycle owner is found, nothing loads. For a lifecycle already past CREATED,
        // onCreate is dispatched as soon as the observer is added. Collection runs in
        // lifecycleScope, so it is cancelled on destroy.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                viewModel.loadForLocation(location)
                viewModel.state
                    .flowWithLifecycle(owner.lifecycle, Lifecycle.State.CREATED)
                    .onEach { state ->
                        val areNotificationsVisible = state.notifications.isNotEmpty()
                        this@BusinessNotificationsComponent.isVisible = areNotificationsVisible
                        binding.businessNotificationView.isVisible = areNotificationsVisible
                        // For an empty list, both views are hidden and the inner view keeps its
                        // previous notifications.
                        if (areNotificationsVisible) {
                            binding.businessNotificationView.setNotifications(customNotifications = state.notifications)
                        }
                    }
                    .launchIn(owner.lifecycleScope)
            }
        })
    }

    companion object {

        private fun createViewModel(component: BusinessNotificationsComponent): BusinessNotificationsViewModel {
            return ViewModelProvider(checkNotNull(component.findViewTreeViewModelStoreOwner())).get(
                BusinessNotificationsViewModel::class.java
            )
        }
    }
}
