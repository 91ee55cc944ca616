/*
 * Inflates a web UI module layout through its generated binding under a plain Application, so none
 * of the app's own startup runs, and checks that the layout has the same id in the app's R class
 * and the module's R class.
 */
package com.gartedor.store.build

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.web.ui.databinding.FragmentWebDisclaimerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The build's resources: a project layout inflates through its ViewBinding, and every R package has the same ids. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun bindingInflatesItsLayoutFromTheResourceApk() {
        val binding = FragmentWebDisclaimerBinding.inflate(LayoutInflater.from(ApplicationProvider.getApplicationContext()))
        assertNotNull(binding.contentWebView)
        assertNotNull(binding.header.root)
        // One layout read through two R packages must give one id value.
        assertEquals(com.gartedor.store.R.layout.fragment_web_disclaimer, com.gartedor.store.web.ui.R.layout.fragment_web_disclaimer)
    }
}
