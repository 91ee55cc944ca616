package com.gartedor.store.pdp

import android.app.Application
import android.net.Uri
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.pdp.presentation.view.ProductDescriptionWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Product details: the description page shows the description's HTML as written; a WebView reads
 * data that is not base64 as a URL, so a "%" escapes and a "#" ends the page.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ProductDescriptionWebViewTest {

    @Test
    fun `a description with percent and hash signs is shown whole`() {
        val html = "<p>100% cotton, 20% off the #1 tee</p>"
        val view = ProductDescriptionWebView(ApplicationProvider.getApplicationContext(), null)

        view.setText(html)

        val loaded = shadowOf(view).lastLoadData
        val page = if (loaded.encoding == "base64") String(Base64.decode(loaded.data, Base64.DEFAULT))
        else Uri.decode(loaded.data.substringBefore('#'))
        assertEquals(html, page)
    }
}
