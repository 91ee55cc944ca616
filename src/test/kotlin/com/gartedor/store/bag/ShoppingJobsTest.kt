/*
 * End-to-end Robolectric tests that start the app through AppRun and drive MainActivity the way a
 * user would. They click views by their text or content description, taken from the app's own
 * strings. After each step, AppRun.settle is given the condition the next step needs. Expected
 * prices, sizes and titles are read from the catalogue's first product, so the assertions follow
 * the data rather than fixed values. productPage and bagOfTwo build the shared starting states,
 * and applyCode types into a Compose text field through its semantics tree.
 */
package com.gartedor.store.bag

import android.view.View
import android.widget.RadioButton
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.Data
import com.gartedor.store.R
import com.gartedor.store.app.presentation.view.MainActivity
import com.gartedor.store.start.AppRun
import com.gartedor.store.start.SignIn
import com.google.firebase.FirebaseApp
import com.shopify.checkoutsheetkit.ShopifyCheckoutSheetKit
import com.shopify.checkoutsheetkit.lifecycleevents.CartInfo
import com.shopify.checkoutsheetkit.lifecycleevents.CartLine
import com.shopify.checkoutsheetkit.lifecycleevents.CheckoutCompletedEvent
import com.shopify.checkoutsheetkit.lifecycleevents.Money
import com.shopify.checkoutsheetkit.lifecycleevents.OrderDetails
import com.shopify.checkoutsheetkit.lifecycleevents.Price
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The product, bag, checkout and wishlist jobs from the program's start, as a guest, against the backend stand-in:
 * the product page, the bag priced by the Storefront cart from the catalogue, its discount codes, the checkout sheet
 * completed through the hosted checkout, and the guest's wishlist.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShoppingJobsTest {

    /**
     * Runs once before any test in the class.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()
    }

    /**
     * Firebase app instances are cleared after each test, so the next launch initialises them
     * anew.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The catalogue's first product (Algolia record): its price and the label of each size. */
    private val product = Data.array("catalogue.json").getJSONObject(0)
    /**
     * Parsed to Double so money() can format single, doubled and discounted prices. For example,
     * 48.0 gives "$48 USD".
     */
    private val price = product.getString("price").toDouble()

    @Test
    fun `a product opened from a list shows its price and sizes`() {
        val activity = productPage()
        // Reads the "size" label of every entry in availableSizes, in order.
        val sizes = product.getJSONArray("availableSizes").let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("size") } }
        // Every size label, the formatted price and both section headings must be on screen
        // together.
        assertTrue(AppRun.texts(activity).containsAll(sizes + money(price) + "DELIVERY AND RETURNS" + "SEND US A MESSAGE"))
        assertTrue("the price announced with its amount", "Total value ${money(price)}" in AppRun.texts(activity))
        // Back leaves the page (the full-screen gallery, which takes back while open, is closed).
        frames()
        // The back press goes to the page itself because frames() let the gallery close first.
        activity.onBackPressedDispatcher.onBackPressed()
        // Back must land on the collection list the product was opened from.
        AppRun.settle { AppRun.tabs(activity).currentDestination?.id == R.id.collectionsPageFragment }
    }

    @Test
    fun `a size added twice is one bag line of quantity 2 at the catalogue's total`() {
        val activity = bagOfTwo()
        val texts = AppRun.texts(activity)
        // Adding the same size twice must merge into one line, so there is one "Qty:" text. The
        // doubled price must appear exactly twice; for a price of 48 that is "$96 USD".
        assertTrue("$texts", texts.count { it.startsWith("Qty:") } == 1 && texts.count { it == money(2 * price) } == 2)
        // zipWithNext pairs each text with the one after it, so the badge "2" must sit directly
        // before the bag-quantity description.
        assertTrue("the Bag tab's badge", "2" to activity.getString(R.string.cd_tabBar_bagQuantity) in texts.zipWithNext())
        // The bag's recommendations (AB test_id_minicart_xsus v1): the catalogue's related products.
        AppRun.settle { "Seamless Leggings" in AppRun.texts(activity) }
    }

    @Test
    fun `a known discount code lowers the total and an unknown one shows its error`() {
        val activity = bagOfTwo()
        applyCode(activity, "WELCOME10")
        // WELCOME10 takes 10% off the pair. At 48 each: 2 × 48 × 0.9 = 86.4, shown as "$86.40
        // USD".
        AppRun.settle { money(2 * price * 0.9) in AppRun.texts(activity) }
        applyCode(activity, "NOSUCHCODE")
        // The unknown code is applied to the already discounted bag and must show the invalid-code
        // message.
        AppRun.settle { activity.getString(R.string.CHECKOUT_DISCOUNTCODE_INVALID) in AppRun.texts(activity) }
    }

    @Test
    fun `checkout completes through the hosted checkout and the bag empties`() {
        val activity = bagOfTwo()
        // The processor registered before checkout, kept so the next step can tell by identity
        // when a new checkout sheet has been presented.
        val before = ShopifyCheckoutSheetKit.lastEventProcessor
        // The checkout button's label is the uppercased string.
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_CHECKOUTSECURELY).uppercase()) }
        // A different processor instance means the sheet was presented for this bag.
        AppRun.settle { ShopifyCheckoutSheetKit.lastEventProcessor !== before }
        // The browser's part: the hosted checkout's "complete" places the order; the sheet then tells the app.
        val url = URL(ShopifyCheckoutSheetKit.lastPresentedUrl + "/complete")
        // Posting to the presented checkout URL plus "/complete" places the order. The response
        // body is the order as JSON.
        val order = (url.openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            JSONObject(inputStream.bufferedReader().readText())
        }
        // The order total is used both as each line's price and as the cart total in the
        // completion event.
        val total = Money(order.getDouble("total"), order.getString("currencyCode"))
        val lines = order.getJSONArray("lines").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }.map {
            // Each variant id is turned into a global id string. The title comes from the
            // catalogue product because the order response carries none.
            CartLine("gid://shopify/ProductVariant/${it.getLong("variantId")}", null, it.getInt("quantity"), product.getString("title"), total)
        }
        // Delivers the completion to the processor the app registered, as the sheet would after a
        // completed checkout.
        ShopifyCheckoutSheetKit.lastEventProcessor!!.onCheckoutCompleted(
            CheckoutCompletedEvent(OrderDetails(order.getString("orderId"), CartInfo(lines, Price(total = total), order.getString("token")))),
        )
        // An emptied bag shows neither quantity lines nor its recommendations.
        AppRun.settle { AppRun.texts(activity).none { it.startsWith("Qty:") || it == "Seamless Leggings" } }
    }

    @Test
    fun `a signed-in user's wishlist is kept by the saved-items service from one sign-in to the next`() {
        // Starts already signed in as the test user.
        val activity = SignIn.asUser()
        // Shop tab, then the Leggings category, then the wishlist heart on the product card.
        for (label in listOf(activity.getString(R.string.cd_tabBar_shop), "Leggings", activity.getString(R.string.cd_plp_product_wishlist))) {
            AppRun.settle { AppRun.click(activity, label) }
        }
        // The snackbar is the personalised one, with the user's given name formatted in.
        AppRun.settle { activity.getString(R.string.WISHLIST_ADDEDPERSONALISED_SNACKBOX, "Ada") in AppRun.texts(activity) }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_tabBar_more)) }
        // The sign-out entry may be missing or hidden for a while. While it is, the condition
        // stays false; performClick returning true ends the wait.
        AppRun.settle { activity.findViewById<android.view.View>(R.id.signOutMenuItem)?.takeIf { it.isShown }?.performClick() == true }
        // Confirms the sign-out dialog.
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_OK)) }
        SignIn.browse()
        // After signing out, continue as guest, decline notifications, then open More and choose
        // log in.
        for (label in listOf(R.string.cd_access_continue_guest, R.string.cd_notifications_noThanks, R.string.cd_tabBar_more, R.string.COMMON_LOGIN)) {
            AppRun.settle { AppRun.click(activity, activity.getString(label)) }
        }
        SignIn.browse()
        // The sign-out entry being back shows the sign-in succeeded.
        AppRun.settle { AppRun.texts(activity).contains(activity.getString(R.string.COMMON_SIGNOUT)) }
        // Goes straight to the wishlist through its navigation action, not through the UI.
        AppRun.tabs(activity).navigate(R.id.actionShowWishlist)
        // The product saved before signing out must still be listed under the user's personalised
        // wishlist title.
        AppRun.settle { AppRun.texts(activity).containsAll(listOf(product.getString("title"), "Ada's wishlist")) }
    }

    @Test
    fun `a hearted product shows in the wishlist`() {
        val activity = productPage()
        // The heart on the product page, not the one on the card.
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_pdp_wishlist)) }
        AppRun.settle { activity.getString(R.string.WISHLIST_ADDED_SNACKBOX) in AppRun.texts(activity) }
        AppRun.tabs(activity).navigate(R.id.actionShowWishlist)
        AppRun.settle {
            // Both the destination and the product's title must hold at once, so a half-loaded
            // wishlist does not pass.
            AppRun.tabs(activity).currentDestination?.id == R.id.wishlistFragment && product.getString("title") in AppRun.texts(activity)
        }
        // SORT BY opens the sort sheet; the order chosen there is the one checked when it opens again
        val sortBy = activity.getString(R.string.cd_plp_filterButton)
        val highToLow = activity.getString(R.string.FILTER_PRICEHIGHTOLOW)
        AppRun.settle { AppRun.click(activity, sortBy) }
        AppRun.settle { AppRun.click(activity, highToLow) }
        // The sheet is taken as closed once the option's text has left the screen.
        AppRun.settle { highToLow !in AppRun.texts(activity) }
        // The sort button's guard counts wall-clock time (300 ms), which a fast run can stay within
        Thread.sleep(300)
        AppRun.settle { AppRun.click(activity, sortBy) }
        // Searches every window root for a checked RadioButton carrying the chosen option's text.
        AppRun.settle { AppRun.roots(activity).flatMap { it.touchables }.any { it is RadioButton && it.isChecked && it.text == highToLow } }
    }

    @Test
    fun `the product page's delivery and returns sheet shows the page of the PDP config`() {
        val activity = productPage()
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_pdp_deliveryReturns)) }
        // The expected text is the deliveryReturns page of the product-detail config for US.
        val page = Data.json("config/pdp/US.json").getString("deliveryReturns")
        AppRun.settle { page in AppRun.texts(activity) }
    }

    @Test
    fun `a size added from the variant sheet of a long-pressed card shows the added-to-bag sheet`() {
        val activity = AppRun.asGuest()
        for (label in listOf(activity.getString(R.string.cd_tabBar_shop), "Leggings")) AppRun.settle { AppRun.click(activity, label) }
        AppRun.settle { product.getString("title") in AppRun.texts(activity) }
        // Any window root may hold the card. longPress returns false while none is shown, so
        // settle keeps trying.
        AppRun.settle { AppRun.roots(activity).any { longPress(it, activity.getString(R.string.cd_plp_productCard)) } }
        // The add button lives in the variant sheet, in whichever root holds it. It must be shown
        // and accept the click.
        AppRun.settle { AppRun.roots(activity).mapNotNull { it.findViewById<View>(R.id.addToBagButton) }.any { it.isShown && it.performClick() } }
        // The added-to-bag sheet uses the plural string with a count of 1.
        AppRun.settle { activity.resources.getQuantityString(R.plurals.BUY_ITEMADDED, 1, 1) in AppRun.texts(activity) }
    }

    /** As a guest, the catalogue's first product opened from its card, the first of the Shop tab's leggings. */
    private fun productPage(): MainActivity {
        val activity = AppRun.asGuest()
        // Shop tab, the Leggings category, then the first product card by its content description.
        for (label in listOf(activity.getString(R.string.cd_tabBar_shop), "Leggings", activity.getString(R.string.cd_plp_productCard))) {
            AppRun.settle { AppRun.click(activity, label) }
        }
        // The page counts as open only when the destination is the product page and its price is
        // on screen.
        AppRun.settle { AppRun.tabs(activity).currentDestination?.id == R.id.productDetailsV2Fragment && money(price) in AppRun.texts(activity) }
        return activity
    }

    /** Size M added to the bag twice from the product page, then the Bag tab once the cart is priced. */
    private fun bagOfTwo(): MainActivity {
        val activity = productPage()
        // Size M is chosen by its formatted content description.
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.cd_pdp_size, "m")) }
        // Lets the size selection render before "add to bag" is clicked.
        frames()
        for (count in 1..2) {
            AppRun.click(activity, activity.getString(R.string.BUY_ADDTOBAG))
            // Waits for the badge to show each running count before the next click. Without this,
            // the second add could start before the first has landed.
            AppRun.settle { count.toString() in AppRun.texts(activity) }
        }
        AppRun.click(activity, activity.getString(R.string.cd_tabBar_bag))
        // "Qty: 2" on the Bag tab shows the cart has been priced with both units.
        AppRun.settle { "Qty: 2" in AppRun.texts(activity) }
        return activity
    }

    /** Types the code into the bag's discount field and applies it. */
    private fun applyCode(activity: MainActivity, code: String) {
        // Walks every window root, collects the Compose roots, flattens their semantics trees and
        // takes the first node that accepts SetText. first() throws if the bag has no such field
        // yet.
        val field = AppRun.roots(activity).flatMap { root -> composeRoots(root) }.flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Runs the node's SetText action with the code, as typing would.
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(code))
        frames()
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_APPLY).uppercase()) }
    }

    /** A second of the main looper's clock: the frames that show what a click or a typed text changed. */
    private fun frames() {
        // settle's condition is false on ten calls and true on the eleventh, so exactly ten rounds
        // pass.
        var turns = 0
        AppRun.settle { ++turns > 10 }
    }

    /**
     * Depth-first search for Compose roots. Once a view is a ViewRootForTest, its children are not
     * searched further.
     */
    private fun composeRoots(view: android.view.View): List<ViewRootForTest> = (view as? ViewRootForTest)?.let { listOf(it) }
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeRoots(group.getChildAt(it)) } }
        ?: emptyList()

    /** Long-presses the first shown view with this content description; false if there is none yet. */
    private fun longPress(view: View, label: String): Boolean =
        if (view.isShown && view.contentDescription == label && view.isLongClickable) view.performLongClick()
        else view is android.view.ViewGroup && (0 until view.childCount).any { longPress(view.getChildAt(it), label) }

    /**
     * The node itself followed by all its descendants, in pre-order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The app's price text: "$48 USD", "$86.40 USD". */
    private fun money(amount: Double) = "$" + (if (amount % 1 == 0.0) "%.0f" else "%.2f").format(amount) + " USD"
}
