/*
 * Collects the cash counter layout's back button and six count/total pairs, named 500, 200, 100,
 * 50, 20 and 10, into one object. Both inflate overloads funnel into bind, which resolves the
 * thirteen child views in the order the fields are declared and throws on the first one missing.
 * The binding keeps only view references in final fields and holds no state beyond them; screens
 * read and write the views directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Holds the views of R.layout.cash_counter, the cash counter: the back button and a count field
 * with its total per note.
 */
public final class CashCounterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The count fields are EditText and the totals plain TextView, so only the counts take typed
   * input.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText count500;

  @NonNull
  public final TextView total500;

  @NonNull
  public final EditText count200;

  @NonNull
  public final TextView total200;

  @NonNull
  public final EditText count100;

  @NonNull
  public final TextView total100;

  @NonNull
  public final EditText count50;

  @NonNull
  public final TextView total50;

  @NonNull
  public final EditText count20;

  @NonNull
  public final TextView total20;

  @NonNull
  public final EditText count10;

  @NonNull
  public final TextView total10;

  public CashCounterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull EditText count500, @NonNull TextView total500, @NonNull EditText count200,
      @NonNull TextView total200, @NonNull EditText count100, @NonNull TextView total100,
      @NonNull EditText count50, @NonNull TextView total50, @NonNull EditText count20,
      @NonNull TextView total20, @NonNull EditText count10, @NonNull TextView total10) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.count500 = count500;
    this.total500 = total500;
    this.count200 = count200;
    this.total200 = total200;
    this.count100 = count100;
    this.total100 = total100;
    this.count50 = count50;
    this.total50 = total50;
    this.count20 = count20;
    this.total20 = total20;
    this.count10 = count10;
    this.total10 = total10;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's getRoot to RelativeLayout, the same view passed in by bind.
    return rootView;
  }

  @NonNull
  public static CashCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true; the root is then added by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.cash_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashCounterBinding bind(@NonNull View rootView) {
    // id always holds the id of the view being looked up, so when the block is left early it names
    // the one that was missing.
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss: if both count500 and total10 are
      // absent, only count500 is reported.
      id = R.id.count500;
      EditText count500 = ViewBindings.findChildViewById(rootView, id);
      if (count500 == null) {
        break missingId;
      }

      id = R.id.total500;
      TextView total500 = ViewBindings.findChildViewById(rootView, id);
      if (total500 == null) {
        break missingId;
      }

      id = R.id.count200;
      EditText count200 = ViewBindings.findChildViewById(rootView, id);
      if (count200 == null) {
        break missingId;
      }

      id = R.id.total200;
      TextView total200 = ViewBindings.findChildViewById(rootView, id);
      if (total200 == null) {
        break missingId;
      }

      id = R.id.count100;
      EditText count100 = ViewBindings.findChildViewById(rootView, id);
      if (count100 == null) {
        break missingId;
      }

      id = R.id.total100;
      TextView total100 = ViewBindings.findChildViewById(rootView, id);
      if (total100 == null) {
        break missingId;
      }

      id = R.id.count50;
      EditText count50 = ViewBindings.findChildViewById(rootView, id);
      if (count50 == null) {
        break missingId;
      }

      id = R.id.total50;
      TextView total50 = ViewBindings.findChildViewById(rootView, id);
      if (total50 == null) {
        break missingId;
      }

      id = R.id.count20;
      EditText count20 = ViewBindings.findChildViewById(rootView, id);
      if (count20 == null) {
        break missingId;
      }

      id = R.id.total20;
      TextView total20 = ViewBindings.findChildViewById(rootView, id);
      if (total20 == null) {
        break missingId;
      }

      id = R.id.count10;
      EditText count10 = ViewBindings.findChildViewById(rootView, id);
      if (count10 == null) {
        break missingId;
      }

      id = R.id.total10;
      TextView total10 = ViewBindings.findChildViewById(rootView, id);
      if (total10 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the layout root to be
      // a RelativeLayout.
      return new CashCounterBinding((RelativeLayout) rootView, backButton, count500, total500,
          count200, total200, count100, total100, count50, total50, count20, total20, count10,
          total10);
    }
    // Resolves the numeric id to its resource name so the message identifies the view; this line
    // runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
