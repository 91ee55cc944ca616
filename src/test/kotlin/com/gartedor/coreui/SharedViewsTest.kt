/*
 * Runs shared UI components under Robolectric and checks what each one shows or reports. Classic
 * views are built straight from the context, and their children are reached by resource id. The
 * accordion's private drawable is read by reflection through field. Composables are set on the
 * compose rule and found by text, by tag or by their set-text action, and the test waits for idle
 * after each state change. The dialog, autofill and pulsating-button tests also change state or
 * attachment several times, then check that one dialog, one node or the right icon remains.
 */
package com.gartedor.coreui

import android.app.Application
import android.text.InputType
import android.view.View
import android.view.View.MeasureSpec
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillTree
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.viewinterop.AndroidView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.components.ActionButtons
import app.ui.components.CardLayouts
import app.ui2.AlertDialog
import com.gartedor.coreui.components.AccordianView
import com.gartedor.coreui.components.GartedorCheckboxView
import com.gartedor.coreui.videoplayer.AspectVideoView
import com.gartedor.store.designsystem.components.InputTextView
import com.gartedor.store.designsystem.components.InputTextViewState
import com.gartedor.store.designsystem.modifiers.autofill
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
 * video view fits its ratio inside the space given, and the Compose alert keeps one dialog; the
 * alert card and the text button show what they are given, an autofill field keeps one node, the
 * input text, as a view or a composable, shows its state where it belongs, and a pulsating button
 * taken out of its list and put back still shows the state it is given.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SharedViewsTest {

    /**
     * Hosts the composable tests: each test calls setContent on it once, then queries the
     * semantics tree through it.
     */
    @get:Rule
    val compose = createComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Looks only at fields declared on the object's runtime class, not its superclasses, and makes
     * the field accessible first. A name that is not declared there throws NoSuchFieldException.
     */
    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun `expanding an accordion plays the expand icon animation`() {
        // Builds the attributes the view would get from a layout: layout-change animation turned
        // on, and the content to expand given as a layout reference.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.animateLayoutChanges, "true")
            .addAttribute(R.attr.expandedLayout, "@layout/item_divider").build()
        val view = AccordianView(context, attrs)
        // One tap on the header is expected to open the panel and switch the icon to its expand
        // drawable.
        view.findViewById<View>(R.id.header).performClick()
        assertEquals(View.VISIBLE, view.expandingView.visibility)
        // Two reflective hops reach the drawable: first the view's private animation holder, then
        // its plusToMinus field. Renaming either private field breaks this line.
        val expand = field(field(view, "expandCollapseAnimation")!!, "plusToMinus")
        assertNotNull(expand)
        // assertSame rather than assertEquals: the icon must hold that very drawable instance, not
        // merely an equal one.
        assertSame(expand, view.findViewById<ImageView>(R.id.expandCollapseIcon).drawable)
    }

    @Test
    fun `row and label taps report each toggle once`() {
        // Records every value the callback receives, in order, so a repeated or missing report
        // changes the list.
        val changes = mutableListOf<Boolean>()
        val view = GartedorCheckboxView(context).apply { onCheckboxChanged = { changes += it } }
        // Row, then label: each tap flips the box, so the expected reports are true and then
        // false.
        view.findViewById<View>(R.id.gartedorCheckboxLinearLayout).performClick()
        view.findViewById<View>(R.id.gartedorCheckBoxLabel).performClick()
        assertEquals(listOf(true, false), changes)
    }

    @Test
    fun `a wide ratio in a portrait frame keeps the width and shortens the height`() {
        // A 16:9 ratio is wider than the 1080 by 1920 space, so the width is the limit.
        val view = AspectVideoView(context).apply { setAspectRatio(16, 9) }
        view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST))
        // Width keeps the full 1080. Height is expected at 1080 × 9 / 16 = 607.5 with the fraction
        // dropped, giving 607.
        assertEquals(1080 to 607, view.measuredWidth to view.measuredHeight)
    }

    @Test
    fun `the alert shows one dialog across recompositions and closes when it leaves`() {
        // Changing tick forces a recomposition of the content below while shown stays true.
        var tick by mutableStateOf(0)
        var shown by mutableStateOf(true)
        compose.setContent {
            val current = tick
            // The click lambda captures current, so the recomposition after tick = 1 hands
            // AlertDialog a new onPositiveButtonClick.
            if (shown) AlertDialog("Title", "Message", "OK", onPositiveButtonClick = { current.hashCode() })
        }
        tick = 1
        compose.waitForIdle()
        // ShadowDialog keeps every dialog shown during the test, so only those still showing are
        // counted. One means the recomposition left a single open dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        shown = false
        compose.waitForIdle()
        // Taking the composable out of the composition must leave no dialog showing.
        assertEquals(0, ShadowDialog.getShownDialogs().count { it.isShowing })
    }

    @Test
    fun `the alert card shows its text and leading content`() {
        // The title is passed too, but only the body text and the leading slot's content are
        // checked.
        compose.setContent { CardLayouts.AlertCard(Modifier, title = "Title", text = "Body", leading = { Text("Back") }) }
        compose.onNodeWithText("Body").assertExists()
        compose.onNodeWithText("Back").assertExists()
    }

    @Test
    fun `a text button shows its label`() {
        compose.setContent { ActionButtons.TextButton(text = "Retry", onClick = {}) }
        compose.onNodeWithText("Retry").assertExists()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun `an autofill field keeps one node in the autofill tree across recompositions`() {
        var tick by mutableStateOf(0)
        lateinit var tree: AutofillTree
        // One lambda instance, shared by every composition, so only tick differs between them.
        val onFill: (String) -> Unit = {}
        compose.setContent {
            // Captures the autofill tree the modifier registers with, read from the composition
            // local.
            tree = LocalAutofillTree.current
            Text("$tick", Modifier.autofill(AutofillType.EmailAddress, onFill))
        }
        // Three compositions in all, with tick at 0, 1 and 2, each waited out before the next.
        for (next in 1..2) {
            tick = next
            compose.waitForIdle()
        }
        // After the three compositions the tree must still hold exactly one child.
        assertEquals(1, tree.children.size)
    }

    @Test
    fun `an input text view shows the state it is given`() {
        // AndroidView hosts the classic InputTextView. Its label set through state must reach the
        // semantics tree to be found by text.
        compose.setContent { AndroidView({ InputTextView(it).apply { state = InputTextViewState(label = "Email") } }) }
        compose.onNodeWithText("Email").assertExists()
    }

    @Test
    fun `an input text shows its label and takes its content description as its tag`() {
        // The content description is expected to become the node's test tag, found below with
        // onNodeWithTag.
        compose.setContent { InputTextView(label = "Email", error = "Required", contentDescription = "email") }
        compose.onNodeWithText("Email").assertExists()
        compose.onNodeWithTag("email").assertExists()
    }

    @Test
    fun `a password input asks for a password keyboard`() {
        lateinit var view: View
        compose.setContent {
            // The composition's host view: its onCreateInputConnection reports what the focused
            // text field asks of the keyboard.
            view = LocalView.current
            InputTextView(inputType = InputTextViewState.CustomInputType.PASSWORD)
        }
        // Clicking the node that has a set-text action focuses the field, so an input connection
        // can be created for it.
        compose.onNode(hasSetTextAction()).performClick()
        val info = EditorInfo()
        view.onCreateInputConnection(info)
        // The mask keeps only the variation bits of inputType, dropping the class and flag bits.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, info.inputType and InputType.TYPE_MASK_VARIATION)
    }

    @Test
    fun `a pulsating button attached again shows the state it is given`() {
        val frame = FrameLayout(context)
        // A set-up activity gives the frame a window, so adding and removing the button really
        // attaches and detaches it.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContentView(frame)
        val button = PulsatingCTAButton(frame.context)
        // Attach, detach, attach again. The state is set only after the second attach.
        frame.addView(button)
        frame.removeView(button)
        frame.addView(button)
        try {
            assertTrue(button.isAttachedToWindow)
            button.setState(PulsatingCTAButton.State.COMPLETE)
            // Visibility of the arrow icon, then the tick icon. COMPLETE should hide the arrow and
            // show the tick.
            val shown = listOf(R.id.arrowIcon, R.id.tickIcon).map { button.findViewById<View>(it).visibility }
            assertEquals(listOf(View.GONE, View.VISIBLE), shown)
        } finally {
            // Robolectric runs the endless pulse frame by frame: stopped, the looper can idle again.
            button.findViewById<View>(R.id.pulseView).clearAnimation()
        }
    }
}
