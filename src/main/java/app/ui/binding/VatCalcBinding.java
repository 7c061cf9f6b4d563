/*
 * Binds the vat_calc layout: back, calculate and reset images, principal and VAT text inputs, the
 * mode RadioGroup, and a result panel holding three result texts. Both inflate overloads build the
 * tree from the layout and return bind's result on its root. bind resolves the ten child ids in
 * field order and throws at the first one absent, so an instance from inflate or bind has every
 * field set. The individual radio buttons have no fields here.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.vat_calc; modeGroup holds the add_vat_radio button the screen
 *  checks for, and the three result texts sit inside resultPanel.
 */
public final class VatCalcBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText principalInput;

  @NonNull
  public final EditText vatInput;

  /**
   * The radio buttons inside have no fields; their state is read through this group, for example
   * by comparing getCheckedRadioButtonId() with a button's id.
   */
  @NonNull
  public final RadioGroup modeGroup;

  @NonNull
  public final ImageView calculateButton;

  @NonNull
  public final ImageView resetButton;

  @NonNull
  public final LinearLayout resultPanel;

  @NonNull
  public final TextView principalText;

  @NonNull
  public final TextView vatText;

  @NonNull
  public final TextView totalText;

  /**
   * Stores the root and the ten views without checks; bind supplies them in this same order.
   */
  public VatCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull EditText principalInput, @NonNull EditText vatInput, @NonNull RadioGroup modeGroup,
      @NonNull ImageView calculateButton, @NonNull ImageView resetButton,
      @NonNull LinearLayout resultPanel, @NonNull TextView principalText, @NonNull TextView vatText,
      @NonNull TextView totalText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.principalInput = principalInput;
    this.vatInput = vatInput;
    this.modeGroup = modeGroup;
    this.calculateButton = calculateButton;
    this.resetButton = resetButton;
    this.resultPanel = resultPanel;
    this.principalText = principalText;
    this.vatText = vatText;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VatCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VatCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.vat_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VatCalcBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.principalInput;
      EditText principalInput = ViewBindings.findChildViewById(rootView, id);
      if (principalInput == null) {
        break missingId;
      }

      id = R.id.vatInput;
      EditText vatInput = ViewBindings.findChildViewById(rootView, id);
      if (vatInput == null) {
        break missingId;
      }

      // If the view with this id is not a RadioGroup, the typed assignment throws
      // ClassCastException before the null check runs.
      id = R.id.modeGroup;
      RadioGroup modeGroup = ViewBindings.findChildViewById(rootView, id);
      if (modeGroup == null) {
        break missingId;
      }

      id = R.id.calculateButton;
      ImageView calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      ImageView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.resultPanel;
      LinearLayout resultPanel = ViewBindings.findChildViewById(rootView, id);
      if (resultPanel == null) {
        break missingId;
      }

      id = R.id.principalText;
      TextView principalText = ViewBindings.findChildViewById(rootView, id);
      if (principalText == null) {
        break missingId;
      }

      id = R.id.vatText;
      TextView vatText = ViewBindings.findChildViewById(rootView, id);
      if (vatText == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // Reached once all ten lookups succeed; the root cast throws ClassCastException if
      // vat_calc's root is not a RelativeLayout.
      return new VatCalcBinding((RelativeLayout) rootView, backButton, principalInput, vatInput,
          modeGroup, calculateButton, resetButton, resultPanel, principalText, vatText, totalText);
    }
    // Example: with totalText missing, nine views are found, id ends as R.id.totalText, and the
    // message carries its resource name; getResourceName throws Resources.NotFoundException for an
    // id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
