/*
 * Extension functions that show or hide the soft keyboard through InputMethodManager. The Fragment
 * and Activity hide variants pass down to the Context variant, which hides using the given view's
 * window token.
 */
@file:JvmName("KeyboardExtKt")

package com.gartedor.coreui.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

fun Context.showKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(
            /*view = */view.findFocus(),
            /*flags = */0,
        )
}

fun Fragment.hideKeyboard() {
    // Does nothing when the fragment has no view or no activity.
    view?.let { activity?.hideKeyboard(it) }
}

fun Fragment.hideKeyboard(view: View) {
    activity?.hideKeyboard(view)
}

fun Activity.hideKeyboard(view: View) {
    view.context.hideKeyboard(view)
}

fun Context.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(/* windowToken = */view.windowToken, 0)
}
