/*
 * Wraps the radio_question_button layout, whose root is itself a RadioButton with no child views
 * to look up. bind null-checks and casts the view, and getRoot returns it typed as RadioButton
 * rather than View.
 */
package com.gartedor.store.legacyretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class RadioQuestionButtonBinding {
    @NonNull
    private final RadioButton rootView;

    private RadioQuestionButtonBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static RadioQuestionButtonBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException with "rootView". A view that is not a
        // RadioButton fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new RadioQuestionButtonBinding((RadioButton)rootView);
    }

    @NonNull
    public static RadioQuestionButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public RadioButton getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static RadioQuestionButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent gives layout params only; when the flag is set, the button is added to parent
        // before bind.
        View root = inflater.inflate(R.layout.radio_question_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public RadioButton getRootView() {
        return this.rootView;
    }
}
