/*
 * Gives typed access to a question row that pairs a label TextView with an EditText for the
 * answer. Both inflate overloads end in bind, which looks up the field first and the name second,
 * then casts the root to LinearLayout. A missing child raises a NullPointerException naming its
 * resource, and a root of another type raises ClassCastException.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class TextQuestionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textQuestionField;

  @NonNull
  public final TextView textQuestionName;

  private TextQuestionBinding(@NonNull LinearLayout rootView, @NonNull EditText textQuestionField,
      @NonNull TextView textQuestionName) {
    this.rootView = rootView;
    this.textQuestionField = textQuestionField;
    this.textQuestionName = textQuestionName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextQuestionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the view is added to parent only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.text_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextQuestionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the child that failed; if
    // text_question_field is absent, text_question_name is never looked up.
    missingId: {
      id = R.id.text_question_field;
      EditText textQuestionField = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionField == null) {
        break missingId;
      }

      id = R.id.text_question_name;
      TextView textQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionName == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported ahead
      // of a wrong root type.
      return new TextQuestionBinding((LinearLayout) rootView, textQuestionField, textQuestionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
