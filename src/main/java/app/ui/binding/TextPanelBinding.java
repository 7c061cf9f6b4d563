/*
 * Binds the text_panel layout's icon, label, and main, secondary and frame containers to fields of
 * one object. inflate builds the tree and hands it to bind, which can also take a tree inflated
 * elsewhere. bind finds each child in a fixed order and constructs the object only when all are
 * found, throwing with the first missing id otherwise.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.text_panel; the constructor takes textLabel last, after
 * frameContainer, although the fields declare it before frameContainer.
 */
public final class TextPanelBinding implements ViewBinding {
  @NonNull
  public final ImageView imageIcon;

  /**
   * Same reference as rootView; bind passes the cast root to both.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final RelativeLayout layoutSecondary;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Performs no checks; bind is what ensures that every argument is non-null.
   */
  public TextPanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageIcon,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout layoutMain,
      @NonNull RelativeLayout layoutSecondary, @NonNull FrameLayout frameContainer,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.rootLayout = rootLayout;
    this.layoutMain = layoutMain;
    this.layoutSecondary = layoutSecondary;
    this.frameContainer = frameContainer;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root rather than the parent;
    // the parent is passed only for layout parameters.
    View root = inflater.inflate(R.layout.text_panel, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that it names the failing id after a break.
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // The cast follows only the icon check, so a non-RelativeLayout root fails here with
      // ClassCastException before the containers or label are searched.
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

      // Looked up last, so a missing label is reported only when the icon and all three containers
      // exist.
      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // rootLayout is passed twice, as rootView and as rootLayout.
      return new TextPanelBinding(rootLayout, imageIcon, rootLayout, layoutMain, layoutSecondary,
          frameContainer, textLabel);
    }
    // Reached only through a break; the message uses the package:type/entry name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
