/*
 * Holds typed references to the id-bearing views of the fragment_more layout and builds them from
 * either a fresh inflation or an existing view tree. Both inflate overloads inflate
 * R.layout.fragment_more and hand the root to bind. bind looks up each required id in a fixed
 * order, wraps the included footer in its own AccountFooterBinding, and passes everything to the
 * private constructor. The first id that cannot be found stops the lookup and raises a
 * NullPointerException naming that id, so a built instance never has a null field. The object only
 * keeps these references and holds no other state.
 */
package com.gartedor.store.main.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.account.presentation.view.AccountHeaderView;
import com.gartedor.store.account.ui.databinding.AccountFooterBinding;
import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationsComponent;
import com.gartedor.store.main.ui.R;
import com.gartedor.store.presentation.components.GartedorIconButton;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads end by
 * calling bind.
 */
public final class FragmentMoreBinding {

    @NonNull
    public final GartedorIconButton aboutUsMenuItem;

    @NonNull
    public final NestedScrollView accountContentView;

    @NonNull
    public final GSErrorRetryView accountErrorView;

    @NonNull
    public final AccountHeaderView accountHeaderControl;

    /**
     * Unlike the other fields this is a nested binding for the included footer layout, not a view;
     * its views are reached through it.
     */
    @NonNull
    public final AccountFooterBinding accountMenuFooter;

    @NonNull
    public final ProgressBar accountProgressBar;

    @NonNull
    public final GartedorIconButton addressBookMenuItem;

    /**
     * bind casts the found view to this type, so the view under R.id.businessNotifications must be
     * a BusinessNotificationsComponent or bind fails with a ClassCastException.
     */
    @NonNull
    public final BusinessNotificationsComponent businessNotifications;

    @NonNull
    public final LinearLayout featuredItemsLinearLayout;

    @NonNull
    public final MaterialButton loginButton;

    @NonNull
    public final GartedorIconButton makeABookingMenuItem;

    @NonNull
    public final TextView moreRetailTitle;

    @NonNull
    public final GartedorIconButton myBookingMenuItem;

    @NonNull
    public final GartedorIconButton myDetailsMenuItem;

    @NonNull
    public final GartedorIconButton myOrdersMenuItem;

    @NonNull
    public final GartedorIconButton referAFriendMenuItem;

    @NonNull
    public final MaterialButton registerButton;

    @NonNull
    public final ImageView retailNotificationDot;

    @NonNull
    public final GartedorIconButton settingsMenuItem;

    @NonNull
    public final GartedorIconButton signOutMenuItem;

    @NonNull
    public final GartedorIconButton socialMenuItem;

    @NonNull
    public final GartedorIconButton supportMenuItem;

    @NonNull
    public final ImageView supportNotificationDot;

    @NonNull
    public final LinearLayout supportSection;

