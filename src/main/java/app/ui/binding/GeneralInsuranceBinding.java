/*
 * Wraps R.layout.general_insurance in a typed holder for its RelativeLayout root, a back button
 * and five insurance images. Either inflate overload builds the tree and hands it to bind. bind
 * looks up the six children one at a time in a fixed order and constructs the holder only after
 * every lookup succeeds. A failed lookup stops the search at once, so later ids are never checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.general_insurance, the general insurance menu: the back button and
 * one image per insurance type.
 */
public final class GeneralInsuranceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView healthInsurance;

  @NonNull
  public final ImageView carInsurance;

  @NonNull
  public final ImageView homeInsurance;

  @NonNull
  public final ImageView fireInsurance;

  @NonNull
  public final ImageView travelInsurance;

  /**
   * Only stores the views it is given and does no lookup. bind calls it after all six lookups
   * succeed, so views passed here directly skip that check.
   */
  public GeneralInsuranceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView healthInsurance, @NonNull ImageView carInsurance,
      @NonNull ImageView homeInsurance, @NonNull ImageView fireInsurance,
      @NonNull ImageView travelInsurance) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.healthInsurance = healthInsurance;
    this.carInsurance = carInsurance;
    this.homeInsurance = homeInsurance;
    this.fireInsurance = fireInsurance;
    this.travelInsurance = travelInsurance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent and no attachment. The caller then places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params of parent's type. Attaching happens
    // separately through the addView below.
    View root = inflater.inflate(R.layout.general_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralInsuranceBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      // Lookups run in the order the fields are declared, backButton first. If both backButton and
      // travelInsurance were absent, the exception would name backButton alone.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.healthInsurance;
      ImageView healthInsurance = ViewBindings.findChildViewById(rootView, id);
      if (healthInsurance == null) {
        break missingId;
      }

      id = R.id.carInsurance;
      ImageView carInsurance = ViewBindings.findChildViewById(rootView, id);
      if (carInsurance == null) {
        break missingId;
      }

      id = R.id.homeInsurance;
      ImageView homeInsurance = ViewBindings.findChildViewById(rootView, id);
      if (homeInsurance == null) {
        break missingId;
      }

      id = R.id.fireInsurance;
      ImageView fireInsurance = ViewBindings.findChildViewById(rootView, id);
      if (fireInsurance == null) {
        break missingId;
      }

      id = R.id.travelInsurance;
      ImageView travelInsurance = ViewBindings.findChildViewById(rootView, id);
      if (travelInsurance == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. A tree with another root type fails here
      // with ClassCastException, even if all six ids were found.
      return new GeneralInsuranceBinding((RelativeLayout) rootView, backButton, healthInsurance,
          carInsurance, homeInsurance, fireInsurance, travelInsurance);
    }
    // Runs only after a break. For example, if the carInsurance lookup returned null, id still
    // holds R.id.carInsurance and the message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
