/*
 * Binds the views of the extended_panel layout, an icon, ten option images and three containers,
 * to final fields in one object. The inflate overloads build the tree from the layout and pass it
 * to bind, and bind may also be called directly on a tree inflated elsewhere. bind resolves each
 * required child in a set order and constructs the object only when all are present. If one is
 * absent it throws, and the message names the first id that was missing. The object holds nothing
 * but these references into a single view tree.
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

public final class ExtendedPanelBinding implements ViewBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageOption1;

  @NonNull
  public final ImageView imageOption2;

  @NonNull
  public final ImageView imageOption3;

  @NonNull
  public final ImageView imageOption4;

  @NonNull
  public final ImageView imageOption5;

  @NonNull
  public final ImageView imageOption6;

  @NonNull
  public final ImageView imageOption7;

  @NonNull
  public final ImageView imageOption8;

  @NonNull
  public final ImageView imageOption9;

  @NonNull
  public final ImageView imageOption10;

  /**
   * Holds the same reference as rootView; bind hands the cast root to both parameters.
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
   * The tree's top view, returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Assigns the arguments without validation; non-null values and the shared root reference come
   * from bind, not from here.
   */
  public ExtendedPanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageIcon,
      @NonNull ImageView imageOption1, @NonNull ImageView imageOption2,
      @NonNull ImageView imageOption3, @NonNull ImageView imageOption4,
      @NonNull ImageView imageOption5, @NonNull ImageView imageOption6,
      @NonNull ImageView imageOption7, @NonNull ImageView imageOption8,
      @NonNull ImageView imageOption9, @NonNull ImageView imageOption10,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout layoutMain,
      @NonNull RelativeLayout layoutSecondary, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imageOption1 = imageOption1;
    this.imageOption2 = imageOption2;
    this.imageOption3 = imageOption3;
    this.imageOption4 = imageOption4;
    this.imageOption5 = imageOption5;
    this.imageOption6 = imageOption6;
    this.imageOption7 = imageOption7;
    this.imageOption8 = imageOption8;
    this.imageOption9 = imageOption9;
    this.imageOption10 = imageOption10;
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
   * Convenience form that neither gives a parent nor attaches, leaving the caller to place
   * getRoot() in a container.
   */
  @NonNull
  public static ExtendedPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendedPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to true would return the parent instead of the new root, so
    // attachment is done by hand below; the parent is passed only to supply layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.extended_panel, parent, false);
    // Needs a non-null parent, since addView is called on it whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendedPanelBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so after a break it holds the id that failed.
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      // Checks stop at the first miss. For example, if image_option_7 is missing, id ends at
      // R.id.image_option_7, the exception names it, and image_option_8 onward, plus the
      // containers, are never searched.
      id = R.id.image_icon;
      // findChildViewById looks only among the root's descendants, not the root itself, and yields
      // null when nothing has the id.
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.image_option_1;
      ImageView imageOption1 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption1 == null) {
        break missingId;
      }

      id = R.id.image_option_2;
      ImageView imageOption2 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption2 == null) {
        break missingId;
      }

      id = R.id.image_option_3;
      ImageView imageOption3 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption3 == null) {
        break missingId;
      }

      id = R.id.image_option_4;
      ImageView imageOption4 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption4 == null) {
        break missingId;
      }

      id = R.id.image_option_5;
      ImageView imageOption5 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption5 == null) {
        break missingId;
      }

      id = R.id.image_option_6;
      ImageView imageOption6 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption6 == null) {
        break missingId;
      }

      id = R.id.image_option_7;
      ImageView imageOption7 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption7 == null) {
        break missingId;
      }

      id = R.id.image_option_8;
      ImageView imageOption8 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption8 == null) {
        break missingId;
      }

      id = R.id.image_option_9;
      ImageView imageOption9 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption9 == null) {
        break missingId;
      }

      id = R.id.image_option_10;
      ImageView imageOption10 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption10 == null) {
        break missingId;
      }

      // The root is taken by a cast, not by an id lookup. A root that is not a RelativeLayout
      // throws ClassCastException here, once the ten option checks have passed.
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

      // rootLayout is given twice, once as rootView and once as rootLayout.
      return new ExtendedPanelBinding(rootLayout, imageIcon, imageOption1, imageOption2,
          imageOption3, imageOption4, imageOption5, imageOption6, imageOption7, imageOption8,
          imageOption9, imageOption10, rootLayout, layoutMain, layoutSecondary, frameContainer);
    }
    // Runs only after a break; getResourceName gives the id's package:type/entry form for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
