/*
 * Wraps the view tree of R.layout.keypad and gives typed access to eight icons, three
 * relative-layout panels and a frame. The inflate overloads create the tree and pass it to bind.
 * bind resolves each child by id in a fixed order and aborts with an exception naming the first id
 * it cannot find. panelOne is the root itself, so it and rootView are one object.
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

/**
 * View binding for {@code R.layout.keypad}.
 */
public final class KeypadBinding implements ViewBinding {
  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final ImageView iconFive;

  @NonNull
  public final ImageView iconSix;

  @NonNull
  public final ImageView iconSeven;

  @NonNull
  public final ImageView iconEight;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the root view, set in bind by a cast, so it is identical to rootView.
   */
  @NonNull
  public final RelativeLayout panelOne;

  @NonNull
  public final RelativeLayout panelTwo;

  @NonNull
  public final RelativeLayout panelThree;

  @NonNull
  public final FrameLayout frame;

  /**
   * Assigns each argument to its field unchanged. Nothing here checks that the views exist or
   * belong to one tree; bind is what guarantees that.
   */
  public KeypadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconOne,
      @NonNull ImageView iconTwo, @NonNull ImageView iconThree, @NonNull ImageView iconFour,
      @NonNull ImageView iconFive, @NonNull ImageView iconSix, @NonNull ImageView iconSeven,
      @NonNull ImageView iconEight, @NonNull RelativeLayout panelOne,
      @NonNull RelativeLayout panelTwo, @NonNull RelativeLayout panelThree,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.iconSeven = iconSeven;
    this.iconEight = iconEight;
    this.panelOne = panelOne;
    this.panelTwo = panelTwo;
    this.panelThree = panelThree;
    this.frame = frame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeypadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the new root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeypadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent;
    // addView then attaches it. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.keypad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeypadBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so after a break it identifies exactly the view that was
    // not found.
    int id;
    // The eight icons are resolved first, then the panes and the frame, eleven lookups in all. A
    // break skips every later lookup. For example, if keypad_icon_four is missing, id holds
    // R.id.keypad_icon_four and icons five to eight are never searched.
    missingId: {
      // The first icon uses the shared R.id.icon id, while the other seven use keypad-specific
      // ids.
      id = R.id.icon;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.keypad_icon_two;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.keypad_icon_three;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.keypad_icon_four;
      ImageView iconFour = ViewBindings.findChildViewById(rootView, id);
      if (iconFour == null) {
        break missingId;
      }

      id = R.id.keypad_icon_five;
      ImageView iconFive = ViewBindings.findChildViewById(rootView, id);
      if (iconFive == null) {
        break missingId;
      }

      id = R.id.keypad_icon_six;
      ImageView iconSix = ViewBindings.findChildViewById(rootView, id);
      if (iconSix == null) {
        break missingId;
      }

      id = R.id.keypad_icon_seven;
      ImageView iconSeven = ViewBindings.findChildViewById(rootView, id);
      if (iconSeven == null) {
        break missingId;
      }

      id = R.id.keypad_icon_eight;
      ImageView iconEight = ViewBindings.findChildViewById(rootView, id);
      if (iconEight == null) {
        break missingId;
      }

      // Cast from the root rather than looked up. A root of any other type throws
      // ClassCastException at this point.
      RelativeLayout panelOne = (RelativeLayout) rootView;

      id = R.id.body_pane;
      RelativeLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
      if (panelTwo == null) {
        break missingId;
      }

      id = R.id.footer_pane;
      RelativeLayout panelThree = ViewBindings.findChildViewById(rootView, id);
      if (panelThree == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root is passed both as rootView and,
      // through panelOne, as the first panel.
      return new KeypadBinding((RelativeLayout) rootView, iconOne, iconTwo, iconThree, iconFour,
          iconFive, iconSix, iconSeven, iconEight, panelOne, panelTwo, panelThree, frame);
    }
    // Turns the failed id into its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
