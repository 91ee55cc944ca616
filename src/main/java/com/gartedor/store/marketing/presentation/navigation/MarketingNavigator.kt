/*
 * Lets a fragment ask to open a privacy policy page by URL and title.
 */
package com.gartedor.store.marketing.presentation.navigation

import androidx.fragment.app.Fragment

interface MarketingNavigator {
    fun navigateToPrivacyPolicy(fragment: Fragment, url: String, title: String)
}