    /**
     * Root of the layout; bind casts the view it receives to LinearLayout, so the root of
     * fragment_more must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GartedorIconButton whatsOnMenuItem;

    /**
     * Only stores its arguments; the order must match the call in bind, where many neighbouring
     * parameters share the GartedorIconButton type, so swapping two of them would still compile
     * and bind the wrong views.
     */
    private FragmentMoreBinding(@NonNull LinearLayout rootView, @NonNull GartedorIconButton aboutUsMenuItem, @NonNull NestedScrollView accountContentView, @NonNull GSErrorRetryView accountErrorView, @NonNull AccountHeaderView accountHeaderControl, @NonNull AccountFooterBinding accountMenuFooter, @NonNull ProgressBar accountProgressBar, @NonNull GartedorIconButton addressBookMenuItem, @NonNull BusinessNotificationsComponent businessNotifications, @NonNull LinearLayout featuredItemsLinearLayout, @NonNull MaterialButton loginButton, @NonNull GartedorIconButton makeABookingMenuItem, @NonNull TextView moreRetailTitle, @NonNull GartedorIconButton myBookingMenuItem, @NonNull GartedorIconButton myDetailsMenuItem, @NonNull GartedorIconButton myOrdersMenuItem, @NonNull GartedorIconButton referAFriendMenuItem, @NonNull MaterialButton registerButton, @NonNull ImageView retailNotificationDot, @NonNull GartedorIconButton settingsMenuItem, @NonNull GartedorIconButton signOutMenuItem, @NonNull GartedorIconButton socialMenuItem, @NonNull GartedorIconButton supportMenuItem, @NonNull ImageView supportNotificationDot, @NonNull LinearLayout supportSection, @NonNull GartedorIconButton whatsOnMenuItem) {
        this.rootView = rootView;
        this.aboutUsMenuItem = aboutUsMenuItem;
        this.accountContentView = accountContentView;
        this.accountErrorView = accountErrorView;
        this.accountHeaderControl = accountHeaderControl;
        this.accountMenuFooter = accountMenuFooter;
        this.accountProgressBar = accountProgressBar;
        this.addressBookMenuItem = addressBookMenuItem;
        this.businessNotifications = businessNotifications;
        this.featuredItemsLinearLayout = featuredItemsLinearLayout;
        this.loginButton = loginButton;
        this.makeABookingMenuItem = makeABookingMenuItem;
        this.moreRetailTitle = moreRetailTitle;
        this.myBookingMenuItem = myBookingMenuItem;
        this.myDetailsMenuItem = myDetailsMenuItem;
        this.myOrdersMenuItem = myOrdersMenuItem;
        this.referAFriendMenuItem = referAFriendMenuItem;
        this.registerButton = registerButton;
        this.retailNotificationDot = retailNotificationDot;
        this.settingsMenuItem = settingsMenuItem;
        this.signOutMenuItem = signOutMenuItem;
        this.socialMenuItem = socialMenuItem;
        this.supportMenuItem = supportMenuItem;
        this.supportNotificationDot = supportNotificationDot;
        this.supportSection = supportSection;
        this.whatsOnMenuItem = whatsOnMenuItem;
    }

