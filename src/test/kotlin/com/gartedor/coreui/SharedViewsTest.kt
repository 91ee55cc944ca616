package com.gartedor.coreui

import android.app.Application
import android.view.View
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui2.AlertDialog
import com.gartedor.coreui.components.AccordianView
import com.gartedor.coreui.components.GartedorCheckboxView
import com.gartedor.coreui.videoplayer.AspectVideoView
import com.gartedor.store.presentation.components.PulsatingCTAButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Shared views: the accordion icon follows the panel, the checkbox reports each toggle once, the
 * video view fits its ratio inside the space given, the Compose alert keeps one dialog, and a pulsating
 * button taken out of its list and put back still shows the state it is given.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SharedViewsTest {

    @get:Rule
    val compose = createComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun `expanding an accordion plays the expand icon animation`() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.animateLayoutChanges, "true")
            .addAttribute(R.attr.expandedLayout, "@layout/item_divider").build()
        val view = AccordianView(context, attrs)
        view.findViewById<View>(R.id.header).performClick()
        assertEquals(View.VISIBLE, view.expandingView.visibility)
        val expand = field(field(view, "expandCollapseAnimation")!!, "plusToMinus")
        assertNotNull(expand)
        assertSame(expand, view.findViewById<ImageView>(R.id.expandCollapseIcon).drawable)
    }

    @Test
    fun `row and label taps report each toggle once`() {
        val changes = mutableListOf<Boolean>()
        val view = GartedorCheckboxView(context).apply { onCheckboxChanged = { changes += it } }
        view.findViewById<View>(R.id.gartedorCheckboxLinearLayout).performClick()
        view.findViewById<View>(R.id.gartedorCheckBoxLabel).performClick()
        assertEquals(listOf(true, false), changes)
    }

    @Test
    fun `a wide ratio in a portrait frame keeps the width and shortens the height`() {
        val view = AspectVideoView(context).apply { setAspectRatio(16, 9) }
        view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST))
        assertEquals(1080 to 607, view.measuredWidth to view.measuredHeight)
    }

    @Test
    fun `the alert shows one dialog across recompositions and closes when it leaves`() {
        var tick by mutableStateOf(0)
        var shown by mutableStateOf(true)
        compose.setContent {
            val current = tick
            if (shown) AlertDialog("Title", "Message", "OK", onPositiveButtonClick = { current.hashCode() })
        }
        tick = 1
        compose.waitForIdle()
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        shown = false
        compose.waitForIdle()
        assertEquals(0, ShadowDialog.getShownDialogs().count { it.isShowing })
    }

    @Test
    fun `a pulsating button attached again shows the state it is given`() {
        val frame = FrameLayout(context)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContentView(frame)
        val button = PulsatingCTAButton(frame.context)
        frame.addView(button)
        frame.removeView(button)
        frame.addView(button)
        try {
            assertTrue(button.isAttachedToWindow)
            button.setState(PulsatingCTAButton.State.COMPLETE)
            val shown = listOf(R.id.arrowIcon, R.id.tickIcon).map { button.findViewById<View>(it).visibility }
            assertEquals(listOf(View.GONE, View.VISIBLE), shown)
        } finally {
            // Robolectric runs the endless pulse frame by frame: stopped, the looper can idle again.
            button.findViewById<View>(R.id.pulseView).clearAnimation()
        }
    }
}
