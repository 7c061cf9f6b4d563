/*
 * Gives typed access to the views of the image_frame layout. inflate creates the tree from that
 * layout, and bind collects one ImageView, two RelativeLayout panels and a FrameLayout by id. bind
 * checks the lookups in order and throws a NullPointerException naming the first id that is
 * absent. The root, cast to RelativeLayout, fills both rootView and container.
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

public final class ImageFrameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView; bind assigns it from the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout frameLayout;

  public ImageFrameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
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
  public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the root is added to
    // parent here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.image_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFrameBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still holding the missing view's id. The
    // throw below turns that id into a resource name for the message.
    missingId: {
      id = R.id.main_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view exception if the layout root is not
      // a RelativeLayout.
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

      return new ImageFrameBinding((RelativeLayout) rootView, image, container, leftLayout,
          bottomLayout, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
