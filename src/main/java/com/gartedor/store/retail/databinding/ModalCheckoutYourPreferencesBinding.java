/*
 * Binds R.layout.modal_checkout_your_preferences, rooted at a NestedScrollView with a confirm
 * Button and a LinearLayout for questions. inflate builds the tree and passes it to bind, which
 * finds confirm_preferences and then questions_container and returns a binding only when both
 * exist. The scroll view root is also published as modalCheckoutPreferencesContent, so that field
 * and getRoot return the same object.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.retail.R;

public final class ModalCheckoutYourPreferencesBinding implements ViewBinding {
    @NonNull
    public final Button confirmPreferences;
    @NonNull
    public final NestedScrollView modalCheckoutPreferencesContent;
    @NonNull
    public final LinearLayout questionsContainer;
    @NonNull
    private final NestedScrollView rootView;

    private ModalCheckoutYourPreferencesBinding(@NonNull NestedScrollView rootView, @NonNull Button confirmPreferences, @NonNull NestedScrollView modalCheckoutPreferencesContent, @NonNull LinearLayout questionsContainer) {
        this.rootView = rootView;
        this.confirmPreferences = confirmPreferences;
        this.modalCheckoutPreferencesContent = modalCheckoutPreferencesContent;
        this.questionsContainer = questionsContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ModalCheckoutYourPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModalCheckoutYourPreferencesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent is given only so the inflater can create layout params; attaching happens below.
        // A true attachToParent with a null parent would throw NullPointerException at addView.
        View root = inflater.inflate(R.layout.modal_checkout_your_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModalCheckoutYourPreferencesBinding bind(@NonNull View rootView) {
        // If confirm_preferences is missing, id stays at its ID; if only questions_container is
        // missing, id becomes id2. Either way, getResourceName turns the ID into the name shown in
        // the NullPointerException message.
        int id = R.id.confirm_preferences;
        Button confirmPreferences = (Button) ViewBindings.findChildViewById(rootView, id);
        if (confirmPreferences != null) {
            // The root cast runs only after the button is found, so a missing button is reported
            // before a wrong root type.
            NestedScrollView nestedScrollView = (NestedScrollView) rootView;
            int id2 = R.id.questions_container;
            LinearLayout questionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
            if (questionsContainer != null) {
                return new ModalCheckoutYourPreferencesBinding(nestedScrollView, confirmPreferences, nestedScrollView, questionsContainer);
            }
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
