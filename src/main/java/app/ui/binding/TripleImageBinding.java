/*
 * Gives typed access to the views of the triple_image layout. inflate builds the tree from that
 * layout and passes its root to bind. bind finds three ImageViews, two RelativeLayout panels and a
 * FrameLayout by id, in a fixed order. The first lookup that returns null ends the search with a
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

public final class TripleImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final ImageView imageC;

  /**
   * Set from the root in bind, not by id, so it and rootView are one object.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout leftLayout;

  /**
   * Filled from the view with id bottom_panel.
   */
  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Stores the references unchanged; bind performs the null checks before calling this.
   */
  public TripleImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageA,
                            @NonNull ImageView imageB, @NonNull ImageView imageC,
                            @NonNull RelativeLayout container, @NonNull RelativeLayout leftLayout,
                            @NonNull RelativeLayout rightLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.container = container;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripleImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no container-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater. The root is attached to parent only below, when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.triple_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripleImageBinding bind(@NonNull View rootView) {
    int id;
    // Example: with main_image present and second_image absent, the second break leaves id as
    // R.id.second_image. third_image and the panels are never searched, and the throw names
    // second_image.
    missingId: {
      id = R.id.main_image;
      ImageView imageA = ViewBindings.findChildViewById(rootView, id);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView imageB = ViewBindings.findChildViewById(rootView, id);
      if (imageB == null) {
        break missingId;
      }

      id = R.id.third_image;
      ImageView imageC = ViewBindings.findChildViewById(rootView, id);
      if (imageC == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view exception, when the layout root is not a
      // RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.left_panel;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TripleImageBinding((RelativeLayout) rootView, imageA, imageB, imageC, container,
          leftLayout, rightLayout, frameLayout);
    }
    // id still holds the lookup that failed, so the resource name in the message identifies
    // exactly which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
