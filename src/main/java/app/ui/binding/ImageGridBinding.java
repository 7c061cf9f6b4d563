/*
 * Gives typed access to the views of the image_grid layout: one ImageView, four named
 * RelativeLayout panels plus a bottom panel, and a FrameLayout. inflate builds the tree and hands
 * the root to bind. bind resolves each child by id in a fixed order, so the first absent id is the
 * one reported in the NullPointerException. Every field is final and set once in the constructor.
 * container is the root cast to RelativeLayout, the same object as rootView.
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

public final class ImageGridBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Not found by id: bind sets it to the root view, so it and rootView are one object.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout topLeftLayout;

  @NonNull
  public final RelativeLayout topRightLayout;

  /**
   * Filled from the view with id left_panel; middleRightLayout likewise comes from right_panel.
   */
  @NonNull
  public final RelativeLayout middleLeftLayout;

  @NonNull
  public final RelativeLayout middleRightLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout frameLayout;

  public ImageGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
                          @NonNull RelativeLayout container,
                          @NonNull RelativeLayout topLeftLayout, @NonNull RelativeLayout topRightLayout,
                          @NonNull RelativeLayout middleLeftLayout,
                          @NonNull RelativeLayout middleRightLayout,
                          @NonNull RelativeLayout bottomLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.image = image;
    this.container = container;
    this.topLeftLayout = topLeftLayout;
    this.topRightLayout = topRightLayout;
    this.middleLeftLayout = middleLeftLayout;
    this.middleRightLayout = middleRightLayout;
    this.bottomLayout = bottomLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. With attachToParent true, the root is added to parent
    // here, which must then be non-null. A null parent with false simply yields a detached root.
    View root = inflater.inflate(R.layout.image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGridBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so the error after the block can name the view that was
    // missing.
    int id;
    // Example: if top_left_panel and top_right_panel resolve but left_panel does not, the break
    // leaves id equal to R.id.left_panel. The message then names that id, and right_panel,
    // bottom_panel and frame_container are never searched.
    missingId: {
      id = R.id.main_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Cast of the root itself. It throws ClassCastException, not the missing-view exception, if
      // the layout root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.top_left_panel;
      RelativeLayout topLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLayout == null) {
        break missingId;
      }

      id = R.id.top_right_panel;
      RelativeLayout topRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRightLayout == null) {
        break missingId;
      }

      id = R.id.left_panel;
      RelativeLayout middleLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLeftLayout == null) {
        break missingId;
      }

      id = R.id.right_panel;
      RelativeLayout middleRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleRightLayout == null) {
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

      // Reached only when all six id lookups returned non-null views.
      return new ImageGridBinding((RelativeLayout) rootView, image, container, topLeftLayout,
          topRightLayout, middleLeftLayout, middleRightLayout, bottomLayout, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
