/*
 * Resolves the keypad2 layout's three inputs, three icons, six labels, row, panels and frame into
 * final fields, inflating the layout first when asked. bind looks up sixteen ids in a fixed order
 * and, at the first one absent, throws with its resource name; otherwise it hands every view to
 * the constructor. The root is not looked up but cast, so it must be a RelativeLayout, and it
 * fills both rootView and panel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.keypad2; every field is required, so bind fails on the first absent
 * view.
 */
public final class KeypadBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText input1;

  @NonNull
  public final EditText input2;

  @NonNull
  public final EditText input3;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final LinearLayout buttonRow;

  /**
   * The root view itself, so it is the same object as rootView and is never missing once the cast
   * succeeds.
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

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  /**
   * Only stores its arguments and checks nothing; bind is the path that ensures each one was
   * found.
   */
  public KeypadBinding2(@NonNull RelativeLayout rootView, @NonNull EditText input1,
      @NonNull EditText input2, @NonNull EditText input3, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull LinearLayout buttonRow,
      @NonNull RelativeLayout panel, @NonNull RelativeLayout panel2, @NonNull RelativeLayout panel3,
      @NonNull FrameLayout frame, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
      @NonNull TextView label6) {
    this.rootView = rootView;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.buttonRow = buttonRow;
    this.panel = panel;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.frame = frame;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeypadBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeypadBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params at this step; attaching happens below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.keypad2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened, so a missing view throws with root still added to parent.
    return bind(root);
  }

  @NonNull
  public static KeypadBinding2 bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    // Each null check breaks out of this block to the throw below; falling through to the return
    // means all sixteen lookups found a view.
    missingId: {
      id = R.id.input1;
      // A view under this id that is not an EditText fails with ClassCastException at this
      // assignment rather than through the missing-view path.
      EditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.input2;
      EditText input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = R.id.input3;
      EditText input3 = ViewBindings.findChildViewById(rootView, id);
      if (input3 == null) {
        break missingId;
      }

      // icon1 is looked up by R.id.icon, not an id matching the field name; renaming the id in the
      // layout must change this line.
      id = R.id.icon;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.buttonRow;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      // Cast after the seven lookups above, so a root of another type throws ClassCastException
      // only if those views all exist.
      RelativeLayout panel = (RelativeLayout) rootView;

      // The fields panel2 and panel3 map to R.id.topPanel and R.id.bottomPanel, so the field
      // numbers do not follow the id names.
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

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; the six TextViews, three EditTexts, three
      // ImageViews and three RelativeLayout panels share types, so a swap compiles and binds the
      // wrong view.
      return new KeypadBinding2((RelativeLayout) rootView, input1, input2, input3, icon1, icon2,
          icon3, buttonRow, panel, panel2, panel3, frame, label1, label2, label3, label4, label5,
          label6);
    }
    // Example: with the inputs, icons, row, panels and frame present and label1 to label3 found
    // but R.id.label4 absent, id holds R.id.label4, so the message names it and label5 and label6
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
