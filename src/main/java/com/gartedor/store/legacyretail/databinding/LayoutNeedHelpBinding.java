/*
 * Wraps the layout_need_help layout, a LinearLayout root that holds a support Button and title and
 * description TextViews. bind looks up the three children by id in a fixed order and builds the
 * holder only if every one is found. Otherwise it throws with the name of the first missing id.
 * Both inflate overloads always go through bind, so a returned holder never carries a null view.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class LayoutNeedHelpBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button helpSupport;
    /**
     * Same object as rootView, since bind casts the root for both.
     */
    @NonNull
    public final LinearLayout needHelpBlock;
    @NonNull
    public final TextView needHelpDesc;
    @NonNull
    public final TextView needHelpTitle;

    private LayoutNeedHelpBinding(@NonNull LinearLayout rootView, @NonNull Button helpSupport, @NonNull LinearLayout needHelpBlock, @NonNull TextView needHelpDesc, @NonNull TextView needHelpTitle) {
        this.rootView = rootView;
        this.helpSupport = helpSupport;
        this.needHelpBlock = needHelpBlock;
        this.needHelpDesc = needHelpDesc;
        this.needHelpTitle = needHelpTitle;
    }

    @NonNull
    public static LayoutNeedHelpBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still names that
        // view. For example, if help_support is found but need_help_desc is not, the message
        // carries the resource name of need_help_desc.
        int id = R.id.help_support;
        Button helpSupport = (Button)ViewBindings.findChildViewById(rootView, id);
        if (helpSupport != null) {
            LinearLayout needHelpBlock = (LinearLayout)rootView;
            id = R.id.need_help_desc;
            TextView needHelpDesc = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (needHelpDesc != null) {
                id = R.id.need_help_title;
                TextView needHelpTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (needHelpTitle != null) {
                    return new LayoutNeedHelpBinding((LinearLayout)rootView, helpSupport, needHelpBlock, needHelpDesc, needHelpTitle);
                }
            }
        }

        // getResourceName turns the numeric id into its full package:type/entry name, which makes
        // the failure message readable.
        String missingId =rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutNeedHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent layout params are applied to the inflated root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static LayoutNeedHelpBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_need_help, parent, false);
        // The view is attached before bind runs, but the lookups search only below the root, so
        // the result is the same either way.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
