/*
 * Keeps the views of the image_panel layout in final fields, inflating the layout or wrapping an
 * existing root. bind checks icon, topPanel, bottomPanel and frame in that order, throwing on the
 * first absent one, and uses the root itself as panel, so the root must be a RelativeLayout.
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
 * Holds the views of R.layout.image_panel; its lookups match ImageOverlayBinding2 apart from field
 * names.
 */
public final class ImagePanelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView: bind assigns the cast root, so changes made through either field
   * affect one view.
   */
  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final FrameLayout frame;

  public ImagePanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout panel, @NonNull RelativeLayout topPanel, @NonNull RelativeLayout bottomPanel,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.image = image;
    this.panel = panel;
    this.topPanel = topPanel;
    this.bottomPanel = bottomPanel;
    this.frame = frame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.image_panel is inflated against parent only for layout params; the attach, if asked
    // for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.image_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePanelBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Cast before the remaining lookups, so a root of another type throws ClassCastException
      // even when topPanel and frame exist.
      RelativeLayout panel = (RelativeLayout) rootView;
      id = R.id.topPanel;
      RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      return new ImagePanelBinding((RelativeLayout) rootView, image, panel, topPanel, bottomPanel, frame);
    }
    // Example: if icon and topPanel are present but R.id.bottomPanel is absent, id holds
    // R.id.bottomPanel here and the exception names it, while frame is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
