/*
 * Binds the main menu layout to typed view fields, so the calling screen can reach its back image
 * and nineteen row containers without its own findViewById calls. inflate creates the tree from
 * R.layout.activity_main, optionally adds it to a parent, and passes the root to bind. bind looks
 * up twenty children one after another. Success constructs the binding through the constructor,
 * while the first missing child stops the chain and becomes a NullPointerException that carries
 * that id's resource name. No method keeps any state beyond the final fields set in the
 * constructor.
 */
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
 * Holds the views of R.layout.activity_main: the back image and the home menu rows.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object that was passed to bind. The cast to RelativeLayout happens only in bind's
   * final return, so a layout whose root is another type fails with ClassCastException only after
   * all twenty lookups succeed.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The first lookup in bind, so a layout without this view fails before any row is checked.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * From here through paydayCriticismButton there are nineteen RelativeLayout fields. Their
   * declaration order, the constructor's parameter order and bind's lookup order all match, so
   * adding a row means changing all three together.
   */
  @NonNull
  public final RelativeLayout loanTypeScreenButton;

  @NonNull
  public final RelativeLayout allCalculatorButton;

  @NonNull
  public final RelativeLayout epfServiceButton;

  @NonNull
  public final RelativeLayout financeTipsButton;

  @NonNull
  public final RelativeLayout loanTypeListButton;

  @NonNull
  public final RelativeLayout loanGuideListButton;

  @NonNull
  public final RelativeLayout mutualFundsButton;

  @NonNull
  public final RelativeLayout paydayLoanButton;

  @NonNull
  public final RelativeLayout insuranceButton;

  @NonNull
  public final RelativeLayout nearByPlacesButton;

  @NonNull
  public final RelativeLayout creditScoreOnlineButton;

  @NonNull
  public final RelativeLayout creditScoreOfflineButton;

  @NonNull
  public final RelativeLayout cashCounterButton;

  @NonNull
  public final RelativeLayout paydayWhyButton;

  @NonNull
  public final RelativeLayout paydayVariationButton;

  @NonNull
  public final RelativeLayout paydayLoanCountryButton;

  @NonNull
  public final RelativeLayout paydayLoanAlternativeButton;

  @NonNull
  public final RelativeLayout paydayLeaderCompriButton;

  @NonNull
  public final RelativeLayout paydayCriticismButton;

  /**
   * The parameters are positional, and nineteen of them share one type. Swapping two arguments
   * still compiles but binds the wrong rows, so a direct caller must follow the field order
   * exactly.
   */
  public ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout loanTypeScreenButton, @NonNull RelativeLayout allCalculatorButton,
      @NonNull RelativeLayout epfServiceButton, @NonNull RelativeLayout financeTipsButton,
      @NonNull RelativeLayout loanTypeListButton, @NonNull RelativeLayout loanGuideListButton,
      @NonNull RelativeLayout mutualFundsButton, @NonNull RelativeLayout paydayLoanButton,
      @NonNull RelativeLayout insuranceButton, @NonNull RelativeLayout nearByPlacesButton,
      @NonNull RelativeLayout creditScoreOnlineButton,
      @NonNull RelativeLayout creditScoreOfflineButton, @NonNull RelativeLayout cashCounterButton,
      @NonNull RelativeLayout paydayWhyButton, @NonNull RelativeLayout paydayVariationButton,
      @NonNull RelativeLayout paydayLoanCountryButton,
      @NonNull RelativeLayout paydayLoanAlternativeButton,
      @NonNull RelativeLayout paydayLeaderCompriButton,
      @NonNull RelativeLayout paydayCriticismButton) {
    // Plain assignments with no null checks; the NonNull annotations state the contract but do not
    // enforce it at run time.
    this.rootView = rootView;
    this.backButton = backButton;
    this.loanTypeScreenButton = loanTypeScreenButton;
    this.allCalculatorButton = allCalculatorButton;
    this.epfServiceButton = epfServiceButton;
    this.financeTipsButton = financeTipsButton;
    this.loanTypeListButton = loanTypeListButton;
    this.loanGuideListButton = loanGuideListButton;
    this.mutualFundsButton = mutualFundsButton;
    this.paydayLoanButton = paydayLoanButton;
    this.insuranceButton = insuranceButton;
    this.nearByPlacesButton = nearByPlacesButton;
    this.creditScoreOnlineButton = creditScoreOnlineButton;
    this.creditScoreOfflineButton = creditScoreOfflineButton;
    this.cashCounterButton = cashCounterButton;
    this.paydayWhyButton = paydayWhyButton;
    this.paydayVariationButton = paydayVariationButton;
    this.paydayLoanCountryButton = paydayLoanCountryButton;
    this.paydayLoanAlternativeButton = paydayLoanAlternativeButton;
    this.paydayLeaderCompriButton = paydayLeaderCompriButton;
    this.paydayCriticismButton = paydayCriticismButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When this is true, addView places the root after the parent's existing children; bind still
    // receives the root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss; id keeps that view's id for the
    // message.
    int id;
    // Every step writes id before it searches, so whenever a break happens, id refers to the view
    // that was just missed.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.loanTypeScreenButton;
      RelativeLayout loanTypeScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeScreenButton == null) {
        break missingId;
      }

      id = R.id.allCalculatorButton;
      RelativeLayout allCalculatorButton = ViewBindings.findChildViewById(rootView, id);
      if (allCalculatorButton == null) {
        break missingId;
      }

      id = R.id.epfServiceButton;
      RelativeLayout epfServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (epfServiceButton == null) {
        break missingId;
      }

      id = R.id.financeTipsButton;
      RelativeLayout financeTipsButton = ViewBindings.findChildViewById(rootView, id);
      if (financeTipsButton == null) {
        break missingId;
      }

      id = R.id.loanTypeListButton;
      RelativeLayout loanTypeListButton = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeListButton == null) {
        break missingId;
      }

      id = R.id.loanGuideListButton;
      RelativeLayout loanGuideListButton = ViewBindings.findChildViewById(rootView, id);
      if (loanGuideListButton == null) {
        break missingId;
      }

      id = R.id.mutualFundsButton;
      RelativeLayout mutualFundsButton = ViewBindings.findChildViewById(rootView, id);
      if (mutualFundsButton == null) {
        break missingId;
      }

      id = R.id.paydayLoanButton;
      RelativeLayout paydayLoanButton = ViewBindings.findChildViewById(rootView, id);
      if (paydayLoanButton == null) {
        break missingId;
      }

      // Worked case: if the layout lacks insuranceButton, the nine lookups before it succeed, the
      // tenth breaks with id set to R.id.insuranceButton, and the later rows are never searched.
      // The message then ends with that id's resource name in package:type/entry form.
      id = R.id.insuranceButton;
      RelativeLayout insuranceButton = ViewBindings.findChildViewById(rootView, id);
      if (insuranceButton == null) {
        break missingId;
      }

      id = R.id.nearByPlacesButton;
      RelativeLayout nearByPlacesButton = ViewBindings.findChildViewById(rootView, id);
      if (nearByPlacesButton == null) {
        break missingId;
      }

      id = R.id.creditScoreOnlineButton;
      RelativeLayout creditScoreOnlineButton = ViewBindings.findChildViewById(rootView, id);
      if (creditScoreOnlineButton == null) {
        break missingId;
      }

      id = R.id.creditScoreOfflineButton;
      RelativeLayout creditScoreOfflineButton = ViewBindings.findChildViewById(rootView, id);
      if (creditScoreOfflineButton == null) {
        break missingId;
      }

      id = R.id.cashCounterButton;
      RelativeLayout cashCounterButton = ViewBindings.findChildViewById(rootView, id);
      if (cashCounterButton == null) {
        break missingId;
      }

      id = R.id.paydayWhyButton;
      RelativeLayout paydayWhyButton = ViewBindings.findChildViewById(rootView, id);
      if (paydayWhyButton == null) {
        break missingId;
      }

      id = R.id.paydayVariationButton;
      RelativeLayout paydayVariationButton = ViewBindings.findChildViewById(rootView, id);
      if (paydayVariationButton == null) {
        break missingId;
      }

      id = R.id.paydayLoanCountryButton;
      RelativeLayout paydayLoanCountryButton = ViewBindings.findChildViewById(rootView, id);
      if (paydayLoanCountryButton == null) {
        break missingId;
      }

      id = R.id.paydayLoanAlternativeButton;
      RelativeLayout paydayLoanAlternativeButton = ViewBindings.findChildViewById(rootView, id);
      if (paydayLoanAlternativeButton == null) {
        break missingId;
      }

      id = R.id.paydayLeaderCompriButton;
      RelativeLayout paydayLeaderCompriButton = ViewBindings.findChildViewById(rootView, id);
      if (paydayLeaderCompriButton == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all twenty children were
      // found.
      id = R.id.paydayCriticismButton;
      RelativeLayout paydayCriticismButton = ViewBindings.findChildViewById(rootView, id);
      if (paydayCriticismButton == null) {
        break missingId;
      }

      // Argument order must equal the constructor's parameter order, which is the field order
      // above.
      return new ActivityMainBinding((RelativeLayout) rootView, backButton, loanTypeScreenButton,
          allCalculatorButton, epfServiceButton, financeTipsButton, loanTypeListButton,
          loanGuideListButton, mutualFundsButton, paydayLoanButton, insuranceButton,
          nearByPlacesButton, creditScoreOnlineButton, creditScoreOfflineButton, cashCounterButton,
          paydayWhyButton, paydayVariationButton, paydayLoanCountryButton,
          paydayLoanAlternativeButton, paydayLeaderCompriButton, paydayCriticismButton);
    }
    // Reached only through a break; the missing id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // bind is also the last step of inflate, so a missing view surfaces as this exception at
    // inflate time in the calling screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
