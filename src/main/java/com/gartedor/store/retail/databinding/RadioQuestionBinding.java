/*
 * Binds R.layout.radio_question, a LinearLayout with a RadioGroup and a TextView for the question
 * name. The inflate overloads inflate the layout and call bind, which looks up
 * question_radio_group and radio_question_name in that order and builds the binding with the root
 * cast to LinearLayout. When a child is absent it throws a NullPointerException naming that ID.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.retail.R;

public final class RadioQuestionBinding implements ViewBinding {
    @NonNull
    public final RadioGroup questionRadioGroup;
    @NonNull
    public final TextView radioQuestionName;
    @NonNull
    private final LinearLayout rootView;

    private RadioQuestionBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup questionRadioGroup, @NonNull TextView radioQuestionName) {
        this.rootView = rootView;
        this.questionRadioGroup = questionRadioGroup;
        this.radioQuestionName = radioQuestionName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RadioQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioQuestionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params without the inflater attaching the view. attachToParent
        // then decides whether to add the view, and true requires a non-null parent.
        View root = inflater.inflate(R.layout.radio_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioQuestionBinding bind(@NonNull View rootView) {
        // For example, a present radio group but an absent name sets id to id2, so the error names
        // radio_question_name rather than the group.
        int id = R.id.question_radio_group;
        RadioGroup questionRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
        if (questionRadioGroup != null) {
            int id2 = R.id.radio_question_name;
            TextView radioQuestionName = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (radioQuestionName != null) {
                return new RadioQuestionBinding((LinearLayout) rootView, questionRadioGroup, radioQuestionName);
            }
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
