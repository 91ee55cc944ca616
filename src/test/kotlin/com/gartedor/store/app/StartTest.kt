package com.gartedor.store.app

import android.app.Dialog
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.R
import com.gartedor.store.app.presentation.view.MainActivity
import com.gartedor.store.main.presentation.viewmodel.RootViewModel
import com.gartedor.store.start.FakeAndroidKeyStore
import com.google.firebase.FirebaseApp
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The start path through the app's own wiring: Robolectric creates App from the manifest (Hilt
 * builds the real component), MainActivity starts, RootViewModel asks remote config and the store
 * configuration, and BootFragment routes. No backend is reachable here, so the path must end on
 * one of the two screens the code chooses for that case: the retry dialog (remote configuration or
 * start-up error) or, once a configuration is served, the entry screen - never a crash.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    companion object {
        /** Robolectric has no AndroidKeyStore; the app's encrypted preferences need one from the first injection. */
        @BeforeClass
        @JvmStatic
        fun installKeyStore() = FakeAndroidKeyStore.install()
    }

    private sealed interface Screen {
        data class RetryDialog(val dialog: Dialog) : Screen
        object Entry : Screen
    }

    /** Each test gets a new App, but FirebaseApp keeps its instances in a static map across them. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `the app starts from App through MainActivity to the screen the boot path chose`() {
        assertTrue(
            "the manifest's application is App",
            ApplicationProvider.getApplicationContext<android.content.Context>() is App,
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        when (val screen = awaitBootOutcome(controller)) {
            is Screen.RetryDialog -> {
                assertRetryDialog(screen.dialog)
                // MainActivity's dialog comes with RootViewModel's error state; BootFragment's
                // with the app entered (state GoToApp, then Default).
                val state = controller.get().viewModel.state.value
                assertTrue(
                    "unexpected root state $state",
                    state == RootViewModel.State.RemoteConfigurationError ||
                        state is RootViewModel.State.Default,
                )
            }
            Screen.Entry -> assertEquals(R.id.entryFragment, currentDestination(controller))
        }
    }

    @Test
    fun `retry on the start-up error runs the boot path again`() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = awaitBootOutcome(controller)
        if (first !is Screen.RetryDialog) return // a configuration was served: nothing to retry

        first.dialog.findViewById<Button>(android.R.id.button1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("retry closes the dialog", !first.dialog.isShowing)

        when (val again = awaitBootOutcome(controller, after = first.dialog)) {
            is Screen.RetryDialog -> assertRetryDialog(again.dialog)
            Screen.Entry -> assertEquals(R.id.entryFragment, currentDestination(controller))
        }
    }

    /** Runs the main looper (and lets the background fetches finish) until the boot path settles. */
    private fun awaitBootOutcome(
        controller: ActivityController<MainActivity>,
        after: Dialog? = null,
    ): Screen {
        val deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val dialog = ShadowDialog.getLatestDialog()
            if (dialog != null && dialog !== after && dialog.isShowing) return Screen.RetryDialog(dialog)
            if (currentDestination(controller) == R.id.entryFragment) return Screen.Entry
            Thread.sleep(20)
        }
        fail("the boot path reached neither the retry dialog nor the entry screen; destination: " +
            controller.get().resources.getResourceEntryName(currentDestination(controller) ?: android.R.id.empty))
        error("unreachable")
    }

    private fun currentDestination(controller: ActivityController<MainActivity>): Int? =
        (controller.get().supportFragmentManager.findFragmentById(R.id.main_nav_controller) as NavHostFragment)
            .navController.currentDestination?.id

    private fun assertRetryDialog(dialog: Dialog) {
        val context = dialog.context
        assertEquals(
            context.getString(R.string.ERROR_UNKNOWN_BODY),
            dialog.findViewById<TextView>(android.R.id.message).text.toString(),
        )
        assertEquals(
            context.getString(R.string.COMMON_RETRY_BUTTON),
            dialog.findViewById<Button>(android.R.id.button1).text.toString(),
        )
    }
}
