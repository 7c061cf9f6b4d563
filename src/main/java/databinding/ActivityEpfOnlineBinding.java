/*
 * Binds the EPF online screen layout to typed view fields. inflate builds the view tree from the
 * layout without attaching it, optionally adds it to the given parent, and hands the root to bind.
 * bind looks up each expected child by id, then either constructs the binding with all of them or
 * throws, naming the first id it could not find. All fields are final, so callers read the same
 * view instances for the binding's whole lifetime.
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
 * Holds the views of R.layout.activity_epf_online: the back image and the nine EPF online service
 * rows.
 */
public final class ActivityEpfOnlineBinding implements ViewBinding {
  /**
   * The root view passed to bind. It is cast to RelativeLayout only in bind's final return, after
   * every lookup has passed, so a missing child is reported before a wrong root type would be.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnEstablishmentRegistration;

  @NonNull
  public final RelativeLayout btnKycUpdation;

  @NonNull
  public final RelativeLayout btnUmang;

  @NonNull
  public final RelativeLayout btnEcrReturns;

  @NonNull
  public final RelativeLayout btnClaimsTransfer;

  @NonNull
  public final RelativeLayout btnEPassbook;

  @NonNull
  public final RelativeLayout btnSharamSuvidha;

  @NonNull
  public final RelativeLayout btnPensionersPortal;

  @NonNull
  public final RelativeLayout btnInternationalWorkers;

  /**
   * Takes views that bind has already looked up. It does no lookup or null check of its own and
   * relies on the NonNull contract, so a direct caller must pass children of the same inflated
   * root.
   */
  public ActivityEpfOnlineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull RelativeLayout btnEstablishmentRegistration, @NonNull RelativeLayout btnKycUpdation,
      @NonNull RelativeLayout btnUmang, @NonNull RelativeLayout btnEcrReturns,
      @NonNull RelativeLayout btnClaimsTransfer, @NonNull RelativeLayout btnEPassbook,
      @NonNull RelativeLayout btnSharamSuvidha, @NonNull RelativeLayout btnPensionersPortal,
      @NonNull RelativeLayout btnInternationalWorkers) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEstablishmentRegistration = btnEstablishmentRegistration;
    this.btnKycUpdation = btnKycUpdation;
    this.btnUmang = btnUmang;
    this.btnEcrReturns = btnEcrReturns;
    this.btnClaimsTransfer = btnClaimsTransfer;
    this.btnEPassbook = btnEPassbook;
    this.btnSharamSuvidha = btnSharamSuvidha;
    this.btnPensionersPortal = btnPensionersPortal;
    this.btnInternationalWorkers = btnInternationalWorkers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpfOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpfOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; attachToParent needs a parent.
    View root = inflater.inflate(R.layout.activity_epf_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches within the root it is given, so attaching to the parent first does not change
    // which views are found.
    return bind(root);
  }

  @NonNull
  public static ActivityEpfOnlineBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss; id keeps that view's id for the
    // message.
    int id;
    missingId: {
      // Lookups follow field order. If both btnUmang and btnEPassbook are missing, the break
      // happens at the fourth lookup with id set to R.id.btnUmang, so only btnUmang is named in
      // the exception.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEstablishmentRegistration;
      RelativeLayout btnEstablishmentRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnEstablishmentRegistration == null) {
        break missingId;
      }

      id = R.id.btnKycUpdation;
      RelativeLayout btnKycUpdation = ViewBindings.findChildViewById(rootView, id);
      if (btnKycUpdation == null) {
        break missingId;
      }

      id = R.id.btnUmang;
      RelativeLayout btnUmang = ViewBindings.findChildViewById(rootView, id);
      if (btnUmang == null) {
        break missingId;
      }

      id = R.id.btnEcrReturns;
      RelativeLayout btnEcrReturns = ViewBindings.findChildViewById(rootView, id);
      if (btnEcrReturns == null) {
        break missingId;
      }

      id = R.id.btnClaimsTransfer;
      RelativeLayout btnClaimsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimsTransfer == null) {
        break missingId;
      }

      id = R.id.btnEPassbook;
      RelativeLayout btnEPassbook = ViewBindings.findChildViewById(rootView, id);
      if (btnEPassbook == null) {
        break missingId;
      }

      id = R.id.btnSharamSuvidha;
      RelativeLayout btnSharamSuvidha = ViewBindings.findChildViewById(rootView, id);
      if (btnSharamSuvidha == null) {
        break missingId;
      }

      id = R.id.btnPensionersPortal;
      RelativeLayout btnPensionersPortal = ViewBindings.findChildViewById(rootView, id);
      if (btnPensionersPortal == null) {
        break missingId;
      }

      id = R.id.btnInternationalWorkers;
      RelativeLayout btnInternationalWorkers = ViewBindings.findChildViewById(rootView, id);
      if (btnInternationalWorkers == null) {
        break missingId;
      }

      // All ten children were found. Argument order must match the constructor's parameter order,
      // and several arguments share the RelativeLayout type, so a swap would still compile.
      return new ActivityEpfOnlineBinding((RelativeLayout) rootView, btnBack,
          btnEstablishmentRegistration, btnKycUpdation, btnUmang, btnEcrReturns, btnClaimsTransfer,
          btnEPassbook, btnSharamSuvidha, btnPensionersPortal, btnInternationalWorkers);
    }
    // Reached only through a break; the missing id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully populated binding or an
    // exception, never a partial one; the exception also propagates out of inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
