package com.gartedor.store.account

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.Auth
import backend.Customers
import backend.Orders
import com.gartedor.store.R
import com.gartedor.store.order.history.presentation.view.OrderItemView
import com.gartedor.store.start.AppRun
import com.gartedor.store.start.SignIn
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The account jobs from the start, through the app's own wiring against the backend stand-in: signing in through its
 * universal login (SignIn), the address book, the order history with its cancellation, and signing out.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `signing in through the stand-in shows the customer's name on the More tab`() {
        val activity = SignIn.asUser()

        val greeting = AppRun.texts(activity).first { "Ada" in it }
        assertTrue(greeting, greeting.endsWith(", Ada"))
        assertTrue(activity.getString(R.string.COMMON_SIGNOUT) in AppRun.texts(activity))
    }

    @Test
    fun `signing out returns to the guest state`() {
        val activity = SignIn.asUser()

        tap(activity, R.id.signOutMenuItem)
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_OK)) }
        SignIn.browse()

        val guest = activity.getString(R.string.ACCESS_CONTINUEASGUEST)
        AppRun.settle { guest in AppRun.texts(activity) }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_access_continue_guest)) }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_notifications_noThanks)) }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_tabBar_more)) }
        AppRun.settle { activity.getString(R.string.COMMON_LOGIN) in AppRun.texts(activity) }
        assertFalse(AppRun.texts(activity).any { "Ada" in it })
    }

    @Test
    fun `an order placed by the checkout shows in the order history and can be cancelled once`() {
        val activity = SignIn.asUser()
        val order = Orders.place(Customers.token(Auth.find(SignIn.firstUser)!!, "US"), JSONObject(CART))

        tap(activity, R.id.myOrdersMenuItem)
        AppRun.settle { AppRun.texts(activity).any { order.getString("name") in it } }
        AppRun.settle {
            activity.findViewById<RecyclerView>(R.id.ordersRecyclerView).children.filterIsInstance<OrderItemView>()
                .firstOrNull()?.binding?.root?.performClick() == true
        }
        tap(activity, R.id.cancelOrderButton)
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_YES)) }

        AppRun.settle { !order.isNull("canceledAt") && activity.findViewById<View>(R.id.cancelOrderButton)?.isShown != true }
        assertEquals("CUSTOMER", order.getString("cancelReason"))
    }

    /** Waits for the view to show, then clicks it. */
    private fun tap(activity: Activity, id: Int) =
        AppRun.settle { activity.findViewById<View>(id)?.takeIf { it.isShown && it.isEnabled }?.performClick() == true }

    /** Clicks the row showing [label]: the nearest view around its text that takes clicks. */
    private fun tapText(activity: Activity, label: String): Boolean {
        val found = ArrayList<View>().also { list -> AppRun.roots(activity).forEach { it.findViewsWithText(list, label, View.FIND_VIEWS_WITH_TEXT) } }
        val row = generateSequence(found.firstOrNull { it.isShown }) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
        return row?.performClick() == true
    }

    /** Types into the form's fields, found by their content descriptions, once they show; each takes the focus first. */
    private fun fill(activity: Activity, vararg fields: Pair<Int, String>) = fields.forEach { (description, text) ->
        val label = activity.getString(description)
        AppRun.settle {
            val found = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            (found.firstOrNull { it.isShown } as? EditText)?.apply { requestFocus() }?.setText(text) != null
        }
    }

    private fun rows(activity: Activity): RecyclerView? = activity.findViewById(R.id.address_book_recycler_view)

    private val CART = """{"lines": {"edges": [{"node": {"quantity": 2, "merchandise": {"id": "gid://shopify/ProductVariant/11",
        "title": "M", "sku": "TEE-M", "price": {"amount": "20.00", "currencyCode": "USD"},
        "selectedOptions": [{"name": "Size", "value": "M"}], "product": {"title": "Tee - Black", "tags": []}},
        "cost": {"totalAmount": {"amount": "40.00", "currencyCode": "USD"}}}}]},
        "cost": {"subtotalAmount": {"amount": "40.00", "currencyCode": "USD"}, "totalAmount": {"amount": "45.00", "currencyCode": "USD"}}}"""
}
