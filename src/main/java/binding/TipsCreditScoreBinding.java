/*
 * Binds the tips_credit_score layout: a back image and four RelativeLayout detail panels, all held
 * in final fields beside the root. The inflate overloads create the tree and pass its root to
 * bind. bind looks up five ids in field order and breaks out at the first absent one to throw a
 * NullPointerException naming it; otherwise it casts the root and builds the binding.
 */
package binding;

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
 * Holds the views of R.layout.tips_credit_score: the back image and four tappable panels.
 */
public final class TipsCreditScoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * The four detail panels are separate fields numbered First to Fourth; each is looked up by its
   * own id.
   */
  @NonNull
  public final RelativeLayout detailsFirstButton;

  @NonNull
  public final RelativeLayout detailsSecondButton;

  @NonNull
  public final RelativeLayout detailsThirdButton;

  @NonNull
  public final RelativeLayout detailsFourthButton;

  /**
   * Arguments are stored directly with no checks; bind calls this with the views in the same order
   * as the parameters.
   */
  public TipsCreditScoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout detailsFirstButton, @NonNull RelativeLayout detailsSecondButton,
      @NonNull RelativeLayout detailsThirdButton, @NonNull RelativeLayout detailsFourthButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.detailsFirstButton = detailsFirstButton;
    this.detailsSecondButton = detailsSecondButton;
    this.detailsThirdButton = detailsThirdButton;
    this.detailsFourthButton = detailsFourthButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.tips_credit_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsCreditScoreBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss; id keeps that view's id for the
    // message.
    int id;
    missingId: {
      // backButton is checked first, so if it and a details panel are both missing, the message
      // names backButton.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.detailsFirstButton;
      RelativeLayout detailsFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsFirstButton == null) {
        break missingId;
      }

      id = R.id.detailsSecondButton;
      RelativeLayout detailsSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsSecondButton == null) {
        break missingId;
      }

      id = R.id.detailsThirdButton;
      RelativeLayout detailsThirdButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsThirdButton == null) {
        break missingId;
      }

      id = R.id.detailsFourthButton;
      RelativeLayout detailsFourthButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsFourthButton == null) {
        break missingId;
      }

      // Runs only after all five lookups return views; the cast throws ClassCastException if the
      // root is another type.
      return new TipsCreditScoreBinding((RelativeLayout) rootView, backButton, detailsFirstButton,
          detailsSecondButton, detailsThirdButton, detailsFourthButton);
    }
    // Reached only through a break; the missing id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only detailsThirdButton is absent, backButton and the first two panels pass, id
    // is R.id.detailsThirdButton, and detailsFourthButton is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
