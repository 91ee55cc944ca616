/*
 * Holds typed references to the views of the fragment_shop layout, whose root is a
 * CoordinatorLayout. These cover the app bar, search bar, tabs, view pager, content area,
 * error-retry view and two included layouts. bind resolves each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The included progress and
 * toolbar layouts are not stored as plain views: each is wrapped in its own binding through that
 * binding's bind method. The inflate overloads create the view and then delegate to bind.
 */
package com.gartedor.store.catalogue.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.coreui.databinding.LoadingProgressLayoutBinding;
import com.gartedor.store.catalogue.ui.R;
import com.gartedor.store.search.bar.SearchBarView;
import com.gartedor.store.toolbar.ui.databinding.NavDrawerToolbarBinding;

public final class FragmentShopBinding {

    @NonNull
    public final AppBarLayout shopAppBarLayout;

    @NonNull
    public final RelativeLayout shopContentView;

    @NonNull
    public final GSErrorRetryView shopErrorRetryStateView;

    @NonNull
    public final LoadingProgressLayoutBinding shopProgressLayout;

    /**
     * Kept private and exposed only through getRoot, so callers cannot replace the root reference.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final SearchBarView shopSearchBar;

    @NonNull
    public final TabLayout shopTabLayout;

    @NonNull
    public final NavDrawerToolbarBinding shopToolbar;

    @NonNull
    public final ViewPager2 shopViewPager;

    private FragmentShopBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout shopAppBarLayout, @NonNull RelativeLayout shopContentView, @NonNull GSErrorRetryView shopErrorRetryStateView, @NonNull LoadingProgressLayoutBinding shopProgressLayout, @NonNull SearchBarView shopSearchBar, @NonNull TabLayout shopTabLayout, @NonNull NavDrawerToolbarBinding shopToolbar, @NonNull ViewPager2 shopViewPager) {
        this.rootView = rootView;
        this.shopAppBarLayout = shopAppBarLayout;
        this.shopContentView = shopContentView;
        this.shopErrorRetryStateView = shopErrorRetryStateView;
        this.shopProgressLayout = shopProgressLayout;
        this.shopSearchBar = shopSearchBar;
        this.shopTabLayout = shopTabLayout;
        this.shopToolbar = shopToolbar;
        this.shopViewPager = shopViewPager;
    }

    @NonNull
    public static FragmentShopBinding bind(@NonNull View rootView) {
        // i is reassigned before every lookup, so on failure it still holds the id that was
        // missing, which the exception message then reports.
        int i = R.id.shopAppBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, i);
        if (appBarLayout != null) {
            i = R.id.shopContentView;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
            if (relativeLayout != null) {
                i = R.id.shopErrorRetryStateView;
                GSErrorRetryView gSErrorRetryView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, i);
                if (gSErrorRetryView != null) {
                    i = R.id.shopProgressLayout;
                    // The progress layout is fetched as a plain View because its children are
                    // bound by LoadingProgressLayoutBinding.bind, which may throw its own
                    // missing-view error for ids inside the included layout.
                    View findChildView = ViewBindings.findChildViewById(rootView, i);
                    if (findChildView != null) {
                        LoadingProgressLayoutBinding bind = LoadingProgressLayoutBinding.bind(findChildView);
                        i = R.id.shop_search_bar;
                        SearchBarView searchBarView = (SearchBarView) ViewBindings.findChildViewById(rootView, i);
                        if (searchBarView != null) {
                            i = R.id.shopTabLayout;
                            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, i);
                            if (tabLayout != null) {
                                i = R.id.shopToolbar;
                                View findChildView2 = ViewBindings.findChildViewById(rootView, i);
                                if (findChildView2 != null) {
                                    // As with the progress layout, the toolbar's inner views are
                                    // resolved by NavDrawerToolbarBinding.bind, so a missing child
                                    // there fails inside that call, not at the end of this method.
                                    NavDrawerToolbarBinding bind2 = NavDrawerToolbarBinding.bind(findChildView2);
                                    i = R.id.shopViewPager;
                                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, i);
                                    if (viewPager2 != null) {
                                        // The root is cast to CoordinatorLayout without a check,
                                        // so any other root type throws ClassCastException here
                                        // instead of the missing-view error.
                                        return new FragmentShopBinding((CoordinatorLayout) rootView, appBarLayout, relativeLayout, gSErrorRetryView, bind, searchBarView, tabLayout, bind2, viewPager2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName converts the id in i, for
        // example R.id.shopTabLayout, into its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand below, which keeps the
        // returned view the layout root rather than parent.
        View view = inflater.inflate(R.layout.fragment_shop, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
