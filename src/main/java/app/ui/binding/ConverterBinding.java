/*
 * Wraps the view tree of R.layout.converter and gives typed, non-null access to its inputs, icons,
 * panes and labels. The inflate overloads build the tree and pass it to bind. bind looks up each
 * view by id in a fixed order and fails fast on the first one it cannot find. A binding made this
 * way holds the root plus fourteen descendants, and the root appears twice, as rootView and as
 * contentPane.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * View binding for {@code R.layout.converter}.
 */
public final class ConverterBinding implements ViewBinding {
  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final LinearLayout buttonRow;

  /**
   * Same object as contentPane, because bind passes the root view for both parameters.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Never looked up by id: bind casts the root itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final RelativeLayout contentPane;

  @NonNull
  public final RelativeLayout bodyPane;

  @NonNull
  public final RelativeLayout footerPane;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  /**
   * Stores each reference as given, with no lookup or null check. Only bind verifies that every
   * view exists before it calls this constructor.
   */
  public ConverterBinding(@NonNull RelativeLayout rootView, @NonNull EditText firstInput,
      @NonNull EditText secondInput, @NonNull EditText thirdInput, @NonNull ImageView firstIcon,
      @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon,
      @NonNull LinearLayout buttonRow, @NonNull RelativeLayout contentPane,
      @NonNull RelativeLayout bodyPane, @NonNull RelativeLayout footerPane,
      @NonNull FrameLayout frame, @NonNull TextView labelOne, @NonNull TextView labelTwo,
      @NonNull TextView labelThree, @NonNull TextView labelFour) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.buttonRow = buttonRow;
    this.contentPane = contentPane;
    this.bodyPane = bodyPane;
    this.footerPane = footerPane;
    this.frame = frame;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but attach=false lets the inflater take layout params from the
    // parent, while addView does the attaching. When attachToParent is true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConverterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed.
    int id;
    // Each lookup sets id first and breaks out on null, so only the first missing view is
    // reported. For example, if first_input is found but second_input is not, id is left at
    // R.id.second_input and the error names that view. Later lookups are then never tried.
    missingId: {
      id = R.id.first_input;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second_input;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.third_input;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      // The first icon uses the plain R.id.icon id, not one numbered like the second and third
      // icons.
      id = R.id.icon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.second_icon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.third_icon;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.button_row;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout contentPane = (RelativeLayout) rootView;
      id = R.id.body_pane;
      RelativeLayout bodyPane = ViewBindings.findChildViewById(rootView, id);
      if (bodyPane == null) {
        break missingId;
      }

      id = R.id.footer_pane;
      RelativeLayout footerPane = ViewBindings.findChildViewById(rootView, id);
      if (footerPane == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.label_four;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new ConverterBinding((RelativeLayout) rootView, firstInput, secondInput, thirdInput,
          firstIcon, secondIcon, thirdIcon, buttonRow, contentPane, bodyPane, footerPane, frame,
          labelOne, labelTwo, labelThree, labelFour);
    }
    // getResourceName gives the full "package:type/entry" name of the failed id, which makes the
    // message identify the view across packages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
