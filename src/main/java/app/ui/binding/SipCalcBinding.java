/*
 * Gives the SIP calculator screen typed access to three images (back, calculate, reset), three
 * text inputs, two toggle labels, and the result panel with its three result texts. Callers
 * inflate sip_calc through either inflate overload, which returns whatever bind builds from the
 * root. bind looks up all twelve child views in field order and throws on the first one that is
 * absent. The fields are final and set only by the constructor, so one binding always points at
 * the views of a single inflated tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Holds the views of R.layout.sip_calc; the three result texts sit inside resultPanel.
 */
public final class SipCalcBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final EditText rateInput;

  @NonNull
  public final EditText durationInput;

  @NonNull
  public final TextView monthlyToggle;

  @NonNull
  public final TextView yearlyToggle;

  @NonNull
  public final ImageView calculateButton;

  @NonNull
  public final ImageView resetButton;

  /**
   * resultPanel is looked up by its own id even though the result texts sit inside it; bind finds
   * those texts from the root as well, so they need not be direct children of the panel.
   */
  @NonNull
  public final LinearLayout resultPanel;

  @NonNull
  public final TextView investedText;

  @NonNull
  public final TextView gainsText;

  @NonNull
  public final TextView maturityText;

  /**
   * Takes the views as given with no checks; the parameter order matches field order, and bind
   * passes them in that order.
   */
  public SipCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull EditText amountInput, @NonNull EditText rateInput, @NonNull EditText durationInput,
      @NonNull TextView monthlyToggle, @NonNull TextView yearlyToggle,
      @NonNull ImageView calculateButton, @NonNull ImageView resetButton,
      @NonNull LinearLayout resultPanel, @NonNull TextView investedText,
      @NonNull TextView gainsText, @NonNull TextView maturityText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.amountInput = amountInput;
    this.rateInput = rateInput;
    this.durationInput = durationInput;
    this.monthlyToggle = monthlyToggle;
    this.yearlyToggle = yearlyToggle;
    this.calculateButton = calculateButton;
    this.resetButton = resetButton;
    this.resultPanel = resultPanel;
    this.investedText = investedText;
    this.gainsText = gainsText;
    this.maturityText = maturityText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SipCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root's layout params are not generated from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SipCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.sip_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SipCalcBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups start at backButton; this order decides which id is reported when several views
      // are missing.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.amountInput;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.rateInput;
      EditText rateInput = ViewBindings.findChildViewById(rootView, id);
      if (rateInput == null) {
        break missingId;
      }

      id = R.id.durationInput;
      EditText durationInput = ViewBindings.findChildViewById(rootView, id);
      if (durationInput == null) {
        break missingId;
      }

      id = R.id.monthlyToggle;
      TextView monthlyToggle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyToggle == null) {
        break missingId;
      }

      id = R.id.yearlyToggle;
      TextView yearlyToggle = ViewBindings.findChildViewById(rootView, id);
      if (yearlyToggle == null) {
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

      id = R.id.investedText;
      TextView investedText = ViewBindings.findChildViewById(rootView, id);
      if (investedText == null) {
        break missingId;
      }

      id = R.id.gainsText;
      TextView gainsText = ViewBindings.findChildViewById(rootView, id);
      if (gainsText == null) {
        break missingId;
      }

      id = R.id.maturityText;
      TextView maturityText = ViewBindings.findChildViewById(rootView, id);
      if (maturityText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast to RelativeLayout throws
      // ClassCastException if the layout's root is a different type.
      return new SipCalcBinding((RelativeLayout) rootView, backButton, amountInput, rateInput,
          durationInput, monthlyToggle, yearlyToggle, calculateButton, resetButton, resultPanel,
          investedText, gainsText, maturityText);
    }
    // Example: a layout without gainsText breaks out right after investedText is found, so id is
    // R.id.gainsText and the message ends with that resource's name; getResourceName throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
