/*
 * Holds typed references to the views of the fragment_qr_payment layout, so callers reach them as
 * final fields instead of looking each one up by id. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an already inflated tree
 * straight to bind. bind looks up 18 required descendants by id in a fixed order and calls the
 * private constructor only when all of them are found, so a returned instance never holds a null
 * view. The first id that is not found ends binding with a NullPointerException naming that id.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; inflating again yields a new binding rather than updating this one.
 */
public final class FragmentQrPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is filled from the descendant with the matching id. The declared type must
   * match the view class in the layout, because the generic lookup in bind casts to the type of
   * the variable it is assigned to and throws a ClassCastException on a mismatch.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final TextView addpointApppoints;

  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  @NonNull
  public final RadioGroup addpointRadiogroup;

  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final ImageView addpointWhatappbut;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final TextView phonepeNote;

  @NonNull
  public final TextView phonepeNote2;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView qrimage;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  /**
   * Private, so bind, which has already checked every argument for null, is the only way to build
   * an instance.
   */
  private FragmentQrPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull TextView addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull ImageView addpointWhatappbut, @NonNull CardView layer2, @NonNull TextView phonepeNote,
      @NonNull TextView phonepeNote2, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView qrimage, @NonNull AppCompatButton userProceedButton,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.layer2 = layer2;
    this.phonepeNote = phonepeNote;
    this.phonepeNote2 = phonepeNote2;
    this.progressbar2 = progressbar2;
    this.qrimage = qrimage;
    this.userProceedButton = userProceedButton;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout parameters are not resolved against any
   * container and the tree is left detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentQrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when the caller asked to attach. parent is passed
    // only so the inflater can build layout parameters for the root. Attaching is done by hand
    // below because inflate with attaching would return the parent, and bind needs the layout's
    // own top view.
    View root = inflater.inflate(R.layout.fragment_qr_payment, parent, false);
    // attachToParent set to true needs a non-null parent; with null, addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrPaymentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the id of the failed lookup can still be read after
    // break.
    int id;
    missingId: {
      // Each step stores the id and only then looks it up, so when a lookup returns null and
      // breaks out, id names exactly that view. Later lookups are skipped, so only the first
      // missing view is reported.
      id = R.id.Add_point_recyclerview;
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      TextView addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      ImageView addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      id = R.id.phonepe_note2;
      TextView phonepeNote2 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote2 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeed. The cast needs the top view of the tree to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new FragmentQrPaymentBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer2, phonepeNote,
          phonepeNote2, progressbar2, qrimage, userProceedButton, userpointtxttop, walletLinear,
          walleticon);
    }
    // The label and this local are both named missingId without clashing, because Java keeps
    // labels and variables in separate namespaces. getResourceName turns the int into its
    // package:type/entry name; if qrimage were the first view absent, the message would end in
    // id/qrimage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
