/*
 * Binds the address book screen layout to typed fields: the add button, the empty and error views,
 * the list and two included layouts. inflate creates the view tree from its layout resource and
 * hands it to bind, which checks each required child in turn and throws on the first one absent.
 * The root must be a ConstraintLayout. The progress layout and the toolbar are included layouts,
 * each wrapped by its own binding class.
 */
package com.gartedor.store.address.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartedor.coreui.components.GSEmptyView;
import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.coreui.databinding.LoadingProgressLayoutBinding;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.address.ui.R;

public final class FragmentAddressBookBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton addressBookAddButton;

    @NonNull
    public final GSEmptyView addressBookEmptyView;

    @NonNull
    public final GSErrorRetryView addressBookErrorView;

    /**
     * An included layout, so its children are reached through this nested binding and not as
     * direct views.
     */
    @NonNull
    public final LoadingProgressLayoutBinding addressBookProgressLayout;

    @NonNull
    public final RecyclerView addressBookRecyclerView;

    @NonNull
    public final SimpleToolbarBinding addressBookToolbar;

    private FragmentAddressBookBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FloatingActionButton floatingActionButton, @NonNull GSEmptyView gSEmptyView, @NonNull GSErrorRetryView gSErrorRetryView, @NonNull LoadingProgressLayoutBinding loadingProgressLayoutBinding, @NonNull RecyclerView recyclerView, @NonNull SimpleToolbarBinding simpleToolbarBinding) {
        this.rootView = constraintLayout;
        this.addressBookAddButton = floatingActionButton;
        this.addressBookEmptyView = gSEmptyView;
        this.addressBookErrorView = gSErrorRetryView;
        this.addressBookProgressLayout = loadingProgressLayoutBinding;
        this.addressBookRecyclerView = recyclerView;
        this.addressBookToolbar = simpleToolbarBinding;
    }

    @NonNull
    public static FragmentAddressBookBinding bind(@NonNull View view) {
        View progressLayoutView;
        View toolbarView;
        // viewId tracks the ID being checked at each step, so the error below names the first view
        // missing in this lookup order.
        int viewId = R.id.address_book_add_button;
        FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, viewId);
        if (floatingActionButton != null) {
            viewId = R.id.address_book_empty_view;
            GSEmptyView gSEmptyView = (GSEmptyView) ViewBindings.findChildViewById(view, viewId);
            if (gSEmptyView != null) {
                viewId = R.id.address_book_error_view;
                GSErrorRetryView gSErrorRetryView = (GSErrorRetryView) ViewBindings.findChildViewById(view, viewId);
                if (gSErrorRetryView != null) {
                    viewId = R.id.address_book_progress_layout;
                    progressLayoutView = ViewBindings.findChildViewById(view, viewId);
                    if (progressLayoutView != null) {
                        // The progress layout is bound as soon as it is found, before the
                        // RecyclerView check; the toolbar is bound only inside the constructor
                        // call.
                        LoadingProgressLayoutBinding bind = LoadingProgressLayoutBinding.bind(progressLayoutView);
                        viewId = R.id.address_book_recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
                        if (recyclerView != null) {
                            viewId = R.id.address_book_toolbar;
                            toolbarView = ViewBindings.findChildViewById(view, viewId);
                            if (toolbarView != null) {
                                // The cast assumes the layout root is a ConstraintLayout; any
                                // other root type would throw ClassCastException here even after
                                // all children were found.
                                return new FragmentAddressBookBinding((ConstraintLayout) view, floatingActionButton, gSEmptyView, gSErrorRetryView, bind, recyclerView, SimpleToolbarBinding.bind(toolbarView));
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup. For instance, with no RecyclerView the message ends
        // with the resource name of address_book_recycler_view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent, so the root view is not attached and gets no layout params
        // derived from a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand when asked, so attachToParent set
        // to true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_address_book, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
