/*
 * Binds the simple_panel layout's icon, its three section containers and its main, secondary and
 * frame containers to fields of one object. inflate builds the tree and passes it to bind, or a
 * caller passes an existing tree to bind directly. bind finds each child in a fixed order and
 * returns the object only if none is missing; otherwise it throws with the first missing id's
 * name.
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

public final class SimplePanelBinding implements ViewBinding {
  @NonNull
  public final ImageView imageIcon;

  /**
   * Identical to rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout layoutSection1;

  @NonNull
  public final RelativeLayout layoutSection2;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final RelativeLayout layoutSection3;

  @NonNull
  public final RelativeLayout layoutSecondary;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Takes the references as they are; bind guarantees that none is null.
   */
  public SimplePanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageIcon,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout layoutSection1,
      @NonNull RelativeLayout layoutSection2, @NonNull RelativeLayout layoutMain,
      @NonNull RelativeLayout layoutSection3, @NonNull RelativeLayout layoutSecondary,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.rootLayout = rootLayout;
    this.layoutSection1 = layoutSection1;
    this.layoutSection2 = layoutSection2;
    this.layoutMain = layoutMain;
    this.layoutSection3 = layoutSection3;
    this.layoutSecondary = layoutSecondary;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment; the caller adds getRoot() to a container.
   */
  @NonNull
  public static SimplePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false so that inflate returns the new root instead of the parent, which
    // bind needs; the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.simple_panel, parent, false);
    // With a null parent, a true attachToParent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplePanelBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that a break leaves it holding the unfound id.
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      // For example, if layout_section_2 is missing, id stays at R.id.layout_section_2, the
      // exception reports it, and the remaining lookups are skipped.
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // This cast runs right after the icon check and before any section lookup, so a root that is
      // not a RelativeLayout throws ClassCastException even when the sections are missing.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.layout_section_1;
      RelativeLayout layoutSection1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection1 == null) {
        break missingId;
      }

      id = R.id.layout_section_2;
      RelativeLayout layoutSection2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection2 == null) {
        break missingId;
      }

      id = R.id.layout_main;
      RelativeLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_section_3;
      RelativeLayout layoutSection3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection3 == null) {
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

      // rootLayout fills both the rootView and rootLayout slots.
      return new SimplePanelBinding(rootLayout, imageIcon, rootLayout, layoutSection1,
          layoutSection2, layoutMain, layoutSection3, layoutSecondary, frameContainer);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
