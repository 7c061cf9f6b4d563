package databinding;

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
 * Holds the views of R.layout.start_screen: the calculator, rate, share and link images.
 */
public final class StartScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView calculatorButton;

  @NonNull
  public final ImageView rateButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView linkButton;

  /**
   * Four ImageView parameters; bind must keep this order, since a swap still compiles.
   */
  public StartScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calculatorButton,
      @NonNull ImageView rateButton, @NonNull ImageView shareButton,
      @NonNull ImageView linkButton) {
    this.rootView = rootView;
    this.calculatorButton = calculatorButton;
    this.rateButton = rateButton;
    this.shareButton = shareButton;
    this.linkButton = linkButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes give no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.start_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartScreenBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss; id keeps that view's id for the
    // message.
    int id;
    // Lookups stop at the first missing view; only that id is named.
    missingId: {
      id = R.id.calculatorButton;
      // Searches below rootView only. A view with this id that is not an ImageView throws
      // ClassCastException here, not the missing-view exception.
      ImageView calculatorButton = ViewBindings.findChildViewById(rootView, id);
      if (calculatorButton == null) {
        break missingId;
      }

      id = R.id.rateButton;
      ImageView rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.linkButton;
      ImageView linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws.
      return new StartScreenBinding((RelativeLayout) rootView, calculatorButton, rateButton,
          shareButton, linkButton);
    }
    // Reached only through a break; the missing id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into its "package:type/entry" name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
