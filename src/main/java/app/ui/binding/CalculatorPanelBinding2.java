/*
 * Gathers the views of the calculator_panel_2 layout into one object, so callers reach them
 * through final fields instead of repeated lookups. A caller either calls an inflate overload,
 * which builds the view tree and hands it to bind, or passes an existing tree straight to bind.
 * bind looks up each required child in a fixed order and builds the instance only when every one
 * is found. Otherwise it throws, naming the first id it could not find. The instance keeps no
 * state beyond these references, all of which point into the same view tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

public final class CalculatorPanelBinding2 implements ViewBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageItem1;

  @NonNull
  public final ImageView imageItem2;

  @NonNull
  public final ImageView imageItem3;

  @NonNull
  public final ImageView imageItem4;

  @NonNull
  public final ImageView imageItem5;

  @NonNull
  public final ImageView imageItem6;

  @NonNull
  public final ImageView imageItem7;

  @NonNull
  public final ImageView imageItem8;

  @NonNull
  public final ImageView imageItem9;

  @NonNull
  public final ImageView imageItem10;

  @NonNull
  public final ImageView imageItem11;

  @NonNull
  public final ImageView imageItem12;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor parameters.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final RelativeLayout layoutSecondary;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Returned by getRoot; it is the top of the tree that every other field belongs to.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Stores the references as given and checks none of them; bind is the path that makes sure each
   * argument is non-null and that rootView and rootLayout are one object.
   */
  public CalculatorPanelBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView imageIcon,
      @NonNull ImageView imageItem1, @NonNull ImageView imageItem2, @NonNull ImageView imageItem3,
      @NonNull ImageView imageItem4, @NonNull ImageView imageItem5, @NonNull ImageView imageItem6,
      @NonNull ImageView imageItem7, @NonNull ImageView imageItem8, @NonNull ImageView imageItem9,
      @NonNull ImageView imageItem10, @NonNull ImageView imageItem11,
      @NonNull ImageView imageItem12, @NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout layoutMain, @NonNull RelativeLayout layoutSecondary,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imageItem1 = imageItem1;
    this.imageItem2 = imageItem2;
    this.imageItem3 = imageItem3;
    this.imageItem4 = imageItem4;
    this.imageItem5 = imageItem5;
    this.imageItem6 = imageItem6;
    this.imageItem7 = imageItem7;
    this.imageItem8 = imageItem8;
    this.imageItem9 = imageItem9;
    this.imageItem10 = imageItem10;
    this.imageItem11 = imageItem11;
    this.imageItem12 = imageItem12;
    this.rootLayout = rootLayout;
    this.layoutMain = layoutMain;
    this.layoutSecondary = layoutSecondary;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CalculatorPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater.inflate returns the
    // parent rather than the new root, and bind needs the root; the parent is still passed so it
    // can supply layout parameters for the root.
    View root = inflater.inflate(R.layout.calculator_panel_2, parent, false);
    // A true attachToParent with a null parent fails at addView, so a caller that attaches must
    // also pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorPanelBinding2 bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still holds the id that was not found.
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, with image_item_3
      // absent, id is left at R.id.image_item_3, that name goes into the exception, and
      // image_item_4 onward are never searched.
      id = R.id.image_icon;
      // ViewBindings.findChildViewById searches below the root rather than the root itself, and
      // returns null when no view carries the id.
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.image_item_1;
      ImageView imageItem1 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem1 == null) {
        break missingId;
      }

      id = R.id.image_item_2;
      ImageView imageItem2 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem2 == null) {
        break missingId;
      }

      id = R.id.image_item_3;
      ImageView imageItem3 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem3 == null) {
        break missingId;
      }

      id = R.id.image_item_4;
      ImageView imageItem4 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem4 == null) {
        break missingId;
      }

      id = R.id.image_item_5;
      ImageView imageItem5 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem5 == null) {
        break missingId;
      }

      id = R.id.image_item_6;
      ImageView imageItem6 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem6 == null) {
        break missingId;
      }

      id = R.id.image_item_7;
      ImageView imageItem7 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem7 == null) {
        break missingId;
      }

      id = R.id.image_item_8;
      ImageView imageItem8 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem8 == null) {
        break missingId;
      }

      id = R.id.image_item_9;
      ImageView imageItem9 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem9 == null) {
        break missingId;
      }

      id = R.id.image_item_10;
      ImageView imageItem10 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem10 == null) {
        break missingId;
      }

      id = R.id.image_item_11;
      ImageView imageItem11 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem11 == null) {
        break missingId;
      }

      id = R.id.image_item_12;
      ImageView imageItem12 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem12 == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id. A tree whose root is not a RelativeLayout
      // therefore fails here with ClassCastException instead of the missing-view exception, and
      // only after all twelve image checks above have passed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.layout_main;
      RelativeLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_secondary;
      RelativeLayout layoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondary == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // rootLayout appears twice because it fills both the rootView and the rootLayout parameters.
      return new CalculatorPanelBinding2(rootLayout, imageIcon, imageItem1, imageItem2, imageItem3,
          imageItem4, imageItem5, imageItem6, imageItem7, imageItem8, imageItem9, imageItem10,
          imageItem11, imageItem12, rootLayout, layoutMain, layoutSecondary, frameContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
