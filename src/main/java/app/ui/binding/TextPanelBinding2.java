/*
 * Binds the text_panel2 layout's image, panels, frame and two labels to final fields, inflating
 * the layout first when asked. bind checks six ids, icon, topPanel, bottomPanel, frame, text1 and
 * text2, in that order and throws naming the first absent one; the root is cast, not looked up,
 * and fills both rootView and panel.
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
 * Holds the views of R.layout.text_panel2; the two labels come from R.id.text1 and R.id.text2.
 */
public final class TextPanelBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView, since bind assigns the cast root instead of finding a child.
   */
  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final RelativeLayout panel2;

  @NonNull
  public final RelativeLayout panel3;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  public TextPanelBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout panel, @NonNull RelativeLayout panel2, @NonNull RelativeLayout panel3,
      @NonNull FrameLayout frame, @NonNull TextView label1, @NonNull TextView label2) {
    this.rootView = rootView;
    this.image = image;
    this.panel = panel;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.frame = frame;
    this.label1 = label1;
    this.label2 = label2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built against parent for layout params but not added; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.text_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a bind failure throws with root already inside parent.
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding2 bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Cast after only the icon lookup, so a root of another type throws ClassCastException
      // before the panels or labels are checked.
      RelativeLayout panel = (RelativeLayout) rootView;

      // panel2 is bound to R.id.topPanel and panel3 to R.id.bottomPanel below.
      id = R.id.topPanel;
      RelativeLayout panel2 = ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      RelativeLayout panel3 = ViewBindings.findChildViewById(rootView, id);
      if (panel3 == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; panel, panel2 and panel3 share a type, as
      // do label1 and label2, so a swap compiles silently.
      return new TextPanelBinding2((RelativeLayout) rootView, image, panel, panel2, panel3, frame,
          label1, label2);
    }
    // Example: with every view up to text1 found and R.id.text2 absent, id holds R.id.text2 and
    // getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
