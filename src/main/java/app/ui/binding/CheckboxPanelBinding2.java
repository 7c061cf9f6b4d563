/*
 * Inflates or wraps the checkbox_panel2 layout and resolves its views into final fields once. Both
 * inflate overloads end in bind, which looks up eleven ids in a fixed order, stops at the first
 * absent view and throws with that view's resource name, or else passes every view to the
 * constructor. The root must be a RelativeLayout: it is cast for rootView and again for panel, so
 * those two fields hold one object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.checkbox_panel2: six checkboxes plus rows, image and panels, all
 * required.
 */
public final class CheckboxPanelBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout buttonRow;

  /**
   * Set from the root view itself, not from an id lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final LinearLayout row;

  @NonNull
  public final FrameLayout frame;

  public CheckboxPanelBinding2(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox1,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6, @NonNull LinearLayout buttonRow,
      @NonNull RelativeLayout panel, @NonNull ImageView image, @NonNull RelativeLayout bottomPanel,
      @NonNull LinearLayout row, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.buttonRow = buttonRow;
    this.panel = panel;
    this.image = image;
    this.bottomPanel = bottomPanel;
    this.row = row;
    this.frame = frame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from parent without
    // adding it; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.checkbox_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws only after root is already in parent.
    return bind(root);
  }

  @NonNull
  public static CheckboxPanelBinding2 bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.checkBox1;
      // A view found under this id but of another class fails with ClassCastException at this
      // assignment, not with the missing-view error.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkBox5;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.checkBox6;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // The field buttonRow is bound to R.id.checkRow, while the field row below uses R.id.row.
      id = R.id.checkRow;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the seven
      // lookups above have succeeded.
      RelativeLayout panel = (RelativeLayout) rootView;

      // image is bound to R.id.checkImage, not R.id.icon as in the other panels.
      id = R.id.checkImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.row;
      LinearLayout row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; several share a type, so a swap would still
      // compile and bind the wrong views.
      return new CheckboxPanelBinding2((RelativeLayout) rootView, checkBox1, checkBox2, checkBox3,
          checkBox4, checkBox5, checkBox6, buttonRow, panel, image, bottomPanel, row, frame);
    }
    // Example: with checkBox1 and checkBox2 present but R.id.checkBox3 absent, id still holds
    // R.id.checkBox3 at the break, so the message ends with that id's full resource name; if
    // several views are absent, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
