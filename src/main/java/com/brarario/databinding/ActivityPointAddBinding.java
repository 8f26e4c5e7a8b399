/*
 * Holds typed, final references to the root RelativeLayout and twenty-nine child views of the
 * activity_point_add layout. The inflate methods inflate that layout and pass its root to bind.
 * bind can also be called on a view that is already inflated. bind resolves each child by ID in a
 * fixed sequence and constructs the object only when every lookup succeeds; otherwise it throws,
 * naming the first ID it could not find. Callers therefore never see a partly filled binding.
 * Every field is public and final, so callers read views directly and cannot swap them.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityPointAddBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view given to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView AddPointRecyclerview;

  /**
   * Bound as a plain EditText; bind adds no input filtering, so callers read whatever text the
   * widget holds.
   */
  @NonNull
  public final EditText addpointApppoints;

  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  /**
   * Bound alongside its four RadioButton fields, so callers can read the group's checked ID or
   * address a button directly; bind never checks that those buttons actually sit inside this
   * group.
   */
  @NonNull
  public final RadioGroup addpointRadiogroup;

  /**
   * Bound by reference only; any refresh listener and the refreshing state must be set by the
   * caller.
   */
  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final RelativeLayout addpointWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final LinearLayout linear01;

  @NonNull
  public final LinearLayout linear02;

  /**
   * The five MaterialButton fields come from five separate IDs and are not gathered into an array,
   * so code that treats them as a set has to name each field.
   */
  @NonNull
  public final MaterialButton materialButton1;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final MaterialButton materialButton5;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView phonepeNote;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * This is the androidx.appcompat Toolbar, the type AppCompatActivity.setSupportActionBar
   * accepts, not android.widget.Toolbar; the XML element must match or bind's assignment throws
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final ImageView whatsappimage;

  /**
   * Private; the thirty arguments are positional, so their order must line up exactly with the
   * call at the end of bind.
   */
  private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull RelativeLayout addpointWhatappbut, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout layer2, @NonNull LinearLayout linear01, @NonNull LinearLayout linear02,
      @NonNull MaterialButton materialButton1, @NonNull MaterialButton materialButton2,
      @NonNull MaterialButton materialButton3, @NonNull MaterialButton materialButton4,
      @NonNull MaterialButton materialButton5, @NonNull AppBarLayout myappbar,
      @NonNull TextView phonepeNote, @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull TextView welcometxt,
      @NonNull ImageView whatsappimage) {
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
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.linear01 = linear01;
    this.linear02 = linear02;
    this.materialButton1 = materialButton1;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.myappbar = myappbar;
    this.phonepeNote = phonepeNote;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
    this.whatsappimage = whatsappimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its layout_ attributes
    // are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns this layout's root; when attaching
    // is requested, it happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_point_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Twenty-nine lookups run in this block, and any null breaks out with id left on the failing
    // ID. Because the order is fixed, a layout missing both myappbar and toolbar is reported as
    // missing myappbar, the earlier lookup.
    missingId: {
      id = R.id.Add_point_recyclerview;
      // findChildViewById skips rootView itself and searches its descendants; the target type
      // comes from the variable, so a view of another class throws ClassCastException here instead
      // of yielding null.
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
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
      RelativeLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.linear01;
      LinearLayout linear01 = ViewBindings.findChildViewById(rootView, id);
      if (linear01 == null) {
        break missingId;
      }

      id = R.id.linear02;
      LinearLayout linear02 = ViewBindings.findChildViewById(rootView, id);
      if (linear02 == null) {
        break missingId;
      }

      id = R.id.materialButton1;
      MaterialButton materialButton1 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton1 == null) {
        break missingId;
      }

      id = R.id.materialButton2;
      MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton2 == null) {
        break missingId;
      }

      id = R.id.materialButton3;
      MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton3 == null) {
        break missingId;
      }

      id = R.id.materialButton4;
      MaterialButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton4 == null) {
        break missingId;
      }

      id = R.id.materialButton5;
      MaterialButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton5 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      // The same R.id.progressbar2 is looked up by other bindings too; each search is confined to
      // its own rootView, so the shared ID does not mix views between layouts.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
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

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.whatsappimage;
      ImageView whatsappimage = ViewBindings.findChildViewById(rootView, id);
      if (whatsappimage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after every
      // child lookup has passed.
      return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, linear01,
          linear02, materialButton1, materialButton2, materialButton3, materialButton4,
          materialButton5, myappbar, phonepeNote, progressbar2, toolbar, userProceedButton,
          userbackbut, userpointtxttop, walletLinear, walleticon, welcometxt, whatsappimage);
    }
    // getResourceName turns the int ID into a "package:id/name" string, so the message names the
    // XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it; it means the
    // layout and these fields disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
