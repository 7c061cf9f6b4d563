/*
 * Holds typed references to the views of the edit_text_form layout, so callers can reach them
 * without repeated lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind looks up each required child by id in a fixed order and stops at the first one that
 * is absent, throwing an exception that names that id. The resulting object only stores final
 * references. rootView and container are the same RelativeLayout, because bind uses the cast root
 * for both.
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
import com.lannoto.dkcalculator.calculatorzone.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditTextFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final LinearLayout linearRow;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Filled from the view with id label_three, and labelTwo from label_four, so these field names
   * do not match their ids.
   */
  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  /**
   * Stores the references as given and checks none of them. bind is the path that null-checks
   * every looked-up child before calling this.
   */
  public EditTextFormBinding(@NonNull RelativeLayout rootView, @NonNull EditText firstInput,
                             @NonNull EditText secondInput, @NonNull ImageView imageOne,
                             @NonNull ImageView imageTwo, @NonNull ImageView imageThree,
                             @NonNull LinearLayout linearRow, @NonNull RelativeLayout container,
                             @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout bottomLayout,
                             @NonNull FrameLayout frameLayout, @NonNull TextView labelOne,
                             @NonNull TextView labelTwo) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.linearRow = linearRow;
    this.container = container;
    this.leftLayout = leftLayout;
    this.bottomLayout = bottomLayout;
    this.frameLayout = frameLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. A non-null parent still
    // supplies layout parameters for the root. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.edit_text_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextFormBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break, it still names the view that was
    // missing.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after the block instead of
    // returning. Only a full set of views reaches the constructor call.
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

      id = R.id.main_image;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.middle_image;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.linear_row;
      LinearLayout linearRow = ViewBindings.findChildViewById(rootView, id);
      if (linearRow == null) {
        break missingId;
      }

      // Not a lookup: the root itself serves as container. This cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.left_panel;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.label_three;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_four;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      return new EditTextFormBinding((RelativeLayout) rootView, firstInput, secondInput, imageOne,
          imageTwo, imageThree, linearRow, container, leftLayout, bottomLayout, frameLayout,
          labelOne, labelTwo);
    }
    // Example: if first_input and second_input are found but main_image is not, id still holds
    // R.id.main_image here. The message therefore names that resource, and the later ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
