/*
 * Binds the guest modal layout: inflate builds the view tree from R.layout.fragment_guest_modal,
 * optionally adds it to a parent, and passes it to bind. bind finds the four required children by
 * ID and keeps them, with the LinearLayout root, in final fields. Callers reach the widgets
 * through the public fields and the root through getRoot. A missing child makes bind throw instead
 * of returning a partly filled binding.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.onboarding.ui.R;

public final class FragmentGuestModalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final MaterialButton createAccount;

    @NonNull
    public final TextView header;

    @NonNull
    public final MaterialButton login;

    private FragmentGuestModalBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView content,
        @NonNull MaterialButton createAccount,
        @NonNull TextView header,
        @NonNull MaterialButton login
    ) {
        this.rootView = rootView;
        this.content = content;
        this.createAccount = createAccount;
        this.header = header;
        this.login = login;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGuestModalBinding bind(@NonNull View view) {
        // Tracks the ID of the view currently being looked up, reported if it is missing.
        int id = R.id.content;
        // Lookups run in a fixed order and stop at the first miss. For example, if content and
        // create_account are found but header is not, id still holds R.id.header when control
        // falls through to the throw.
        TextView content = ViewBindings.findChildViewById(view, id);
        if (content != null) {
            id = R.id.create_account;
            MaterialButton createAccount = ViewBindings.findChildViewById(view, id);
            if (createAccount != null) {
                id = R.id.header;
                TextView header = ViewBindings.findChildViewById(view, id);
                if (header != null) {
                    id = R.id.login;
                    MaterialButton login = ViewBindings.findChildViewById(view, id);
                    if (login != null) {
                        // The root is cast, not looked up, so a root that is not a LinearLayout
                        // throws ClassCastException only after all four children were found.
                        return new FragmentGuestModalBinding(
                            (LinearLayout) view,
                            content,
                            createAccount,
                            header,
                            login
                        );
                    }
                }
            }
        }

        final var missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentGuestModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGuestModalBinding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, 
        boolean attachToParent
    ) {
        // attachToRoot is false so inflate returns the layout's own root, which bind needs; the
        // parent only supplies layout parameters.
        final var view = inflater.inflate(R.layout.fragment_guest_modal, parent, false);

        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(view);
        }

        return FragmentGuestModalBinding.bind(view);
    }
}
