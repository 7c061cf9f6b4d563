/*
 * Binds the epf_service layout's twelve image views to typed final fields beside the root. Both
 * inflate overloads create the root and hand it to bind, which looks up the twelve ids in
 * declaration order and stops at the first absent one by throwing a NullPointerException carrying
 * its resource name. Every field is final and set only on bind's full-success path, so a binding
 * in hand has all twelve buttons.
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
 * Holds the views of R.layout.epf_service, the EPF service menu: one image per service screen.
 */
public final class EpfServiceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * All twelve buttons are ImageViews; the binding holds references only and sets no listeners
   * itself.
   */
  @NonNull
  public final ImageView unaButton;

  @NonNull
  public final ImageView balanceSmsButton;

  @NonNull
  public final ImageView locateOfficeButton;

  @NonNull
  public final ImageView trrnButton;

  @NonNull
  public final ImageView balanceOnlineButton;

  @NonNull
  public final ImageView onlineButton;

  @NonNull
  public final ImageView balanceCallButton;

  @NonNull
  public final ImageView claimButton;

  @NonNull
  public final ImageView pensionersButton;

  @NonNull
  public final ImageView newsOfficeButton;

  @NonNull
  public final ImageView faqsButton;

  @NonNull
  public final ImageView helplineButton;

  /**
   * Stores the twelve views in the order given; swapping two arguments of the same ImageView type
   * would still compile yet put views in the wrong fields.
   */
  public EpfServiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView unaButton,
      @NonNull ImageView balanceSmsButton, @NonNull ImageView locateOfficeButton,
      @NonNull ImageView trrnButton, @NonNull ImageView balanceOnlineButton,
      @NonNull ImageView onlineButton, @NonNull ImageView balanceCallButton,
      @NonNull ImageView claimButton, @NonNull ImageView pensionersButton,
      @NonNull ImageView newsOfficeButton, @NonNull ImageView faqsButton,
      @NonNull ImageView helplineButton) {
    this.rootView = rootView;
    this.unaButton = unaButton;
    this.balanceSmsButton = balanceSmsButton;
    this.locateOfficeButton = locateOfficeButton;
    this.trrnButton = trrnButton;
    this.balanceOnlineButton = balanceOnlineButton;
    this.onlineButton = onlineButton;
    this.balanceCallButton = balanceCallButton;
    this.claimButton = claimButton;
    this.pensionersButton = pensionersButton;
    this.newsOfficeButton = newsOfficeButton;
    this.faqsButton = faqsButton;
    this.helplineButton = helplineButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root bind received, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static EpfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent without attaching; the caller then places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout root; attaching, if asked, is
    // done by addView with the caller's parent, which must then be non-null.
    View root = inflater.inflate(R.layout.epf_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpfServiceBinding bind(@NonNull View rootView) {
    // Reassigned before each of the twelve lookups, so after a break it is the id that came back
    // null.
    int id;
    // Leaves the block with the id of the first child view that is missing
    missingId: {
      // unaButton is first in the chain: a layout lacking it fails here before any other lookup
      // runs.
      id = R.id.unaButton;
      ImageView unaButton = ViewBindings.findChildViewById(rootView, id);
      if (unaButton == null) {
        break missingId;
      }

      id = R.id.balanceSmsButton;
      ImageView balanceSmsButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceSmsButton == null) {
        break missingId;
      }

      id = R.id.locateOfficeButton;
      ImageView locateOfficeButton = ViewBindings.findChildViewById(rootView, id);
      if (locateOfficeButton == null) {
        break missingId;
      }

      id = R.id.trrnButton;
      ImageView trrnButton = ViewBindings.findChildViewById(rootView, id);
      if (trrnButton == null) {
        break missingId;
      }

      id = R.id.balanceOnlineButton;
      ImageView balanceOnlineButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceOnlineButton == null) {
        break missingId;
      }

      id = R.id.onlineButton;
      ImageView onlineButton = ViewBindings.findChildViewById(rootView, id);
      if (onlineButton == null) {
        break missingId;
      }

      id = R.id.balanceCallButton;
      ImageView balanceCallButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceCallButton == null) {
        break missingId;
      }

      id = R.id.claimButton;
      ImageView claimButton = ViewBindings.findChildViewById(rootView, id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.pensionersButton;
      ImageView pensionersButton = ViewBindings.findChildViewById(rootView, id);
      if (pensionersButton == null) {
        break missingId;
      }

      id = R.id.newsOfficeButton;
      ImageView newsOfficeButton = ViewBindings.findChildViewById(rootView, id);
      if (newsOfficeButton == null) {
        break missingId;
      }

      id = R.id.faqsButton;
      ImageView faqsButton = ViewBindings.findChildViewById(rootView, id);
      if (faqsButton == null) {
        break missingId;
      }

      // helplineButton is last, so it is reported missing only when the other eleven were all
      // found.
      id = R.id.helplineButton;
      ImageView helplineButton = ViewBindings.findChildViewById(rootView, id);
      if (helplineButton == null) {
        break missingId;
      }

      // The cast here demands a RelativeLayout root; any other root type throws ClassCastException
      // even after all lookups succeed.
      return new EpfServiceBinding((RelativeLayout) rootView, unaButton, balanceSmsButton,
          locateOfficeButton, trrnButton, balanceOnlineButton, onlineButton, balanceCallButton,
          claimButton, pensionersButton, newsOfficeButton, faqsButton, helplineButton);
    }
    // Converts the failed id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
