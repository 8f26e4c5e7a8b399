/*
 * Holds typed references to the views of the point-withdrawal layout so callers can reach them
 * without looking each one up again. Either inflate overload builds the view tree and passes its
 * root to bind, which finds every required child by id and hands them all to the private
 * constructor. A binding therefore exists only when every lookup succeeded. All fields are final
 * and set once, so one binding always describes the single tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding so code working with any binding can ask for the root view; the top of
 * this layout must be a RelativeLayout, because bind casts the root to that type.
 */
public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here on is a descendant view that bind found by its layout id; none can
   * be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final RadioGroup RadioWithdrawType;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioButton radioGooglePay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonepe;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  @NonNull
  public final EditText withdrawalNumber;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear1, @NonNull RadioGroup RadioWithdrawType,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull MarqueeTextView marqueeText, @NonNull AppBarLayout myappbar,
      @NonNull TextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull RadioButton radioGooglePay, @NonNull RadioButton radioPaytm,
      @NonNull RadioButton radioPhonepe, @NonNull TextView timingstv, @NonNull Toolbar toolbar,
      @NonNull TextView updatedpointtxt, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
      @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.Linear1 = Linear1;
    this.RadioWithdrawType = RadioWithdrawType;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.marqueeText = marqueeText;
    this.myappbar = myappbar;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.radioGooglePay = radioGooglePay;
    this.radioPaytm = radioPaytm;
    this.radioPhonepe = radioPhonepe;
    this.timingstv = timingstv;
    this.toolbar = toolbar;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout parameters are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is asked for: with true,
    // LayoutInflater returns the parent instead of the layout's own root, and bind would search
    // and cast the wrong view; passing parent still lets matching LayoutParams be created.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    // When attachToParent is true the caller must supply a non-null parent; the inflated root is
    // then appended as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups happen in bind, so a layout lacking any required id fails at this point
    // rather than later when a field is used.
    return bind(root);
  }

  /**
   * Works on any already-built tree whose root is a RelativeLayout. Each lookup writes its id into
   * id before searching, so a break leaves the failing id behind. Lookups run in a fixed order and
   * stop at the first miss: if every view but marqueeText is present, the first four succeed, id
   * holds R.id.marqueeText when the block is left, and the exception names that resource.
   */
  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this labeled block and falls through to the error path below; the return
    // inside is reached only when every lookup found its view.
    missingId: {
      id = R.id.Linear1;
      LinearLayout Linear1 = ViewBindings.findChildViewById(rootView, id);
      if (Linear1 == null) {
        break missingId;
      }

      id = R.id.RadioWithdrawType;
      RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (RadioWithdrawType == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.radioGooglePay;
      RadioButton radioGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (radioGooglePay == null) {
        break missingId;
      }

      id = R.id.radioPaytm;
      RadioButton radioPaytm = ViewBindings.findChildViewById(rootView, id);
      if (radioPaytm == null) {
        break missingId;
      }

      id = R.id.radioPhonepe;
      RadioButton radioPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (radioPhonepe == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      // The field name is a camel-case form of the layout id, so the two spellings differ here.
      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.withdraw_point_recyclerview;
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = R.id.withdrawal_number;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalNumber == null) {
        break missingId;
      }

      // All children were found, but the root itself must still be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, Linear1,
          RadioWithdrawType, layer1, layer2, marqueeText, myappbar, notewithdrawal, progressbar2,
          radioGooglePay, radioPaytm, radioPhonepe, timingstv, toolbar, updatedpointtxt,
          userSubmitButton, userbackbut, welcometxt, withdrawPointRecyclerview,
          withdrawPointsvalue, withdrawalNumber);
    }
    // Turns the numeric id that failed into its full resource name so the message points at the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
