/*
 * Resolves the recycler_panel2 layout's image, row, RecyclerView, bottom panel and frame into
 * final fields. bind checks five ids in a fixed order and throws naming the first one absent; the
 * root, which must be a RelativeLayout, serves as both rootView and panel. The RecyclerView is
 * only found here; this code sets no adapter or layout manager on it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.recycler_panel2, including the RecyclerView, all looked up once in
 * bind.
 */
public final class RecyclerPanelBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout buttonRow;

  /**
   * The root view itself rather than a child found by id, so it and rootView are one object.
   */
  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout panel2;

  @NonNull
  public final FrameLayout frame;

  public RecyclerPanelBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout buttonRow, @NonNull RelativeLayout panel,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout panel2,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.image = image;
    this.buttonRow = buttonRow;
    this.panel = panel;
    this.recyclerView = recyclerView;
    this.panel2 = panel2;
    this.frame = frame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; when attachToParent is true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.recycler_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerPanelBinding2 bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.panelImage;
      // image comes from R.id.panelImage, so the field name matches neither this id nor the
      // R.id.icon used by ImageOverlayBinding2.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The field buttonRow is bound to R.id.listRow, so the field name does not match the id.
      id = R.id.listRow;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      RelativeLayout panel = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      // A view with this id that is not a RecyclerView fails with ClassCastException at this
      // assignment, not through the missing-view path.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // panel2 is bound to R.id.bottomPanel.
      id = R.id.bottomPanel;
      RelativeLayout panel2 = ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      return new RecyclerPanelBinding2((RelativeLayout) rootView, image, buttonRow, panel,
          recyclerView, panel2, frame);
    }
    // Example: if panelImage, listRow and recyclerView are found but R.id.bottomPanel is absent,
    // id holds R.id.bottomPanel and the message names it; frame is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
