/*
 * Gives typed access to the views of the image_overlay layout. inflate builds the tree from that
 * layout, and bind gathers an ImageView, two RelativeLayout panels and a FrameLayout by id.
 * Lookups run in a fixed order, and the first one that returns null ends the search with a
 * NullPointerException naming that id. rootView and container both hold the root, cast to
 * RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.lannoto.dkcalculator.calculatorzone.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageOverlayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Assigned from the root in bind rather than by id, so it is identical to rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout frameLayout;

  public ImageOverlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
                             @NonNull RelativeLayout container, @NonNull RelativeLayout leftLayout,
                             @NonNull RelativeLayout bottomLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.image = image;
    this.container = container;
    this.leftLayout = leftLayout;
    this.bottomLayout = bottomLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. Attaching happens here only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.image_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every null lookup jumps past the return to the throw below. At that point, id
    // still holds the id that failed.
    missingId: {
      id = R.id.main_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException before any panel lookup
      // runs.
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

      return new ImageOverlayBinding((RelativeLayout) rootView, image, container, leftLayout,
          bottomLayout, frameLayout);
    }
    // Example: with main_image and left_panel found but bottom_panel absent, id is
    // R.id.bottom_panel here. The message names bottom_panel, and frame_container is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
