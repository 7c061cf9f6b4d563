/*
 * Binds the header details layout to typed views: a back image, title, description and step texts,
 * and next and previous images. inflate builds the tree, optionally attaches it and calls bind.
 * bind finds the six children in field order and constructs the binding only when none is missing;
 * otherwise it throws, naming the first absent id. The fields are final, so the binding always
 * refers to one inflated tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.header_details: the back image, three texts and the next/previous
 * images.
 */
public final class HeaderDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Each lookup infers its view class from the local it is assigned to. A view with a matching id
   * but an incompatible class therefore fails with ClassCastException at that assignment in bind,
   * not with the missing-view exception.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView stepText;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView previousButton;

  /**
   * Six child parameters in field order. titleText, descriptionText and stepText share the
   * TextView type, so swapping any two of them compiles but binds each field to the wrong view.
   */
  public HeaderDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView titleText, @NonNull TextView descriptionText, @NonNull TextView stepText,
      @NonNull ImageView nextButton, @NonNull ImageView previousButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.stepText = stepText;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.header_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDetailsBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss; id keeps that view's id for the
    // message.
    int id;
    // For example, with nextButton absent, four lookups succeed, the fifth breaks with id set to
    // R.id.nextButton, and previousButton is never searched.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.stepText;
      TextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previousButton;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      // The root cast happens here, only after all six lookups have passed.
      return new HeaderDetailsBinding((RelativeLayout) rootView, backButton, titleText,
          descriptionText, stepText, nextButton, previousButton);
    }
    // Reached only through a break; the missing id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Also thrown out of inflate, since inflate ends by calling bind on the new root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
