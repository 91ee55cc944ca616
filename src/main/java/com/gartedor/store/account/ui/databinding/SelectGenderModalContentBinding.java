/*
 * Holds typed references to the views of the select_gender_modal_content layout, whose root is a
 * LinearLayout containing cancel and done buttons and a GartedorValuePickerView. Both inflate
 * overloads end in bind, and bind can also be called on a view inflated elsewhere. bind resolves
 * each child by id and throws as soon as one is absent, so a returned binding has all three
 * children set.
 */
package com.gartedor.store.account.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.account.ui.R;
import com.gartedor.store.presentation.components.GartedorValuePickerView;

public final class SelectGenderModalContentBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final MaterialButton doneButton;
    @NonNull
    public final GartedorValuePickerView genderPickerView;
    /**
     * Not looked up by id: bind assigns the root view itself, so this is the same object getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout webBottomSheetContentView;

    private SelectGenderModalContentBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialButton cancelButton,
            @NonNull MaterialButton doneButton,
            @NonNull GartedorValuePickerView genderPickerView,
            @NonNull LinearLayout webBottomSheetContentView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.doneButton = doneButton;
        this.genderPickerView = genderPickerView;
        this.webBottomSheetContentView = webBottomSheetContentView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectGenderModalContentBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when one returns null and control drops past the nested
        // checks, id names the missing view; with both buttons found but no picker, the message
        // reports genderPickerView.
        int id;
        missingId: {
            id = R.id.cancelButton;
            MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton != null) {
                id = R.id.doneButton;
                MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (doneButton != null) {
                    id = R.id.genderPickerView;
                    GartedorValuePickerView genderPickerView = (GartedorValuePickerView) ViewBindings.findChildViewById(rootView, id);
                    if (genderPickerView != null) {
                        // The cast throws ClassCastException unless the layout's root is a
                        // LinearLayout.
                        LinearLayout webBottomSheetContentView = (LinearLayout) rootView;
                        return new SelectGenderModalContentBinding((LinearLayout) rootView, cancelButton, doneButton, genderPickerView, webBottomSheetContentView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SelectGenderModalContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectGenderModalContentBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing parent without attaching lets it supply layout params; the view is added only
        // when attachToParent is true, and that case then needs a non-null parent.
        View root = inflater.inflate(R.layout.select_gender_modal_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
