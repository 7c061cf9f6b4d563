/*
 * Wraps the view tree of R.layout.history_panel and gives typed access to an icon, six
 * relative-layout rows and a frame. inflate builds the tree and hands it to bind. bind resolves
 * views by id in a fixed order and throws on the first one it cannot find. The root is held twice,
 * as rootView and as rowOne.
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
 * View binding for {@code R.layout.history_panel}.
 */
public final class HistoryPanelBinding implements ViewBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Always the same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rowOne;

  @NonNull
  public final RelativeLayout rowTwo;

  @NonNull
  public final RelativeLayout rowThree;

  @NonNull
  public final RelativeLayout rowFour;

  @NonNull
  public final RelativeLayout rowFive;

  @NonNull
  public final RelativeLayout rowSix;

  @NonNull
  public final FrameLayout frame;

  /**
   * Copies the references without checks. Callers that skip bind must supply non-null views
   * themselves.
   */
  public HistoryPanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout rowOne, @NonNull RelativeLayout rowTwo,
      @NonNull RelativeLayout rowThree, @NonNull RelativeLayout rowFour,
      @NonNull RelativeLayout rowFive, @NonNull RelativeLayout rowSix,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.icon = icon;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
    this.frame = frame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, and that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.history_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPanelBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the error path after the labeled block can name
    // the view that was missing.
    int id;
    // Lookups run in order: icon, then panel_two, panel_three, body_pane, panel_five, footer_pane
    // and frame. The first null one breaks out; if icon is found but panel_two is not, id stays
    // R.id.panel_two and the error names it.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A cast of the root, which throws ClassCastException if the inflated root is not a
      // RelativeLayout.
      RelativeLayout rowOne = (RelativeLayout) rootView;

      id = R.id.panel_two;
      RelativeLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.panel_three;
      RelativeLayout rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.body_pane;
      // rowFour and rowSix come from the body_pane and footer_pane ids, which other bindings here
      // also resolve.
      RelativeLayout rowFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFour == null) {
        break missingId;
      }

      id = R.id.panel_five;
      RelativeLayout rowFive = ViewBindings.findChildViewById(rootView, id);
      if (rowFive == null) {
        break missingId;
      }

      id = R.id.footer_pane;
      RelativeLayout rowSix = ViewBindings.findChildViewById(rootView, id);
      if (rowSix == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      return new HistoryPanelBinding((RelativeLayout) rootView, icon, rowOne, rowTwo,
          rowThree, rowFour, rowFive, rowSix, frame);
    }
    // Only reached by a break; the full resource name of the failed id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
