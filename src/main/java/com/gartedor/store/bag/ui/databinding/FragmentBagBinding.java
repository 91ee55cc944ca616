/*
 * Gives the bag screen typed access to each view it uses from fragment_bag, all under a
 * CoordinatorLayout root. These are the toolbar, error view, bottom section, empty-bag section,
 * free-shipping views, recommendations, contingency message, checkout button and progress bar.
 * inflate loads the layout and hands its root to bind, which resolves each child by ID in a fixed
 * order. Two of the children, the toolbar and the empty-bag section, are included layouts, so bind
 * wraps them in their own bindings instead of storing raw views. A missing view aborts the whole
 * bind with an exception naming the first ID that failed.
 */
package com.gartedor.store.bag.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.bag.presentation.view.BottomBagSection;
import com.gartedor.store.bag.presentation.view.FreeShippingDescriptionView;
import com.gartedor.store.bag.ui.R;
import com.gartedor.store.designsystem.atoms.GSProgressBar;
import com.gartedor.store.toolbar.ui.databinding.NavDrawerToolbarBinding;

public final class FragmentBagBinding {
    @NonNull
    public final GSErrorRetryView bagErrorView;
    /**
     * Nested binding for the included toolbar layout, built from the child found under
     * R.id.bagToolbar.
     */
    @NonNull
    public final NavDrawerToolbarBinding bagToolbar;
    /**
     * bind casts the child found at this ID to BottomBagSection, so the layout must declare that
     * class there, or a ClassCastException follows.
     */
    @NonNull
    public final BottomBagSection bottomBagSectionView;
    /**
     * A ComposeView, so its content is supplied through Compose rather than through child views.
     */
    @NonNull
    public final ComposeView checkoutButtonComposeView;
    @NonNull
    public final LinearLayout contingencyCartMessageView;
    @NonNull
    public final TextView contingencyRetryText;
    /**
     * Binding of the included empty-bag layout. Its subtitle, image, title and shop button are
     * reached through this object, not as fields here.
     */
    @NonNull
    public final IncludeBagEmptyBinding emptyBagView;
    /**
     * freeShippingProgressBar below is the design-system GSProgressBar and is separate from the
     * plain ProgressBar held in progressBar.
     */
    @NonNull
    public final FreeShippingDescriptionView freeShippingDescriptionView;
    @NonNull
    public final GSProgressBar freeShippingProgressBar;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * A ConstraintLayout Group, which switches the visibility of the views it references rather
     * than containing them.
     */
    @NonNull
    public final Group recommendationsGroup;
    @NonNull
    public final TextView recommendationsTitle;
    @NonNull
    public final ComposeView recommendationsView;
    /**
     * An inner ConstraintLayout found by ID. It is a different view from the CoordinatorLayout
     * that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The view passed to bind itself. It is kept private and exposed only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private FragmentBagBinding(@NonNull CoordinatorLayout rootView, @NonNull GSErrorRetryView bagErrorView, @NonNull NavDrawerToolbarBinding bagToolbar, @NonNull BottomBagSection bottomBagSectionView, @NonNull ComposeView checkoutButtonComposeView, @NonNull LinearLayout contingencyCartMessageView, @NonNull TextView contingencyRetryText, @NonNull IncludeBagEmptyBinding emptyBagView, @NonNull FreeShippingDescriptionView freeShippingDescriptionView, @NonNull GSProgressBar freeShippingProgressBar, @NonNull ProgressBar progressBar, @NonNull Group recommendationsGroup, @NonNull TextView recommendationsTitle, @NonNull ComposeView recommendationsView, @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.bagErrorView = bagErrorView;
        this.bagToolbar = bagToolbar;
        this.bottomBagSectionView = bottomBagSectionView;
        this.checkoutButtonComposeView = checkoutButtonComposeView;
        this.contingencyCartMessageView = contingencyCartMessageView;
        this.contingencyRetryText = contingencyRetryText;
        this.emptyBagView = emptyBagView;
        this.freeShippingDescriptionView = freeShippingDescriptionView;
        this.freeShippingProgressBar = freeShippingProgressBar;
        this.progressBar = progressBar;
        this.recommendationsGroup = recommendationsGroup;
        this.recommendationsTitle = recommendationsTitle;
        this.recommendationsView = recommendationsView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static FragmentBagBinding bind(@NonNull View view) {
        // id is overwritten before each lookup, so when the chain breaks it holds the ID that
        // failed. Lookups run in this order and stop at the first miss.
        int id = R.id.bagErrorView;
        GSErrorRetryView bagErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(view, id);
        if (bagErrorView != null) {
            id = R.id.bagToolbar;
            // Fetched as a plain View because NavDrawerToolbarBinding.bind performs its own child
            // lookups on it.
            View bagToolbarView = ViewBindings.findChildViewById(view, id);
            if (bagToolbarView != null) {
                // Any exception thrown by this nested bind leaves this method directly, without
                // reaching the shared throw at the end.
                NavDrawerToolbarBinding bagToolbarBinding = NavDrawerToolbarBinding.bind(bagToolbarView);
                id = R.id.bottomBagSectionView;
                BottomBagSection bottomBagSection = (BottomBagSection) ViewBindings.findChildViewById(view, id);
                if (bottomBagSection != null) {
                    id = R.id.checkoutButtonComposeView;
                    ComposeView checkoutButtonComposeView = (ComposeView) ViewBindings.findChildViewById(view, id);
                    if (checkoutButtonComposeView != null) {
                        id = R.id.contingencyCartMessageView;
                        LinearLayout contingencyCartMessageView = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (contingencyCartMessageView != null) {
                            id = R.id.contingencyRetryText;
                            TextView contingencyRetryText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (contingencyRetryText != null) {
                                id = R.id.emptyBagView;
                                // The empty-bag section is resolved to its root and then bound
                                // with IncludeBagEmptyBinding.bind. That call needs
                                // emptyBagSubtitle, emptyOrdersImage, emptyOrdersTitle and
                                // goToShopButton inside the section, or it throws its own
                                // missing-view error.
                                View emptyBagViewRoot = ViewBindings.findChildViewById(view, id);
                                if (emptyBagViewRoot != null) {
                                    IncludeBagEmptyBinding emptyBagBinding = IncludeBagEmptyBinding.bind(emptyBagViewRoot);
                                    id = R.id.freeShippingDescriptionView;
                                    FreeShippingDescriptionView freeShippingDescriptionView = (FreeShippingDescriptionView) ViewBindings.findChildViewById(view, id);
                                    if (freeShippingDescriptionView != null) {
                                        id = R.id.freeShippingProgressBar;
                                        GSProgressBar freeShippingProgressBar = (GSProgressBar) ViewBindings.findChildViewById(view, id);
                                        if (freeShippingProgressBar != null) {
                                            // The field is named progressBar but the resource ID
                                            // is progress_bar, so searching the layout for the
                                            // field name will not find it.
                                            id = R.id.progress_bar;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                            if (progressBar != null) {
                                                id = R.id.recommendationsGroup;
                                                // The Group is looked up like any other view, and a
                                                // missing Group fails the bind just as a missing
                                                // visible child would.
                                                Group recommendationsGroup = (Group) ViewBindings.findChildViewById(view, id);
                                                if (recommendationsGroup != null) {
                                                    id = R.id.recommendationsTitle;
                                                    TextView recommendationsTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (recommendationsTitle != null) {
                                                        id = R.id.recommendationsView;
                                                        ComposeView recommendationsView = (ComposeView) ViewBindings.findChildViewById(view, id);
                                                        if (recommendationsView != null) {
                                                            id = R.id.rootLayout;
                                                            ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                            if (rootLayout != null) {
                                                                // Reached only when all fourteen lookups have
                                                                // succeeded. The root is cast to CoordinatorLayout,
                                                                // so binding a view of another type throws
                                                                // ClassCastException.
                                                                return new FragmentBagBinding((CoordinatorLayout) view, bagErrorView, bagToolbarBinding, bottomBagSection, checkoutButtonComposeView, contingencyCartMessageView, contingencyRetryText, emptyBagBinding, freeShippingDescriptionView, freeShippingProgressBar, progressBar, recommendationsGroup, recommendationsTitle, recommendationsView, rootLayout);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every null branch falls through to here. For example, if freeShippingProgressBar is
        // absent, id still holds R.id.freeShippingProgressBar and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentBagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Gives a detached root, which the caller must attach itself.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the CoordinatorLayout that was passed to bind, the top-level view of
        // fragment_bag.
        return this.rootView;
    }

    @NonNull
    public static FragmentBagBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching, so the inflater returns the fragment_bag root itself, which
        // is what bind requires. The root is then attached by hand only if asked.
        View root = layoutInflater.inflate(R.layout.fragment_bag, viewGroup, false);
        // A null viewGroup together with attachToParent true throws NullPointerException at
        // addView.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
