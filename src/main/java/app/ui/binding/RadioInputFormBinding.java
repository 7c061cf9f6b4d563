/*
 * Gives typed access to the views of the radio_input_form layout: four EditText inputs, three
 * ImageViews, two RadioButtons with a RadioGroup, two TextView labels, several layout panels and a
 * FrameLayout. inflate builds the tree from the layout and passes its root to bind. bind resolves
 * sixteen children by id in a fixed order and throws a NullPointerException naming the first
 * absent one. The two remaining references, rootView and container, are both the root cast to
 * RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.lannoto.dkcalculator.calculatorzone.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioInputFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMiddle;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final LinearLayout linearRow;

  /**
   * Not looked up by id: bind sets it to the root, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Each radio button is resolved by its own id, independently of optionGroup.
   */
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  /**
   * Filled from the view with id left_panel, and resultLayout from bottom_panel.
   */
  @NonNull
  public final RelativeLayout detailsLayout;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputFour;

  /**
   * Assigns all eighteen references unchanged without checking them. bind is the path that
   * null-checks each looked-up view before calling this.
   */
  public RadioInputFormBinding(@NonNull RelativeLayout rootView, @NonNull EditText amountInput,
                               @NonNull ImageView imageLeft, @NonNull ImageView imageMiddle,
                               @NonNull ImageView imageRight, @NonNull LinearLayout linearRow,
                               @NonNull RelativeLayout container, @NonNull RadioButton radioFirst,
                               @NonNull RadioButton radioSecond, @NonNull RelativeLayout detailsLayout,
                               @NonNull RadioGroup optionGroup, @NonNull RelativeLayout resultLayout,
                               @NonNull FrameLayout frameLayout, @NonNull TextView labelOne,
                               @NonNull EditText inputTwo, @NonNull TextView labelTwo,
                               @NonNull EditText inputThree, @NonNull EditText inputFour) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.imageLeft = imageLeft;
    this.imageMiddle = imageMiddle;
    this.imageRight = imageRight;
    this.linearRow = linearRow;
    this.container = container;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.detailsLayout = detailsLayout;
    this.optionGroup = optionGroup;
    this.resultLayout = resultLayout;
    this.frameLayout = frameLayout;
    this.labelOne = labelOne;
    this.inputTwo = inputTwo;
    this.labelTwo = labelTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added to parent below only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.radio_input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioInputFormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break, it identifies the missing view for
    // the message.
    int id;
    // Labeled block: a null from any lookup breaks straight to the throw after the block, skipping
    // the constructor call.
    missingId: {
      id = R.id.amount_input;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.middle_image;
      ImageView imageMiddle = ViewBindings.findChildViewById(rootView, id);
      if (imageMiddle == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.linear_row;
      LinearLayout linearRow = ViewBindings.findChildViewById(rootView, id);
      if (linearRow == null) {
        break missingId;
      }

      // Cast of the root itself. If the layout root is not a RelativeLayout, this throws
      // ClassCastException instead of the missing-view exception.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.radio_first;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.radio_second;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.left_panel;
      RelativeLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.option_group;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      RelativeLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.input_two;
      EditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = R.id.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.input_three;
      EditText inputThree = ViewBindings.findChildViewById(rootView, id);
      if (inputThree == null) {
        break missingId;
      }

      id = R.id.input_four;
      EditText inputFour = ViewBindings.findChildViewById(rootView, id);
      if (inputFour == null) {
        break missingId;
      }

      // Reached only when all sixteen id lookups returned non-null views.
      return new RadioInputFormBinding((RelativeLayout) rootView, amountInput, imageLeft,
          imageMiddle, imageRight, linearRow, container, radioFirst, radioSecond, detailsLayout,
          optionGroup, resultLayout, frameLayout, labelOne, inputTwo, labelTwo, inputThree,
          inputFour);
    }
    // Example: if every view through frame_container resolves but label_one is absent, id equals
    // R.id.label_one when the block is left. getResourceName then reports that id, and input_two,
    // label_two, input_three and input_four are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
