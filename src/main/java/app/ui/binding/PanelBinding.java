/*
 * Wraps the view tree of R.layout.panel and gives typed access to an icon, six relative-layout
 * panels and a frame. inflate creates the tree and passes it to bind. bind resolves the views by
 * id in a fixed order and throws on the first missing one. The id order matches the one in
 * HistoryPanelBinding, and panelOne is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * View binding for {@code R.layout.panel}.
 */
public final class PanelBinding implements ViewBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns it by casting the root instead of searching by id.
   */
  @NonNull
  public final RelativeLayout panelOne;

  @NonNull
  public final RelativeLayout panelTwo;

  @NonNull
  public final RelativeLayout panelThree;

  @NonNull
  public final RelativeLayout panelFour;

  @NonNull
  public final RelativeLayout panelFive;

  @NonNull
  public final RelativeLayout panelSix;

  @NonNull
  public final FrameLayout frame;

  /**
   * Stores the references as given. Only bind checks that each view was found.
   */
  public PanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout panelOne, @NonNull RelativeLayout panelTwo,
      @NonNull RelativeLayout panelThree, @NonNull RelativeLayout panelFour,
      @NonNull RelativeLayout panelFive, @NonNull RelativeLayout panelSix,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.icon = icon;
    this.panelOne = panelOne;
    this.panelTwo = panelTwo;
    this.panelThree = panelThree;
    this.panelFour = panelFour;
    this.panelFive = panelFive;
    this.panelSix = panelSix;
    this.frame = frame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The explicit addView does the attaching, so
    // attachToParent=true needs a non-null parent.
    View root = inflater.inflate(R.layout.panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, so the error path can report which one failed.
    int id;
    // Each null result breaks out at once. For example, if icon and panel_two resolve but
    // panel_three does not, id is R.id.panel_three and the remaining four lookups are skipped.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout panelOne = (RelativeLayout) rootView;

      id = R.id.panel_two;
      RelativeLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
      if (panelTwo == null) {
        break missingId;
      }

      id = R.id.panel_three;
      RelativeLayout panelThree = ViewBindings.findChildViewById(rootView, id);
      if (panelThree == null) {
        break missingId;
      }

      // panelFour and panelSix resolve from the body_pane and footer_pane ids, which other layouts
      // here also use.
      id = R.id.body_pane;
      RelativeLayout panelFour = ViewBindings.findChildViewById(rootView, id);
      if (panelFour == null) {
        break missingId;
      }

      id = R.id.panel_five;
      RelativeLayout panelFive = ViewBindings.findChildViewById(rootView, id);
      if (panelFive == null) {
        break missingId;
      }

      id = R.id.footer_pane;
      RelativeLayout panelSix = ViewBindings.findChildViewById(rootView, id);
      if (panelSix == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      return new PanelBinding((RelativeLayout) rootView, icon, panelOne, panelTwo, panelThree,
          panelFour, panelFive, panelSix, frame);
    }
    // getResourceName expands the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
