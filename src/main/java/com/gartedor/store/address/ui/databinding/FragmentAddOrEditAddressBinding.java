/*
 * Binds the add-or-edit address screen layout to typed fields. inflate builds the view tree from
 * the layout resource, and bind looks up each required child by ID, throwing as soon as one is
 * absent. The root must be a LinearLayout, and the toolbar is an included layout wrapped in its
 * own SimpleToolbarBinding. Callers get the form view, the default-address checkbox, the loading
 * indicator and the save button, plus getRoot for attaching the screen.
 */
package com.gartedor.store.address.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.address.presentation.view.GSAddressFormView;
import com.gartedor.store.address.ui.R;

public final class FragmentAddOrEditAddressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SimpleToolbarBinding addOrEditAddressToolbar;

    @NonNull
    public final GSAddressFormView addressFormView;

    @NonNull
    public final MaterialCheckBox defaultAddressCheckbox;

    @NonNull
    public final ProgressBar loadingIcon;

    @NonNull
    public final Button save;

    private FragmentAddOrEditAddressBinding(@NonNull LinearLayout linearLayout, @NonNull SimpleToolbarBinding simpleToolbarBinding, @NonNull GSAddressFormView gSAddressFormView, @NonNull MaterialCheckBox materialCheckBox, @NonNull ProgressBar progressBar, @NonNull Button button) {
        this.rootView = linearLayout;
        this.addOrEditAddressToolbar = simpleToolbarBinding;
        this.addressFormView = gSAddressFormView;
        this.defaultAddressCheckbox = materialCheckBox;
        this.loadingIcon = progressBar;
        this.save = button;
    }

    @NonNull
    public static FragmentAddOrEditAddressBinding bind(@NonNull View view) {
        // viewId is reassigned before each lookup, so when a lookup returns null the exception
        // below reports the view that was missing and not the first one checked.
        int viewId = R.id.addOrEditAddressToolbar;
        View toolbarView = ViewBindings.findChildViewById(view, viewId);
        if (toolbarView != null) {
            // The toolbar is included layout content, so it is bound through its own binding class
            // before the next lookup.
            SimpleToolbarBinding bind = SimpleToolbarBinding.bind(toolbarView);
            viewId = R.id.addressFormView;
            GSAddressFormView gSAddressFormView = (GSAddressFormView) ViewBindings.findChildViewById(view, viewId);
            if (gSAddressFormView != null) {
                viewId = R.id.defaultAddressCheckbox;
                MaterialCheckBox materialCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, viewId);
                if (materialCheckBox != null) {
                    viewId = R.id.loadingIcon;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, viewId);
                    if (progressBar != null) {
                        viewId = R.id.save;
                        Button button = (Button) ViewBindings.findChildViewById(view, viewId);
                        if (button != null) {
                            return new FragmentAddOrEditAddressBinding((LinearLayout) view, bind, gSAddressFormView, materialCheckBox, progressBar, button);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup fails. For example, if the save button is absent, viewId
        // still holds R.id.save and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static FragmentAddOrEditAddressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddOrEditAddressBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent without attaching lets the inflater derive layout params from it.
        // Attaching is then done by hand, which requires a non-null viewGroup when attachToParent
        // is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_add_or_edit_address, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
