/*
 * Wraps the view tree of R.layout.result and gives typed access to an icon, header, body and
 * footer panes, a frame and a title text. inflate creates the tree and calls bind. bind looks up
 * five children by id and throws on the first that is absent. headerPane is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * View binding for {@code R.layout.result}.
 */
public final class ResultBinding implements ViewBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from the root by a cast in bind, so it is always the same object as rootView.
   */
  @NonNull
  public final RelativeLayout headerPane;

  @NonNull
  public final RelativeLayout bodyPane;

  @NonNull
  public final RelativeLayout footerPane;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView title;

  /**
   * Copies each argument into its field without checking it. bind is the path that ensures all
   * views were found.
   */
  public ResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout headerPane, @NonNull RelativeLayout bodyPane,
      @NonNull RelativeLayout footerPane, @NonNull FrameLayout frame, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.headerPane = headerPane;
    this.bodyPane = bodyPane;
    this.footerPane = footerPane;
    this.frame = frame;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and addView attaches only when asked. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it names the view that was missing.
    int id;
    // Lookups run icon, body_pane, footer_pane, frame, title. If only title is absent, every
    // earlier lookup succeeds and id ends as R.id.title.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a non-RelativeLayout root.
      RelativeLayout headerPane = (RelativeLayout) rootView;

      id = R.id.body_pane;
      RelativeLayout bodyPane = ViewBindings.findChildViewById(rootView, id);
      if (bodyPane == null) {
        break missingId;
      }

      id = R.id.footer_pane;
      RelativeLayout footerPane = ViewBindings.findChildViewById(rootView, id);
      if (footerPane == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ResultBinding((RelativeLayout) rootView, icon, headerPane, bodyPane, footerPane,
          frame, title);
    }
    // Reached only by a break; the failed id's full resource name is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
