/*
 * Drives the signed-in app under Robolectric by finding shown views and tapping them, with each
 * step written as a Boolean condition handed to AppRun.settle. book takes a booking through its
 * screens from the More tab: make a booking, pick the event, enter details with a phone number,
 * set preferences, run the case's answer callback, then confirm preferences and the booking. view
 * looks up a shown view by id across AppRun.roots. tap and tapIn look for a shown TextView with
 * exactly the given text and click its nearest clickable ancestor. AppRun.prepare runs once for
 * the class, and Firebase instances are cleared after every case.
 */
package com.gartedor.store.legacyretail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.store.R
import com.gartedor.store.start.AppRun
import com.gartedor.store.start.SignIn
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The retail store's jobs from the start in the gb store (the device's country), signed in, against the stand-in's
 * events and bookings: What's On lists the bookable events; a booking made with its questions answered
 * shows in my bookings and is cancelled once, and its card there opens its options; a required answer left blank gets the booking service's error; About us
 * shows the store's name, address, opening hours and facilities.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "en-rGB-w360dp-h640dp-xhdpi")
class RetailJobsTest {

    /**
     * The preparation runs once, before any case of the class, rather than before each one.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    /**
     * Clears the Firebase instances after each case so the next case's sign-in does not start from
     * the ones left behind.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `What's On lists the store's bookable events`() {
        val activity = SignIn.asUser()
        val whatsOn = Intent(Intent.ACTION_VIEW, Uri.parse("gsshop://retail/whatson"))
        // Activity.onNewIntent is protected, so reflection is used to hand the What's On deep link
        // to the running activity as a new intent.
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "onNewIntent", ClassParameter.from(Intent::class.java, whatsOn))
        // Both bookable events have to be among the shown texts before the absence check below
        // means anything.
        AppRun.settle { AppRun.texts(activity).containsAll(listOf("Morning run club", "Styling session")) }
        // This is checked once the list has loaded, because before that the fully booked event
        // would be missing anyway.
        assertFalse("a fully booked event", "Evening run club" in AppRun.texts(activity))
    }

    @Test
    fun `a booking made with its questions answered shows in my bookings and is cancelled once`() {
        val activity = SignIn.asUser()
        // The event's question is answered by tapping its "Easy" option.
        book(activity, "Morning run club") { tap(activity, "Easy") }
        // The add-to-calendar button showing is taken as the sign that the booking went through.
        AppRun.settle { view(activity, R.id.add_to_calendar_button) != null }
        // AppRun.click is given the More tab's content description, not a shown text.
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_tabBar_more)) }
        AppRun.settle { tap(activity, activity.getString(R.string.BOOKINGS_MYBOOKINGS_TITLE)) }
        AppRun.settle { tap(activity, "Morning run club") }
        // The condition is false while the card's options button is missing and true only once it
        // has been clicked.
        AppRun.settle { view(activity, R.id.booking_card_more)?.performClick() == true }
        AppRun.settle { tap(activity, activity.getString(R.string.BOOKINGS_CANCEL_TITLE)) }
        AppRun.settle { activity.getString(R.string.BOOKINGS_CANCELLED_TITLE) in AppRun.texts(activity) }
        // After cancelling, the card must have no options button, so the booking cannot be
        // cancelled a second time.
        assertFalse("no options left to cancel it again", view(activity, R.id.booking_card_more) != null)
    }

    @Test
    fun `a booking's options open from its card in my bookings`() {
        val activity = SignIn.asUser()
        book(activity, "Morning run club") { tap(activity, "Easy") }
        AppRun.settle { view(activity, R.id.add_to_calendar_button) != null }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_tabBar_more)) }
        AppRun.settle { tap(activity, activity.getString(R.string.BOOKINGS_MYBOOKINGS_TITLE)) }
        // The list may hold cancelled bookings of earlier cases, whose cards have no options.
        fun more(view: View): Boolean = view.isShown && (view.id == R.id.booking_card_more && view.performClick() ||
            view is ViewGroup && (0 until view.childCount).any { more(view.getChildAt(it)) })
        // more searches depth first, skips hidden subtrees, and calls performClick only on a view
        // with the options id because && short-circuits. any stops at the first card that is
        // clicked.
        AppRun.settle { AppRun.roots(activity).any(::more) }
        AppRun.settle { activity.getString(R.string.BOOKINGS_OPENBOOKINGPAGE_TITLE) in AppRun.texts(activity) }
    }

    @Test
    fun `a booking added to the calendar with no calendar app shows the calendar error`() {
        val activity = SignIn.asUser()
        book(activity, "Morning run club") { tap(activity, "Easy") }
        AppRun.settle { view(activity, R.id.add_to_calendar_button) != null }
        // No app on the device handles the calendar's insert.
        shadowOf(activity.application).checkActivities(true)
        // checkActivities(true) makes Robolectric treat an intent with no matching activity as
        // unresolvable, so this tap reaches the app's calendar error path.
        AppRun.settle { tap(activity, activity.getString(R.string.COMMON_ADDTOCALENDAR)) }
        AppRun.settle {
            AppRun.texts(activity).containsAll(
                listOf(activity.getString(R.string.BOOKINGS_CALENDAR_ERROR_TITLE), activity.getString(R.string.COMMON_ADDTOCALENDAR))
            )
        }
        // The error must not take the activity down.
        assertTrue("the app is still running", !activity.isFinishing && !activity.isDestroyed)
    }

    @Test
    fun `a booking with a required answer left blank shows the booking service's error`() {
        val activity = SignIn.asUser()
        book(activity, "Styling session") {
            // While the text question is empty, the confirm button must be disabled. Two spaces
            // are then entered, and the blank answer is left to the booking service to reject.
            assertFalse("the app's own check of an empty answer", view(activity, R.id.confirm_preferences)!!.isEnabled)
            (view(activity, R.id.text_question_field) as EditText).setText("  ")
        }
        // The expected text is the booking service's error for the required question, not a
        // message from the app.
        AppRun.settle { "Please answer: What are you shopping for?" in AppRun.texts(activity) }
    }

    @Test
    fun `About us shows the store's name, address, opening hours and facilities`() {
        val activity = SignIn.asUser()
        // About us is reached from the More tab, in the same way as my bookings.
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_tabBar_more)) }
        AppRun.settle { tap(activity, activity.getString(R.string.COMMON_ABOUTUS)) }
        AppRun.settle {
            AppRun.texts(activity).containsAll(
                listOf("London store", "1 High Street", "London", "EC1A 1AA", "Monday", "Sunday", "Changing rooms", "Showers")
            )
        }
    }

    /** From the More tab: make a booking of [event], the details from the profile and a phone, [answer] the questions. */
    private fun book(activity: Activity, event: String, answer: () -> Unit) {
        AppRun.settle { tap(activity, activity.getString(R.string.BOOKINGS_MAKEBOOKING_TITLE)) }
        AppRun.settle { tap(activity, event) }
        AppRun.settle { tap(activity, activity.getString(R.string.COMMON_ENTERYOURDETAILS)) }
        // The phone field is waited for first, because it is then filled directly and outside any
        // settle condition.
        AppRun.settle { view(activity, R.id.phone) != null }
        (view(activity, R.id.phone) as GartedorInputTextView).text = "07700900123"
        // takeIf { isEnabled } keeps the condition false until the details pass the form's checks,
        // so a disabled button is never clicked.
        AppRun.settle { view(activity, R.id.confirm_details)?.takeIf { it.isEnabled }?.performClick() == true }
        AppRun.settle { tap(activity, activity.getString(R.string.BOOKINGS_SELECTPREREFENCES_TITLE)) }
        AppRun.settle { view(activity, R.id.confirm_preferences) != null }
        // answer runs once, outside settle, so its assertions and text edits happen exactly once.
        answer()
        AppRun.settle { view(activity, R.id.confirm_preferences)?.takeIf { it.isEnabled }?.performClick() == true }
        // A shown but disabled confirm button keeps the condition false instead of counting as
        // done.
        AppRun.settle { view(activity, R.id.confirm_booking)?.takeIf { it.isEnabled }?.performClick() == true }
    }

    /**
     * Looks in each root in turn and returns the first match that is shown. findViewById also
     * finds hidden views, hence the filter. Returns null when no root has a shown match.
     */
    private fun view(activity: Activity, id: Int): View? =
        AppRun.roots(activity).firstNotNullOfOrNull { root -> root.findViewById<View>(id)?.takeIf { it.isShown } }

    /** Taps the shown text [label]: the nearest view around it that listens for taps. */
    private fun tap(activity: Activity, label: String): Boolean = AppRun.roots(activity).any { tapIn(it, label) }

    /**
     * Returns true only if a click was performed, so the any in tap and in the recursion stops at
     * the first success.
     */
    private fun tapIn(view: View, label: String): Boolean {
        if (!view.isShown) return false
        if ((view as? TextView)?.text?.toString() == label) {
            // The walk starts at the TextView itself and climbs through the parents that are
            // Views, ending at the window root. A label with no clickable ancestor returns false,
            // and the search then goes on through the remaining views.
            return generateSequence<View>(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() || it.isClickable }?.performClick() ?: false
        }
        // Only ViewGroups are descended into. The children are searched in order.
        return view is ViewGroup && (0 until view.childCount).any { tapIn(view.getChildAt(it), label) }
    }
}
