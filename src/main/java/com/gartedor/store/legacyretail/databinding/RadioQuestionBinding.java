/*
 * Wraps the radio_question layout, a LinearLayout root with a question-name TextView and a
 * RadioGroup. bind finds question_radio_group first and radio_question_name second, throwing with
 * the resource name of the first one missing. It then casts the root and builds the holder. The
 * inflate overloads always return through bind.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class RadioQuestionBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RadioGroup questionRadioGroup;
    @NonNull
    public final TextView radioQuestionName;

    private RadioQuestionBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup questionRadioGroup, @NonNull TextView radioQuestionName) {
        this.rootView = rootView;
        this.questionRadioGroup = questionRadioGroup;
        this.radioQuestionName = radioQuestionName;
    }

    @NonNull
    public static RadioQuestionBinding bind(@NonNull View rootView) {
        // If both views are absent, the message names question_radio_group, since that lookup
        // comes first and ends the search.
        int id = R.id.question_radio_group;
        RadioGroup questionRadioGroup = (RadioGroup)ViewBindings.findChildViewById(rootView, id);
        if (questionRadioGroup != null) {
            id = R.id.radio_question_name;
            TextView radioQuestionName = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (radioQuestionName != null) {
                // The LinearLayout cast happens only after both children are found, so a root of
                // another type throws ClassCastException at this point.
                return new RadioQuestionBinding((LinearLayout)rootView, questionRadioGroup, radioQuestionName);
            }
        }

        String missingId =rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RadioQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static RadioQuestionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets a given parent shape the layout params without attaching; the
        // flag below decides attachment.
        View root = inflater.inflate(R.layout.radio_question, parent, false);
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
