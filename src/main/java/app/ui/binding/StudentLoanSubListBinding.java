/*
 * Binds the student_loan_sub_list layout: a back image and three RelativeLayout panels named as
 * buttons, all reached through final fields. Both inflate overloads build the tree and pass its
 * root to bind. bind checks the four child ids in order and constructs the binding only when every
 * one resolves; otherwise it throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.student_loan_sub_list: the back image and three tappable panels.
 */
public final class StudentLoanSubListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed RelativeLayout to match the lookup in bind; findChildViewById is generic, so if the
   * layout uses another view class under this id, the typed assignment there throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout calculatorButton;

  @NonNull
  public final RelativeLayout headerButton;

  @NonNull
  public final RelativeLayout howToApplyButton;

  public StudentLoanSubListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout calculatorButton, @NonNull RelativeLayout headerButton,
      @NonNull RelativeLayout howToApplyButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculatorButton = calculatorButton;
    this.headerButton = headerButton;
    this.howToApplyButton = howToApplyButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentLoanSubListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentLoanSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.student_loan_sub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentLoanSubListBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first missing id in this order is the one reported; for example, if both headerButton
      // and howToApplyButton are absent, headerButton is named.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.calculatorButton;
      RelativeLayout calculatorButton = ViewBindings.findChildViewById(rootView, id);
      if (calculatorButton == null) {
        break missingId;
      }

      id = R.id.headerButton;
      RelativeLayout headerButton = ViewBindings.findChildViewById(rootView, id);
      if (headerButton == null) {
        break missingId;
      }

      id = R.id.howToApplyButton;
      RelativeLayout howToApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (howToApplyButton == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the layout root is not a RelativeLayout.
      return new StudentLoanSubListBinding((RelativeLayout) rootView, backButton, calculatorButton,
          headerButton, howToApplyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
