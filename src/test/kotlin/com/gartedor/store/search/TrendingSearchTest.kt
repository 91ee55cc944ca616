/*
 * Renders a single TrendingSearchItem for "leggings" with an empty click handler, then checks that
 * some node carries the content description "Trending term".
 */
package com.gartedor.store.search

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.search.presentation.view.TrendingSearchItem
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A trending search chip is announced as a trending term. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TrendingSearchTest {

    /**
     * The compose rule hosts the content in an activity of its own, so no app screen is needed.
     */
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun `a trending search chip is described as a trending term`() {
        compose.setContent { TrendingSearchItem("leggings") {} }
        compose.onNodeWithContentDescription("Trending term").assertExists()
    }
}