    /**
     * Builds the binding from a view tree that already contains the fragment_more views, such as
     * the one inflate produces, checking each required id in turn and giving up at the first one
     * not found.
     */
    @NonNull
    public static FragmentMoreBinding bind(@NonNull View rootView) {
        // Declared outside the nesting so the footer view can be assigned inside the combined
        // condition below and still be used in the branch it guards.
        View accountMenuFooter;
        // Despite its name this int holds the id currently being looked up; it is reassigned
        // before every lookup so that, when one fails, it still holds the id of the missing view
        // and the error below can name it.
        int aboutUsMenuItem = R.id.aboutUsMenuItem;
        // findChildViewById returns null when no view with the id exists under rootView, and
        // casting null succeeds, so the null check that follows is what detects a missing view.
        GartedorIconButton aboutUsMenuItem2 = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
        if (aboutUsMenuItem2 != null) {
            aboutUsMenuItem = R.id.accountContentView;
            NestedScrollView accountContentView = (NestedScrollView) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
            if (accountContentView != null) {
                aboutUsMenuItem = R.id.account_error_view;
                GSErrorRetryView accountErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                if (accountErrorView != null) {
                    aboutUsMenuItem = R.id.accountHeaderControl;
                    AccountHeaderView accountHeaderControl = (AccountHeaderView) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                    // Because && short-circuits, the footer id is only assigned after the header
                    // check passes: with a missing header the id variable still holds
                    // R.id.accountHeaderControl, so the message names the header rather than the
                    // footer.
                    if (accountHeaderControl != null && (accountMenuFooter = ViewBindings.findChildViewById(rootView, (aboutUsMenuItem = R.id.accountMenuFooter))) != null) {
                        // The footer is an included layout, so its own binding is built from it; a
                        // view missing inside the footer fails in AccountFooterBinding.bind, not
                        // in this method.
                        AccountFooterBinding accountMenuFooter2 = AccountFooterBinding.bind(accountMenuFooter);
                        aboutUsMenuItem = R.id.account_progress_bar;
                        ProgressBar accountProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                        if (accountProgressBar != null) {
                            aboutUsMenuItem = R.id.addressBookMenuItem;
                            GartedorIconButton addressBookMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                            if (addressBookMenuItem != null) {
                                aboutUsMenuItem = R.id.businessNotifications;
                                BusinessNotificationsComponent businessNotifications = (BusinessNotificationsComponent) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                if (businessNotifications != null) {
                                    aboutUsMenuItem = R.id.featured_items_linear_layout;
                                    LinearLayout featuredItemsLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                    if (featuredItemsLinearLayout != null) {
                                        aboutUsMenuItem = R.id.loginButton;
                                        MaterialButton loginButton = (MaterialButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                        if (loginButton != null) {
                                            aboutUsMenuItem = R.id.makeABookingMenuItem;
                                            GartedorIconButton makeABookingMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                            if (makeABookingMenuItem != null) {
                                                aboutUsMenuItem = R.id.moreRetailTitle;
                                                TextView moreRetailTitle = (TextView) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                if (moreRetailTitle != null) {
                                                    aboutUsMenuItem = R.id.myBookingMenuItem;
                                                    GartedorIconButton myBookingMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                    if (myBookingMenuItem != null) {
                                                        aboutUsMenuItem = R.id.myDetailsMenuItem;
                                                        GartedorIconButton myDetailsMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                        if (myDetailsMenuItem != null) {
                                                            aboutUsMenuItem = R.id.myOrdersMenuItem;
                                                            GartedorIconButton myOrdersMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                            if (myOrdersMenuItem != null) {
                                                                aboutUsMenuItem = R.id.referAFriendMenuItem;
                                                                GartedorIconButton referAFriendMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                if (referAFriendMenuItem != null) {
                                                                    aboutUsMenuItem = R.id.registerButton;
                                                                    MaterialButton registerButton = (MaterialButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                    if (registerButton != null) {
                                                                        aboutUsMenuItem = R.id.retailNotificationDot;
                                                                        ImageView retailNotificationDot = (ImageView) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                        if (retailNotificationDot != null) {
                                                                            aboutUsMenuItem = R.id.settingsMenuItem;
                                                                            GartedorIconButton settingsMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                            if (settingsMenuItem != null) {
                                                                                aboutUsMenuItem = R.id.signOutMenuItem;
                                                                                GartedorIconButton signOutMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                                if (signOutMenuItem != null) {
                                                                                    aboutUsMenuItem = R.id.socialMenuItem;
                                                                                    GartedorIconButton socialMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                                    if (socialMenuItem != null) {
                                                                                        aboutUsMenuItem = R.id.supportMenuItem;
                                                                                        GartedorIconButton supportMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                                        if (supportMenuItem != null) {
                                                                                            aboutUsMenuItem = R.id.supportNotificationDot;
                                                                                            ImageView supportNotificationDot = (ImageView) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                                            if (supportNotificationDot != null) {
                                                                                                aboutUsMenuItem = R.id.supportSection;
                                                                                                LinearLayout supportSection = (LinearLayout) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                                                if (supportSection != null) {
                                                                                                    aboutUsMenuItem = R.id.whatsOnMenuItem;
                                                                                                    GartedorIconButton whatsOnMenuItem = (GartedorIconButton) ViewBindings.findChildViewById(rootView, aboutUsMenuItem);
                                                                                                    if (whatsOnMenuItem != null) {
                                                                                                        // Reached only when every lookup above returned
                                                                                                        // non-null; the views are passed in the
                                                                                                        // constructor's parameter order, with the root cast
                                                                                                        // to LinearLayout.
                                                                                                        return new FragmentMoreBinding((LinearLayout) rootView, aboutUsMenuItem2, accountContentView, accountErrorView, accountHeaderControl, accountMenuFooter2, accountProgressBar, addressBookMenuItem, businessNotifications, featuredItemsLinearLayout, loginButton, makeABookingMenuItem, moreRetailTitle, myBookingMenuItem, myDetailsMenuItem, myOrdersMenuItem, referAFriendMenuItem, registerButton, retailNotificationDot, settingsMenuItem, signOutMenuItem, socialMenuItem, supportMenuItem, supportNotificationDot, supportSection, whatsOnMenuItem);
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
        // Turns the id of the first missing view into its full resource name; for example, if
        // supportSection is absent, every lookup before it succeeded, the id variable holds
        // R.id.supportSection, and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(aboutUsMenuItem);
        // The missing view is reported here at bind time with its name, instead of surfacing later
        // as an unexplained null dereference in a caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no LayoutParams from a
        // container and must be added to one by the caller.
        return inflate(inflater, null, false);
    }

    /**
     * Typed accessor for the root; getRoot returns this same object as a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly to add the
     * inflated view.
     */
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false so the inflater can build LayoutParams for the
        // root from it without attaching; attaching here would make inflate return parent instead,
        // so attaching is done separately and bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind path is used whether or not the view was attached, so a layout missing any
        // required id fails here too.
        return bind(root);
    }
}
