package com.gartedor.store.loyalty

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.Backend
import backend.Data
import com.gartedor.store.R
import com.gartedor.store.start.AppRun
import com.gartedor.store.start.SignIn
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Membership and loyalty from the start with its toggle on: a member of the stand-in signs in on the
 * Profile tab, joins the club on the onboarding that follows (the consent host keeps the enrolment), and the Profile
 * podium shows the tier their points entries give (600 points: Silver, 900 to go to Gold) and the points history
 * lists their entries; back on the history, however far scrolled, returns to the podium; cancelling the opt-out
 * keeps the loyalty overview open.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoyaltyJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() {
            AppRun.prepare()
            val toggle = """{"name": "app.ecom.android.feature.membershipandloyalty", "enabled": true, "strategies": []},"""
            Backend.put("features.json", Data.text("features.json")!!.replace("\"features\": [", "\"features\": [$toggle"))
        }
    }

    @Test
    fun `a member who joins sees the podium at the tier their points give and their points history`() {
        SignIn.installBrowser()
        val activity = AppRun.asGuest()
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_tabBar_profile)) }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_profile_login)) }
        SignIn.browse("ada@mail.example")
        // The shown copy of the onboarding comes a frame after its hidden measuring one: join until Get started shows.
        settle(activity) {
            clickAll(activity, activity.getString(R.string.LOYALTY_JOINTHECLUB).uppercase()) &&
                clickAll(activity, activity.getString(R.string.COMMON_GETSTARTED).uppercase())
        }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_tabBar_profile)) }
        settle(activity) { AppRun.texts(activity).containsAll(listOf("Ada Lovelace", "600", "900XP to go Gold", "Early access to sales")) }
        settle(activity) { clickAll(activity, activity.getString(R.string.COMMON_POINTSHISTORY)) }
        settle(activity) { AppRun.texts(activity).containsAll(listOf("Order 1001", "Order 1004", "Returned item")) }
        // Scrolled to the end, the points total at the top of the list leaves the screen; back still returns to the podium.
        nodes(activity).forEach { it.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 10_000f) }
        settle(activity) { activity.getString(R.string.LOYALTY_PENDING) in AppRun.texts(activity) }
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity) { "Returned item" !in AppRun.texts(activity) }
        assertEquals(R.id.profileFragment, AppRun.tabs(activity).currentDestination?.id)
        // Cancelling the opt-out keeps the loyalty overview open.
        settle(activity) { clickAll(activity, activity.getString(R.string.cd_profile_loyaltyOverview)) }
        settle(activity) { clickAll(activity, activity.getString(R.string.LOYALTY_OPTOUT).uppercase()) }
        settle(activity) { AppRun.click(activity, activity.getString(R.string.COMMON_CANCEL)) }
        settle(activity) { !AppRun.click(activity, activity.getString(R.string.COMMON_CANCEL)) }
        assertEquals(R.id.loyaltyOverviewFragment, AppRun.tabs(activity).currentDestination?.id)
    }

    /**
     * [AppRun.settle] with the phone's part of each frame: the windows are drawn, which is when Compose measures and
     * lays out what changed (Robolectric draws nothing by itself).
     */
    private fun settle(activity: Activity, until: () -> Boolean) = AppRun.settle {
        AppRun.roots(activity).forEach { it.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))) }
        until()
    }

    /** Taps every shown Compose node labelled [label] (screens may hold a hidden copy of their content for measuring). */
    private fun clickAll(activity: Activity, label: String): Boolean {
        val nodes = nodes(activity).filter { node ->
            val labels = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            label in labels && node.config.getOrNull(SemanticsActions.OnClick) != null
        }
        nodes.forEach { it.config[SemanticsActions.OnClick].action?.invoke() }
        return nodes.isNotEmpty()
    }

    /** The Compose nodes of the shown windows' views. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        fun views(view: View) {
            if (!view.isShown) return
            if (view is ViewRootForTest) walk(view.semanticsOwner.rootSemanticsNode)
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        AppRun.roots(activity).forEach(::views)
        return nodes
    }
}
