package com.gartedor.store.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import androidx.navigation.findNavController
import backend.Backend
import com.gartedor.store.R
import com.gartedor.store.app.presentation.view.MainActivity
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers

/**
 * The program's start for tests, against the backend stand-in: App from the manifest, MainActivity, the boot path,
 * and the screens after it, driven through the app's own views.
 */
object AppRun {
    /**
     * The last launched activity, read only for the failure report in settle; null before any
     * launch.
     */
    private var activity: Activity? = null

    /** In @BeforeClass: the in-memory key store the app's encrypted preferences need, and the backend stand-in. */
    fun prepare() {
        FakeAndroidKeyStore.install()
        Backend.start()
    }

    /**
     * mParticle's identity server's part, which can't be had here (its SDK pins its certificates in the LIVE build): the
     * user id its identify at App start would have stored, which the consent calls send (x-mpid). Robolectric makes a
     * new App, with empty preferences, for each test after @BeforeClass, so each start writes it once App is created
     * and before MainActivity; mParticle reads it from its preferences at each use.
     */
    fun identified() {
        // Mode 0 is MODE_PRIVATE; commit, not apply, so the write has finished before MainActivity
        // is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("mp_preferences", 0).edit()
            .putLong("mp::mpid::identity", 4242L).commit()
    }

    /**
     * Frames come only as the main looper's clock moves (settle): else each frame would draw the next at once, and a
     * screen that animates without end (Compose's infinite transitions, a pulsing button) would never give the looper
     * back. Compose's main dispatcher outlives a test, and work it had posted when the test ended is dropped with the
     * looper's queue: it forgets that it waits for it, or it would wait for ever.
     */
    fun launch(): ActivityController<MainActivity> {
        // Paused, frames are drawn only when settle advances the looper clock.
        ShadowChoreographer.setPaused(true)
        val compose = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        // Clearing both flags makes the dispatcher treat its earlier dispatches as no longer
        // scheduled, so it schedules new ones on this test's looper.
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) ReflectionHelpers.setField(compose, flag, false)
        // App exists by now and MainActivity does not yet.
        identified()
        return Robolectric.buildActivity(MainActivity::class.java).also { activity = it.get() }.setup()
    }

    /**
     * Runs the main looper (its clock 100 ms a turn) and lets the app's real HTTP calls finish, until [until] holds;
     * fails with the screen's texts after [seconds].
     */
    fun settle(seconds: Long = 60, until: () -> Boolean) {
        // The deadline is in wall time, not in looper time.
        val deadline = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (true) {
            // Moves the looper clock by 100 ms; with the choreographer paused, this is what lets a
            // frame come.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Checked only after a turn, so even a condition that already holds costs one turn.
            if (until()) return
            if (System.nanoTime() > deadline) {
                throw AssertionError("not settled within $seconds s; the screen shows ${activity?.let { texts(it) }}")
            }
            // A real-time pause that lets background threads and HTTP calls progress; the looper
            // clock doesn't advance during it.
            Thread.sleep(20)
        }
    }

    /** A new install: the entry screen, continue as guest, no to the guest's notifications, the Home tab. */
    fun asGuest(): MainActivity {
        val activity = launch().get()
        val guest = activity.getString(R.string.cd_access_continue_guest)
        settle { click(activity, guest) }
        val decline = activity.getString(R.string.cd_notifications_noThanks)
        settle { click(activity, decline) }
        // findNavController throws until MainFragment's nav host exists; that counts as not yet on
        // Home.
        settle { runCatching { tabs(activity).currentDestination?.id == R.id.homeFragment }.getOrDefault(false) }
        return activity
    }

    /** The bottom bar's nav controller (drawer_graph), inside MainFragment. */
    fun tabs(activity: MainActivity): NavController = activity.findNavController(R.id.bottom_bar_nav_controller)

    /** The texts shown, every window: TextViews, and Compose texts and content descriptions. */
    fun texts(activity: Activity): List<String> =
        mutableListOf<String>().also { out -> roots(activity).forEach { collectTexts(it, out) } }

    /** The root view of every window (the activity's, dialogs', popups'). */
    internal fun roots(activity: Activity): List<View> {
        val global = WindowManagerGlobal.getInstance()
        // Falls back to the activity's decor view when the window manager lists no roots.
        return global.viewRootNames.mapNotNull { global.getRootView(it) }.ifEmpty { listOf(activity.window.decorView) }
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // isShown is false for a hidden view or a view under a hidden ancestor, so the whole
        // subtree is skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        // The unmerged tree, so the texts of merged children are listed one by one.
        if (view is ViewRootForTest) collectSemantics(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    private fun collectSemantics(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out += it }
        node.children.forEach { collectSemantics(it, out) }
    }

    /** Clicks the shown view or Compose node with this text or content description; false if there is none. */
    internal fun click(activity: Activity, label: String): Boolean = roots(activity).any { clickIn(it, label) }

    private fun clickIn(view: View, label: String): Boolean {
        if (!view.isShown) return false
        // Labels must match exactly. A view without click listeners is not clicked, but its
        // children are still searched.
        if (view.hasOnClickListeners() && (view.contentDescription == label || (view as? TextView)?.text == label)) {
            return view.performClick()
        }
        // The merged tree, where a clickable node carries its children's texts, so a button
        // matches by its label.
        if (view is ViewRootForTest && clickNode(view.semanticsOwner.rootSemanticsNode, label)) return true
        // Depth-first; the first match is clicked and the search stops.
        return view is ViewGroup && (0 until view.childCount).any { clickIn(view.getChildAt(it), label) }
    }

    private fun clickNode(node: SemanticsNode, label: String): Boolean {
        val onClick = node.config.getOrNull(SemanticsActions.OnClick)?.action
        val labels = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        // The action's own Boolean result is returned.
        if (onClick != null && label in labels) return onClick()
        return node.children.any { clickNode(it, label) }
    }
}
