/*
 * Runs the whole onboarding through the launched app under Robolectric at a fixed phone screen
 * size, once by logging in and once by creating an account. Shared setup runs once per class, and
 * Firebase instances are cleared after each test so the next launch can initialise Firebase again.
 * Each step waits on a condition block passed to AppRun.settle, which returns true once that step
 * has taken.
 */
package com.gartedor.store.onboarding

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.R
import com.gartedor.store.start.AppRun
import com.gartedor.store.start.SignIn
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The onboarding from the start, through the app's own wiring against the backend stand-in: Log in or Create account
 * on the entry screen, the browser's part (SignIn), the gender screen, no to marketing, and the Home tab with the
 * chosen gender's feed (its look's first dot is on that feed's hoodie).
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OnboardingJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `logging in from the entry screen as Women goes to the Women's Home feed`() =
        onboard(R.string.COMMON_LOGIN, SignIn.firstUser, null, R.id.selectFemale, "Rest Day Hoodie")

    @Test
    fun `creating an account as Men goes to the Men's Home feed`() =
        onboard(R.string.COMMON_CREATEACCOUNT, "lin@mail.example", "Lin" to "Chen", R.id.selectMale, "Crest Hoodie")

    /**
     * entry is the string on the entry button, and email and names are what the sign-in browser
     * fills in (names only when creating an account). choice is the gender button, and hoodie is
     * the text expected on screen at the end.
     */
    private fun onboard(entry: Int, email: String, names: Pair<String, String>?, choice: Int, hoodie: String) {
        // Installed before the app is launched, ahead of the first click that leads to sign-in.
        SignIn.installBrowser()
        val activity = AppRun.launch().get()
        AppRun.settle { AppRun.click(activity, activity.getString(entry)) }
        SignIn.browse(email, names = names)
        // Clicks the gender choice, then continue, then no to marketing. Each button is clicked
        // only once it is shown, and == true turns a missing view into "not yet".
        for (id in listOf(choice, R.id.continueCtaButton, R.id.selectNoButton)) {
            AppRun.settle { activity.findViewById<View>(id)?.takeIf { it.isShown }?.performClick() == true }
        }
        // runCatching makes an exception from a tab host that isn't ready count as "not yet"
        // instead of failing the test.
        AppRun.settle { runCatching { AppRun.tabs(activity).currentDestination?.id == R.id.homeFragment }.getOrDefault(false) }
        // Done as soon as the home list exists and has been scrolled to its current last row.
        AppRun.settle { activity.findViewById<RecyclerView>(R.id.home_recycler_view)?.apply { scrollToPosition(adapter!!.itemCount - 1) } != null }
        // The feed's rows arrive one by one, so the list is scrolled to its end again until the hotspot banner shows
        AppRun.settle {
            activity.findViewById<RecyclerView>(R.id.home_recycler_view)?.apply { scrollToPosition(adapter!!.itemCount - 1) }
            activity.findViewById<ViewGroup>(R.id.hotspotContainer)?.getChildAt(0)?.performClick() == true
        }
        // Done once the chosen gender's hoodie name is among the texts on screen.
        AppRun.settle { hoodie in AppRun.texts(activity) }
    }
}
