/*
 * Wraps the modal_checkout_your_preferences layout, a NestedScrollView root with a confirm Button
 * and a LinearLayout for questions. bind resolves confirm_preferences, then questions_container,
 * and only then builds the holder. A missing child ends in a NullPointerException naming its id.
 * The scroll root is exposed both as modalCheckoutPreferencesContent and through getRootView.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.gartedor.store.legacyretail.R;

public final class ModalCheckoutYourPreferencesBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final Button confirmPreferences;
    /**
     * Same object as rootView: bind casts the root once for this field and again for the
     * constructor's first argument.
     */
    @NonNull
    public final NestedScrollView modalCheckoutPreferencesContent;
    @NonNull
    public final LinearLayout questionsContainer;

    private ModalCheckoutYourPreferencesBinding(@NonNull NestedScrollView rootView, @NonNull Button confirmPreferences, @NonNull NestedScrollView modalCheckoutPreferencesContent, @NonNull LinearLayout questionsContainer) {
        this.rootView = rootView;
        this.confirmPreferences = confirmPreferences;
        this.modalCheckoutPreferencesContent = modalCheckoutPreferencesContent;
        this.questionsContainer = questionsContainer;
    }

    @NonNull
    public static ModalCheckoutYourPreferencesBinding bind(@NonNull View rootView) {
        // Order matters for the error text. If both children are missing, only confirm_preferences
        // is reported, because the second lookup never runs.
        int id = R.id.confirm_preferences;
        Button confirmPreferences = (Button)ViewBindings.findChildViewById(rootView, id);
        if (confirmPreferences != null) {
            // The root cast sits after the first lookup. A non-NestedScrollView root with a
            // missing button is therefore reported as a missing view, not a ClassCastException.
            NestedScrollView modalCheckoutPreferencesContent = (NestedScrollView)rootView;
            id = R.id.questions_container;
            LinearLayout questionsContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (questionsContainer != null) {
                return new ModalCheckoutYourPreferencesBinding((NestedScrollView)rootView, confirmPreferences, modalCheckoutPreferencesContent, questionsContainer);
            }
        }

        String missingId =rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ModalCheckoutYourPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ModalCheckoutYourPreferencesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root the parent's layout
        // params without adding it.
        View root = inflater.inflate(R.layout.modal_checkout_your_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public NestedScrollView getRootView() {
        return this.rootView;
    }
}
