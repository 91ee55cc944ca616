/*
 * These classes build a bottom-sheet dialog fragment whose view is a FrameLayout holding a
 * vertical LinearLayout. That layout contains the inflated header and a gs_modal section, and the
 * section's content container receives the view returned by createContent. After the view exists,
 * the header is applied through ModalHeaderHandler. onStart then configures the sheet's
 * BottomSheetBehavior and expands it. Subclasses supply the content as either a layout resource or
 * a ComposeView, and they answer the abstract modal properties from their getConfig. The root and
 * content references live only between onCreateView and onDestroyView, and the require functions
 * throw outside that window.
 */
package com.gartedor.coreui.components.modal

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The app's bottom-sheet modal: a header (ModalHeaderSection) above a content view, the two in a
 * FrameLayout root. Subclasses say what to show through getConfig; the content view is requireContent().
 */
abstract class GSModalBaseFragment : BottomSheetDialogFragment() {
    /**
     * root is set in onCreateView and cleared in onDestroyView. updateHeader and requireHeader
     * read it through requireRoot.
     */
    private var root: View? = null
    private var content: View? = null

    /**
     * These are read at several points (getTheme, onCreateDialog, onCreateView, onViewCreated,
     * onStart). In both subclasses each read calls getConfig again.
     */
    protected abstract val modalHeight: GSModalHeight
    protected abstract val modalHeader: ModalHeaderSection
    protected abstract val modalTheme: Int?
    protected abstract val modalDraggable: Boolean
    protected abstract val modalCancelable: Boolean

    /** Builds the content view inside the given container. */
    protected abstract fun createContent(inflater: LayoutInflater, container: ViewGroup): View

    /**
     * A null theme keeps the BottomSheetDialogFragment default.
     */
    override fun getTheme(): Int = modalTheme ?: super.getTheme()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The flag is set before the dialog is built, and the back handling below reads it.
        isCancelable = modalCancelable
        // The callback is tied to this fragment's lifecycle, so it is removed when that lifecycle
        // is destroyed. Because it is enabled, back presses go to onHardwareBackPressedCallback
        // instead of the dialog's default cancel. Nothing is registered if the dialog is not a
        // ComponentDialog.
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            (dialog as? ComponentDialog)?.onBackPressedDispatcher?.addCallback(this) { onHardwareBackPressedCallback() }
        }
    }

    /** The device's back button while the modal shows: closes a cancelable modal; subclasses may handle it first. */
    open fun onHardwareBackPressedCallback() {
        // On a non-cancelable modal, back is consumed and does nothing.
        if (isCancelable) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        inflater.inflate(com.gartedor.coreui.R.layout.gs_modal_header, layout, true)
        val modal = inflater.inflate(com.gartedor.coreui.R.layout.gs_modal, layout, false)
        // For FullHeight the content gets height 0 with weight 1, so it fills all the space left
        // under the header. Any other height wraps its content.
        layout.addView(modal, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f).takeIf { modalHeight == GSModalHeight.FullHeight }
            ?: LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val contentContainer = modal.findViewById<FrameLayout>(com.gartedor.coreui.R.id.gs_modal_content_container)
        // The view is added only if createContent left it without a parent. Adding a view that
        // already has a parent would throw.
        content = createContent(inflater, contentContainer).also { if (it.parent == null) contentContainer.addView(it) }
        val frame = FrameLayout(inflater.context)
        frame.addView(layout, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            if (modalHeight == GSModalHeight.FullHeight) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT))
        root = frame
        return frame
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView because updateHeader needs root.
        updateHeader(modalHeader)
    }

    override fun onStart() {
        super.onStart()
        // onStart returns without changes when the dialog is not a BottomSheetDialog or has no
        // sheet view.
        val sheet = (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val behaviour = BottomSheetBehavior.from(sheet)
        behaviour.isDraggable = modalDraggable
        // With skipCollapsed set, a sheet hidden from expanded goes straight to hidden rather than
        // collapsed.
        behaviour.skipCollapsed = true
        if (modalHeight == GSModalHeight.FullHeight) {
            sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
        }
        // The sheet is expanded on every onStart, including when the fragment becomes visible
        // again.
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDestroyView() {
        root = null
        content = null
        super.onDestroyView()
    }

    /** Shows the given header in place of the current one. */
    fun updateHeader(header: ModalHeaderSection) {
        // This throws IllegalStateException when called before onCreateView or after
        // onDestroyView.
        ModalHeaderHandler.setUpHeader(requireRoot(), header)
    }

    fun requireContent(): View = checkNotNull(content) { "Modal content is only available while the view exists" }

    fun requireHeader(): View = ModalHeaderHandler.getHeader(requireRoot())

    /** The bottom-sheet view of the dialog (the one holding the BottomSheetBehavior). */
    fun requireLayout(): View =
        requireDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet)

    private fun requireRoot(): View = checkNotNull(root) { "Modal view is only available while the view exists" }
}

/** A modal whose content is a layout (GSModalConfig.layoutRes). */
abstract class GSModalFragment : GSModalBaseFragment() {
    abstract fun getConfig(): GSModalConfig

    override val modalHeight: GSModalHeight get() = getConfig().height
    override val modalHeader: ModalHeaderSection get() = getConfig().headerSection
    override val modalTheme: Int? get() = getConfig().theme
    override val modalDraggable: Boolean get() = getConfig().isDraggable
    override val modalCancelable: Boolean get() = getConfig().isCancelable

    /**
     * The layout is inflated with attachToRoot false, so it has no parent and the base adds it to
     * the container.
     */
    override fun createContent(inflater: LayoutInflater, container: ViewGroup): View =
        inflateContent(inflater, container, getConfig().layoutRes)

    private fun inflateContent(inflater: LayoutInflater, container: ViewGroup, @LayoutRes layoutRes: Int): View =
        inflater.inflate(layoutRes, container, false)
}

/** A modal whose content is the Composable ModalContent. */
abstract class GSComposeModalFragment : GSModalBaseFragment() {
    abstract fun getConfig(): GSComposeModalConfig

    @Composable
    abstract fun ModalContent()

    override val modalHeight: GSModalHeight get() = getConfig().height
    override val modalHeader: ModalHeaderSection get() = getConfig().headerSection
    override val modalTheme: Int? get() = getConfig().theme
    override val modalDraggable: Boolean get() = getConfig().isDraggable
    override val modalCancelable: Boolean get() = getConfig().isCancelable

    override fun createContent(inflater: LayoutInflater, container: ViewGroup): View =
        ComposeView(inflater.context).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // merely when the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ModalContent() }
        }
}
