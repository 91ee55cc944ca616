/*
 * Binds the marketing preferences layout: two MarketingItemView switch rows, a notifications
 * frame, a card holding the push switch group, a divider and the system notification banner.
 * inflate builds the view_marketing resource, optionally adds it to a parent, and passes it to
 * bind. bind checks each child by ID and returns an instance only if all are present. The divider
 * and the banner are wrapped by their own binding classes, so those nested bindings run their own
 * lookups, and a child missing inside the banner fails there.
 */
package com.gartedor.store.marketing.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.gartedor.coreui.databinding.ItemDividerBinding;
import com.gartedor.store.marketing.presentation.view.MarketingItemView;
import com.gartedor.store.marketing.ui.R;

public final class ViewMarketingBinding {
    @NonNull
    public final MarketingItemView marketingEmailsSwitchItem;
    @NonNull
    public final LinearLayout marketingLayout;
    @NonNull
    public final FrameLayout notificationsSection;
    @NonNull
    public final ItemDividerBinding preferencesDivider;
    @NonNull
    public final CardView pushMarketingSwitchGroup;
    @NonNull
    public final MarketingItemView pushNotificationsItem;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SystemNotificationBannerLayoutBinding systemNotificationBanner;

    /**
     * The root LinearLayout arrives twice, as rootView and as marketingLayout, so both fields
     * refer to the same view.
     */
    private ViewMarketingBinding(@NonNull LinearLayout linearLayout, @NonNull MarketingItemView marketingItemView, @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout, @NonNull ItemDividerBinding itemDividerBinding, @NonNull CardView cardView, @NonNull MarketingItemView marketingItemView2, @NonNull SystemNotificationBannerLayoutBinding systemNotificationBannerLayoutBinding) {
        this.rootView = linearLayout;
        this.marketingEmailsSwitchItem = marketingItemView;
        this.marketingLayout = linearLayout2;
        this.notificationsSection = frameLayout;
        this.preferencesDivider = itemDividerBinding;
        this.pushMarketingSwitchGroup = cardView;
        this.pushNotificationsItem = marketingItemView2;
        this.systemNotificationBanner = systemNotificationBannerLayoutBinding;
    }

    @NonNull
    public static ViewMarketingBinding bind(@NonNull View view) {
        int id = R.id.marketingEmailsSwitchItem;
        MarketingItemView marketingItemView = (MarketingItemView) ViewBindings.findChildViewById(view, id);
        if (marketingItemView != null) {
            // marketingLayout is the root itself, cast without a check, and not a looked-up child,
            // so no ID is verified for it; a root that is not a LinearLayout throws
            // ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.notifications_section;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.preferencesDivider;
                // The divider is first found as a plain view and then wrapped by
                // ItemDividerBinding.bind, which runs its own lookups on that subtree.
                View preferencesDividerView = ViewBindings.findChildViewById(view, id);
                if (preferencesDividerView != null) {
                    ItemDividerBinding bind = ItemDividerBinding.bind(preferencesDividerView);
                    id = R.id.pushMarketingSwitchGroup;
                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
                    if (cardView != null) {
                        id = R.id.pushNotificationsItem;
                        MarketingItemView marketingItemView2 = (MarketingItemView) ViewBindings.findChildViewById(view, id);
                        if (marketingItemView2 != null) {
                            // As in the other lookups, id is set before the search, so a missing
                            // banner root is reported under the system_notification_banner name.
                            id = R.id.system_notification_banner;
                            View systemNotificationBannerView = ViewBindings.findChildViewById(view, id);
                            if (systemNotificationBannerView != null) {
                                // The banner's own bind runs while the constructor arguments are
                                // evaluated. If one of its inner children is missing, its
                                // exception, naming that inner view, escapes from here and the
                                // throw below is never reached.
                                return new ViewMarketingBinding(linearLayout, marketingItemView, linearLayout, frameLayout, bind, cardView, marketingItemView2, SystemNotificationBannerLayoutBinding.bind(systemNotificationBannerView));
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of this layout's direct lookups returned null; id then names the
        // first missing view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewMarketingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewMarketingBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always passes false for attaching; a non-null parent only supplies layout
        // params. When attachToParent is true, viewGroup must be non-null, or addView throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.view_marketing, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
