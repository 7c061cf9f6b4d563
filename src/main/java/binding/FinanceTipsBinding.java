/*
 * Binds the finance_tips layout, holding its RelativeLayout root, a back image and three
 * RelativeLayout panels in final fields. Either inflate overload builds the tree and returns the
 * result of bind on its root. bind fails with a NullPointerException if any of the four ids is
 * absent, and with ClassCastException if the root or a found view has another type.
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
 * Holds the views of R.layout.finance_tips: the back image and three tappable panels.
 */
public final class FinanceTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed RelativeLayout to match bind; if the layout uses another view class for this id, bind's
   * typed assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout secretsButton;

  @NonNull
  public final RelativeLayout benefitsButton;

  @NonNull
  public final RelativeLayout creditScoreButton;

  /**
   * Takes the views as given without checks; only bind confirms they exist first.
   */
  public FinanceTipsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout secretsButton, @NonNull RelativeLayout benefitsButton,
      @NonNull RelativeLayout creditScoreButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.secretsButton = secretsButton;
    this.benefitsButton = benefitsButton;
    this.creditScoreButton = creditScoreButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinanceTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent and no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.finance_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinanceTipsBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss; id keeps that view's id for the
    // message.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.secretsButton;
      RelativeLayout secretsButton = ViewBindings.findChildViewById(rootView, id);
      if (secretsButton == null) {
        break missingId;
      }

      id = R.id.benefitsButton;
      RelativeLayout benefitsButton = ViewBindings.findChildViewById(rootView, id);
      if (benefitsButton == null) {
        break missingId;
      }

      id = R.id.creditScoreButton;
      RelativeLayout creditScoreButton = ViewBindings.findChildViewById(rootView, id);
      if (creditScoreButton == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the root cast throws ClassCastException if
      // finance_tips's root is not a RelativeLayout.
      return new FinanceTipsBinding((RelativeLayout) rootView, backButton, secretsButton,
          benefitsButton, creditScoreButton);
    }
    // Reached only through a break; the missing id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with creditScoreButton absent, id is R.id.creditScoreButton and the text reads
    // "Missing required view with ID: " followed by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
