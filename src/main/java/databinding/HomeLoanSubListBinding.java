/*
 * Binds the home loan sub-list layout to typed view fields. inflate loads the layout without
 * attaching it, adds it to the parent only when asked, and passes the root to bind. bind looks up
 * the back image and the three panels by id and builds the instance from them. If the layout loses
 * or renames one of these ids, bind throws a NullPointerException naming it when the screen is
 * inflated. The instance holds nothing but the final view references.
 */
package databinding;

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
 * Holds the views of R.layout.home_loan_sub_list: the back image and three tappable panels.
 */
public final class HomeLoanSubListBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind casts the view it is given to RelativeLayout, so a layout
   * with any other root type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout calculatorButton;

  @NonNull
  public final RelativeLayout headerDetailsButton;

  @NonNull
  public final RelativeLayout howToApplyButton;

  /**
   * Stores the views as given and checks nothing; bind is the route that ensures each one was
   * found before this runs.
   */
  public HomeLoanSubListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout calculatorButton, @NonNull RelativeLayout headerDetailsButton,
      @NonNull RelativeLayout howToApplyButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.calculatorButton = calculatorButton;
    this.headerDetailsButton = headerDetailsButton;
    this.howToApplyButton = howToApplyButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLoanSubListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view tree; the caller must put getRoot into a window or view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLoanSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.home_loan_sub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLoanSubListBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss; id keeps that view's id for the
    // message.
    int id;
    missingId: {
      // The back image is looked up first, so if it and a panel are both missing, the exception
      // names the back image.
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

      id = R.id.headerDetailsButton;
      RelativeLayout headerDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (headerDetailsButton == null) {
        break missingId;
      }

      id = R.id.howToApplyButton;
      RelativeLayout howToApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (howToApplyButton == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a missing id is reported before a
      // wrong root type.
      return new HomeLoanSubListBinding((RelativeLayout) rootView, backButton, calculatorButton,
          headerDetailsButton, howToApplyButton);
    }
    // Reached only through a break; the missing id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
