/*
 * Binds R.layout.item_card to a typed holder for its RelativeLayout root, an image and two
 * TextViews. inflate builds the tree and hands it to bind. bind looks up the image first and then
 * label1 and label2, building the holder only after all three are found. The views found in the
 * layout differ in type, and each lookup's result type comes from the variable it is assigned to.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.item_card: the back image and the two tappable labels.
 */
public final class ItemCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  /**
   * Stores the views as given and does no lookup. bind calls it only after all three lookups
   * return non-null views.
   */
  public ItemCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView label1, @NonNull TextView label2) {
    this.rootView = rootView;
    this.image = image;
    this.label1 = label1;
    this.label2 = label2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment. The caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label1;
      // findChildViewById is generic, so assigning its result to a TextView inserts a cast. A view
      // with id label1 that is not a TextView would throw ClassCastException here instead of being
      // reported as missing.
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException here
      // after all three lookups have succeeded.
      return new ItemCardBinding((RelativeLayout) rootView, image, label1, label2);
    }
    // id still holds the id assigned just before the failed lookup. For example, if label2 was
    // absent, the message names R.id.label2 in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
