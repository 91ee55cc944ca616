package com.gartedor.store.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel
import com.gartedor.store.app.presentation.view.MainActivity
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel
import com.gartedor.store.start.FakeAndroidKeyStore
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * The jobs' view models as the app builds them: from the running MainActivity, Hilt's view model
 * factory and the merged Dagger component create each one with its real dependencies (the
 * component's class-keyed map and its providers), so a key or provider pointing at the wrong class,
 * or a dependency that cannot be built, shows here instead of as a crash when the screen opens.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class JobViewModelsWiringTest {

    /**
     * Installed once, before the first MainActivity is built.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun installKeyStore() = FakeAndroidKeyStore.install()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The class each job's view model comes out as, or the exception its creation threw. */
    private fun build(jobs: List<Class<out ViewModel>>): List<Class<*>> {
        // One activity serves every job. A provider built from the activity uses the activity's
        // default view model factory.
        val provider = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // A failure becomes its exception class instead of aborting. A broken job then shows at
        // its own position while the others are still checked.
        return jobs.map { job -> runCatching { provider[job]::class.java }.getOrElse { it::class.java } }
    }

    @Test
    fun `the component builds the account, browse, bag, wishlist and retail view models`() {
        val jobs = listOf(
            ProfileViewModel::class.java,
            MyDetailsViewModel::class.java,
            CompareModalViewModel::class.java,
            BagViewModel::class.java,
            WishlistViewModel::class.java,
            WhatsOnV2ViewModel::class.java,
        )
        // Exact class equality: a wrong class bound under a key, or a thrown exception, differs at
        // that index.
        assertEquals(jobs, build(jobs))
    }
}
