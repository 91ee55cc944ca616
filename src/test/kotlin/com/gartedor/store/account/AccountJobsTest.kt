/*
 * Drives the app's activity through whole account journeys under Robolectric, with sign-in,
 * customers and orders held by the in-process Auth, Customers and Orders objects. Each step is
 * handed to AppRun.settle as a lambda that returns whether it succeeded; going by tap's own
 * comment, settle waits until it does. The private helpers wrap settle to find views by id, by
 * shown text or by content description. Tests that need data first create it through the backend
 * objects, then navigate to the screen and wait for it.
 */
package com.gartedor.store.account

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.Auth
import backend.Customers
import backend.Orders
import com.gartedor.store.R
import com.gartedor.store.order.history.presentation.model.OrderHistoryItem
import com.gartedor.store.order.history.presentation.view.OrderHistoryAdapter
import com.gartedor.store.order.history.presentation.view.OrderItemView
import com.gartedor.store.start.AppRun
import com.gartedor.store.start.SignIn
import com.google.firebase.FirebaseApp
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The account jobs from the start, through the app's own wiring against the backend stand-in: signing in through its
 * universal login (SignIn), the address book, the order history with its cancellation, and signing out.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountJobsTest {

    /**
     * Runs AppRun.prepare once, before any test in the class.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    /**
     * Clears Firebase instances after each test, so the next test's app start initialises Firebase
     * anew.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `signing in through the stand-in shows the customer's name on the More tab`() {
        val activity = SignIn.asUser()

        // first throws if no shown text contains the name. The greeting itself is the failure
        // message, so a wrong greeting shows in the report.
        val greeting = AppRun.texts(activity).first { "Ada" in it }
        assertTrue(greeting, greeting.endsWith(", Ada"))
        // The sign-out label among the shown texts confirms the signed-in menu.
        assertTrue(activity.getString(R.string.COMMON_SIGNOUT) in AppRun.texts(activity))
    }

    @Test
    fun `signing out returns to the guest state`() {
        val activity = SignIn.asUser()

        tap(activity, R.id.signOutMenuItem)
        // Sign-out asks for confirmation, and the OK button is clicked by its label.
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_OK)) }
        SignIn.browse()

        val guest = activity.getString(R.string.ACCESS_CONTINUEASGUEST)
        // Waits for the guest option's label to show before clicking it by content description.
        AppRun.settle { guest in AppRun.texts(activity) }
        // Guest path: continue as guest, decline notifications, then open the More tab, where the
        // login label must appear.
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_access_continue_guest)) }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_notifications_noThanks)) }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_tabBar_more)) }
        AppRun.settle { activity.getString(R.string.COMMON_LOGIN) in AppRun.texts(activity) }
        // No shown text may still carry the customer's given name.
        assertFalse(AppRun.texts(activity).any { "Ada" in it })
    }

    @Test
    fun `an address added, edited and deleted is kept by the stand-in and shown`() {
        val activity = SignIn.asUser()
        // Opens the address book, taps add, fills the required fields by content description, then
        // saves.
        tap(activity, R.id.addressBookMenuItem)
        tap(activity, R.id.address_book_add_button)
        fill(activity, R.string.cd_addAddress_firstName to "Ada", R.string.cd_addAddress_lastName to "Lovelace",
            R.string.cd_addAddress_addressLine1 to "1 Main Street", R.string.cd_addAddress_town to "Springfield",
            R.string.cd_addAddress_postcode to "43004", R.string.cd_addAddress_telephone to "5551234567")
        tap(activity, R.id.save)
        // Needs both a bound first row and the new street among the texts, so the row clicked next
        // exists.
        AppRun.settle { rows(activity)?.getChildAt(0) != null && AppRun.texts(activity).any { "1 Main Street" in it } }

        // Clicking the row opens the address for editing, and only the first line is changed.
        rows(activity)!!.getChildAt(0).performClick()
        fill(activity, R.string.cd_addAddress_addressLine1 to "2 Side Street")
        tap(activity, R.id.save)
        AppRun.settle { rows(activity)?.getChildAt(0) != null && AppRun.texts(activity).any { "2 Side Street" in it } }
        // The old street must be gone, so the edit replaced the address instead of adding a second
        // one.
        assertFalse(AppRun.texts(activity).any { "1 Main Street" in it })

        // Delete goes through the row's options menu, then the entry found by its title text, then
        // a Yes confirmation.
        rows(activity)!!.getChildAt(0).findViewById<View>(R.id.addressOptionsMenu).performClick()
        AppRun.settle { tapText(activity, activity.getString(R.string.ADDRESS_DELETEADDRESS_TITLE)) }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_YES)) }
        // Zero adapter items means the list dropped the deleted address.
        AppRun.settle { rows(activity)?.adapter?.itemCount == 0 }
        // Leaving and reopening the address book reloads it, so the empty view checks that the
        // deletion was kept by the backend.
        activity.onBackPressedDispatcher.onBackPressed()
        tap(activity, R.id.addressBookMenuItem)
        AppRun.settle { activity.findViewById<View>(R.id.address_book_empty_view)?.isShown == true }
    }

    @Test
    fun `an address form with a blank required field shows its error`() {
        val activity = SignIn.asUser()
        tap(activity, R.id.addressBookMenuItem)
        tap(activity, R.id.address_book_add_button)
        // The form gives the first name the focus once it is laid out, which clears that field's error.
        AppRun.settle { field(activity, R.string.cd_addAddress_firstName)?.isFocused == true }

        // A single space, so the field is not empty but blank. Filling the last name next moves
        // the focus away from the first name, whose error the focus would clear.
        fill(activity, R.string.cd_addAddress_firstName to " ", R.string.cd_addAddress_lastName to "Lovelace")

        // The blank first name must raise its error text, and Save stays disabled.
        AppRun.settle { activity.getString(R.string.COMMON_ENTERFIRSTNAME) in AppRun.texts(activity) }
        assertFalse(activity.findViewById<View>(R.id.save).isEnabled)
    }

    @Test
    fun `an order placed by the checkout shows in the order history and can be cancelled once`() {
        val activity = SignIn.asUser()
        // Places the order through the backend for the first user's US token, from CART, before
        // the order history is opened.
        val order = Orders.place(Customers.token(Auth.find(SignIn.firstUser)!!, "US"), JSONObject(CART))

        tap(activity, R.id.myOrdersMenuItem)
        // Waits until the order's name, as the backend assigned it, shows in the list.
        AppRun.settle { AppRun.texts(activity).any { order.getString("name") in it } }
        assertTrue(activity.findViewById<View>(R.id.ordersSupportFab).isShown)
        // Succeeds only once a bound OrderItemView exists and its root accepts the click that
        // opens the details.
        AppRun.settle {
            activity.findViewById<RecyclerView>(R.id.ordersRecyclerView).children.filterIsInstance<OrderItemView>()
                .firstOrNull()?.binding?.root?.performClick() == true
        }
        // An order without discounts shows no Discount row (the stand-in's lines have no allocations).
        AppRun.settle { activity.findViewById<View>(R.id.orderDetailsTotal)?.isShown == true }
        assertFalse(activity.findViewById<View>(R.id.orderDetailsDiscountTitle).isShown)
        tap(activity, R.id.cancelOrderButton)
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_YES)) }

        // Both conditions are required: the backend order gains a canceledAt value, and the cancel
        // button no longer shows.
        AppRun.settle { !order.isNull("canceledAt") && activity.findViewById<View>(R.id.cancelOrderButton)?.isShown != true }
        // The backend records CUSTOMER as the cancel reason.
        assertEquals("CUSTOMER", order.getString("cancelReason"))
    }

    @Test
    fun `an order history longer than one page loads its older orders at the end of the list, each order once`() {
        val activity = SignIn.asUser()
        val token = Customers.token(Auth.find(SignIn.firstUser)!!, "US")
        // One order more than the 25 a page the app asks for.
        repeat(26) { Orders.place(token, JSONObject(CART)) }
        // The backend's order list reversed is taken as the newest-first order the screen must
        // show.
        val newestFirst = Customers.find(token)!!.orders.map { it.getString("name") }.reversed()

        tap(activity, R.id.myOrdersMenuItem)
        AppRun.settle {
            val list = activity.findViewById<RecyclerView>(R.id.ordersRecyclerView)
            // Every attempt scrolls to the last item, so the list reaches its end and loads the
            // next page. The check holds once the oldest order's name shows.
            list?.adapter?.let { list.scrollToPosition(it.itemCount - 1) }
            AppRun.texts(activity).any { newestFirst.last() in it }
        }
        // Reads the adapter's whole list, not just the views on screen, and keeps only order
        // blocks. Equality with all 26 names checks both their order and that none repeats.
        val shown = (activity.findViewById<RecyclerView>(R.id.ordersRecyclerView).adapter as OrderHistoryAdapter).currentList
            .filterIsInstance<OrderHistoryItem.OrderBlock>().map { it.order.name }
        assertEquals(newestFirst, shown)
    }

    @Test
    fun `Settings shows the marketing e-mails consent of the stand-in and keeps a change`() {
        val activity = SignIn.asUser()
        tap(activity, R.id.settingsMenuItem)
        AppRun.settle { marketingLoaded(activity) }
        // The backend starts with marketing consent off.
        assertFalse(marketingSwitch(activity).isChecked)

        // Turning the switch on. The wait needs the row loaded again with the switch checked.
        marketingSwitch(activity).performClick()
        AppRun.settle { marketingLoaded(activity) && marketingSwitch(activity).isChecked }
        activity.onBackPressedDispatcher.onBackPressed()
        // Past the minute for which the app trusts its own copy of a change, so Settings asks the stand-in again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        tap(activity, R.id.settingsMenuItem)
        AppRun.settle { marketingLoaded(activity) && marketingSwitch(activity).isChecked }
        // No dialog may be showing once Settings has reloaded the consent.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    /** Waits for the view to show, then clicks it. */
    private fun tap(activity: Activity, id: Int) =
        AppRun.settle { activity.findViewById<View>(id)?.takeIf { it.isShown && it.isEnabled }?.performClick() == true }

    /** Clicks the row showing [label]: the nearest view around its text that takes clicks. */
    private fun tapText(activity: Activity, label: String): Boolean {
        // Collects views whose text matches label from every root AppRun.roots gives, in one list.
        val found = ArrayList<View>().also { list -> AppRun.roots(activity).forEach { it.findViewsWithText(list, label, View.FIND_VIEWS_WITH_TEXT) } }
        // Starts at the first shown match and walks up through the parents to the first with a
        // click listener. No shown match or no clickable ancestor gives null.
        val row = generateSequence(found.firstOrNull { it.isShown }) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
        // Returns false when nothing was clicked, so the calling settle keeps waiting.
        return row?.performClick() == true
    }

    /** Types into the form's fields, found by their content descriptions, once they show; each takes the focus first. */
    private fun fill(activity: Activity, vararg fields: Pair<Int, String>) = fields.forEach { (description, text) ->
        AppRun.settle { field(activity, description)?.apply { requestFocus() }?.setText(text) != null }
    }

    /** The shown field whose content description is [description]. */
    private fun field(activity: Activity, description: Int): EditText? {
        // Matches by content description only, searching the activity's decor view.
        val found = ArrayList<View>().also {
            activity.window.decorView.findViewsWithText(it, activity.getString(description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        }
        // A match that is not shown, or not an EditText, gives null.
        return found.firstOrNull { it.isShown } as? EditText
    }

    /** The marketing e-mails row once its consent has loaded (its spinner hidden). */
    private fun marketingLoaded(activity: Activity): Boolean =
        activity.findViewById<View>(R.id.marketingEmailsSwitchItem)?.findViewById<View>(R.id.rowSwitchLoading)?.visibility == View.INVISIBLE

    /**
     * Throws if the row is missing, so call it only after marketingLoaded holds.
     */
    private fun marketingSwitch(activity: Activity): CompoundButton =
        activity.findViewById<View>(R.id.marketingEmailsSwitchItem).findViewById(R.id.rowSwitch)

    /**
     * Nullable, so the checks inside settle can run before the address book is on screen.
     */
    private fun rows(activity: Activity): RecyclerView? = activity.findViewById(R.id.address_book_recycler_view)

    /**
     * One line of 2 items at 20.00, line total 40.00, subtotal 40.00 and total 45.00. Each
     * JSONObject(CART) call parses it anew.
     */
    private val CART = """{"lines": {"edges": [{"node": {"quantity": 2, "merchandise": {"id": "gid://shopify/ProductVariant/11",
        "title": "M", "sku": "TEE-M", "price": {"amount": "20.00", "currencyCode": "USD"},
        "selectedOptions": [{"name": "Size", "value": "M"}], "product": {"title": "Tee - Black", "tags": []}},
        "cost": {"totalAmount": {"amount": "40.00", "currencyCode": "USD"}}}}]},
        "cost": {"subtotalAmount": {"amount": "40.00", "currencyCode": "USD"}, "totalAmount": {"amount": "45.00", "currencyCode": "USD"}}}"""
}
