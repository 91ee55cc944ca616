/*
 * Binds R.layout.radio_question_button, whose entire tree is one RadioButton, so no child lookups
 * are needed. inflate creates it and calls bind, which rejects a null view with
 * NullPointerException and casts the root to RadioButton, throwing ClassCastException for any
 * other view type.
 */
package com.gartedor.store.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.retail.R;

public final class RadioQuestionButtonBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    private RadioQuestionButtonBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RadioButton getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RadioQuestionButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioQuestionButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent provide layout params while attachment is left to the
        // explicit addView call, which needs a non-null parent.
        View root = inflater.inflate(R.layout.radio_question_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioQuestionButtonBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new RadioQuestionButtonBinding((RadioButton) rootView);
    }
}
