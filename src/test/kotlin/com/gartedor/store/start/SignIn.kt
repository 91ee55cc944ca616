package com.gartedor.store.start

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.lifecycle.Lifecycle
import backend.Auth
import com.auth0.android.provider.WebAuthProvider
import com.gartedor.store.R
import com.gartedor.store.app.presentation.view.MainActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in through the app's own universal-login path against the backend stand-in. The browser belongs to the host:
 * [installBrowser] registers one with Robolectric's package manager, and [browse] does its part: it reads the page the
 * Auth0 SDK sent it to, posts the stand-in's login form for the user there (or just opens the logout page), and resumes
 * the app with the callback it was redirected to.
 */
object SignIn {
    const val PASSWORD = "Password1!"

    /** The first user of the stand-in's data (stubs/backend/data/users.json). */
    val firstUser: String get() = Auth.users().first().getString("email")

    /**
     * From the start: a new install continues as a guest ([AppRun.asGuest]), opens the More (or Profile) tab, taps
     * "Log in", and the browser signs in as [email]; done when the app has opened the tab anew (the guest's tab stays
     * until it does, and shows the name too) and it shows the user's given name.
     */
    fun asUser(email: String = firstUser): MainActivity {
        installBrowser()
        val activity = AppRun.asGuest()
        // Either tab label works, whichever the bar shows.
        val tab = listOf(R.string.cd_tabBar_more, R.string.cd_tabBar_profile).map { activity.getString(it) }
        AppRun.settle { tab.any { AppRun.click(activity, it) } }
        AppRun.settle { AppRun.click(activity, activity.getString(R.string.COMMON_LOGIN)) }
        // Taken before browsing, so the wait below can tell the tab's new entry from the guest's.
        val guestTab = AppRun.tabs(activity).currentBackStackEntry
        browse(email)
        // Throws if the email is not among the users.
        val name = Auth.find(email)!!.getString("givenName")
        AppRun.settle {
            val entry = AppRun.tabs(activity).currentBackStackEntry
            // Compared by identity, and RESUMED so the new entry is the one shown.
            entry !== guestTab && entry?.lifecycle?.currentState == Lifecycle.State.RESUMED && AppRun.texts(activity).any { name in it }
        }
        return activity
    }

    fun installBrowser() {
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "com.example.browser.Browser" }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), browser)
    }

    /**
     * The browser's part of a sign-in (as [email]) or sign-out that the app has just started, back to the app; [names]
     * (given, family) fill the sign-up page's form.
     */
    fun browse(email: String = firstUser, password: String = PASSWORD, names: Pair<String, String>? = null) {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        var started: Uri? = null
        AppRun.settle {
            // Drains started activities until one carries the authorize URI; the others are
            // consumed and dropped.
            started = generateSequence { application.nextStartedActivity }
                .firstNotNullOfOrNull { it.getParcelableExtra<Uri>("com.auth0.android.EXTRA_AUTHORIZE_URI") }
            started != null
        }
        val page = started!!
        val login = FormBody.Builder().add("username", email).add("password", password)
            .apply { names?.let { add("given_name", it.first).add("family_name", it.second) } }.build()
        // Only the /authorize page gets the login form posted; any other page, such as logout, is
        // fetched with GET.
        val request = Request.Builder().url(page.toString()).apply { if (page.path == "/authorize") post(login) }.build()
        // Redirects are not followed, so Location holds the app's callback.
        val callback = OkHttpClient.Builder().followRedirects(false).build().newCall(request).execute().use { it.header("Location") }
        // A null Location means the server did not redirect, as when the login is refused.
        WebAuthProvider.resume(Intent(Intent.ACTION_VIEW, Uri.parse(checkNotNull(callback) { "the stand-in refused $email" })))
    }
}
