/*
 * Binds R.layout.layout_need_help, a LinearLayout holding a help button, a description and a
 * title. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * the three required children in order and builds the binding only when all are present; otherwise
 * it throws with the name of the first missing ID. The root LinearLayout is stored twice, as
 * rootView and as needHelpBlock.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.retail.R;

public final class LayoutNeedHelpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button helpSupport;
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutNeedHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNeedHelpBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params. The view is
        // then added by hand, which needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_need_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNeedHelpBinding bind(@NonNull View rootView) {
        // When the chain falls through, id holds the ID of the lookup that failed. For example, if
        // help_support and need_help_desc are found but need_help_title is not, id is reassigned
        // to id3 and the message names need_help_title.
        int id = R.id.help_support;
        Button helpSupport = (Button) ViewBindings.findChildViewById(rootView, id);
        if (helpSupport != null) {
            LinearLayout linearLayout = (LinearLayout) rootView;
            int id2 = R.id.need_help_desc;
            TextView needHelpDesc = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (needHelpDesc != null) {
                int id3 = R.id.need_help_title;
                TextView needHelpTitle = (TextView) ViewBindings.findChildViewById(rootView, id3);
                if (needHelpTitle != null) {
                    return new LayoutNeedHelpBinding(linearLayout, helpSupport, linearLayout, needHelpDesc, needHelpTitle);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
