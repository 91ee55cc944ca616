package com.gartedor.store.start

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import backend.Auth
import com.auth0.android.provider.WebAuthProvider
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in through the app's own universal-login path against the backend stand-in. The browser belongs to the host:
 * [installBrowser] registers one with Robolectric's package manager, and [browse] does its part: it reads the
 * authorize intent the Auth0 SDK started, posts the stand-in's login form for the user, and resumes the app with the
 * callback it was redirected to.
 */
object SignIn {
    const val PASSWORD = "Password1!"

    /** The first user of the stand-in's data (stubs/backend/data/users.json). */
    val firstUser: String get() = Auth.users().first().getString("email")

    fun installBrowser() {
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "com.example.browser.Browser" }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), browser)
    }

    /** The browser's part of a sign-in that the app has just started: log in as [email] and return to the app. */
    fun browse(email: String = firstUser, password: String = PASSWORD) {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val authorize = generateSequence { application.nextStartedActivity }
            .firstNotNullOf { it.getParcelableExtra<Uri>("com.auth0.android.EXTRA_AUTHORIZE_URI") }
        val login = Request.Builder().url(authorize.toString())
            .post(FormBody.Builder().add("username", email).add("password", password).build()).build()
        val callback = OkHttpClient.Builder().followRedirects(false).build().newCall(login).execute().use { it.header("Location") }
        WebAuthProvider.resume(Intent(Intent.ACTION_VIEW, Uri.parse(checkNotNull(callback) { "the stand-in refused $email" })))
    }
}
