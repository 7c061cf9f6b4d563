/*
 * Wraps the back_panel2 layout's root and single image in a typed holder. Both inflate overloads
 * hand the new root to bind, which either finds the image or throws, and never returns a
 * half-filled binding.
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
 * Holds the views of R.layout.back_panel2, the EPF news screen: its back image.
 */
public final class BackPanelBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  public BackPanelBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type rather than plain View, so callers can use it as a
    // RelativeLayout without a cast.
    return rootView;
  }

  @NonNull
  public static BackPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout parameters from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.back_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackPanelBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new BackPanelBinding2((RelativeLayout) rootView, image);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message reports
    // the view by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
