/*
 * Turns R.layout.health_insurance into a typed holder for its RelativeLayout root and back button.
 * inflate builds the tree and forwards it to bind. bind looks up the single required child and
 * either returns the holder or throws a NullPointerException that names the absent id. A tree
 * inflated elsewhere can be passed to bind directly if its root is a RelativeLayout.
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
 * Holds the views of R.layout.health_insurance, the health insurance screen: its back button.
 */
public final class HealthInsuranceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  public HealthInsuranceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must insert getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here lets the inflater give the root layout params suited to parent's type.
    // The root is added to parent only by the explicit addView below.
    View root = inflater.inflate(R.layout.health_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthInsuranceBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other view type fails here with
      // ClassCastException, even though backButton was found.
      return new HealthInsuranceBinding((RelativeLayout) rootView, backButton);
    }
    // Reached only by the break, with id equal to R.id.backButton. getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
