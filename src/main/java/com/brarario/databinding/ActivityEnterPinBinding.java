/*
 * Binds the activity_enter_pin layout: inflate creates the tree, bind resolves the digit buttons,
 * the delete button, the GridLayout keypad, the PinView and the text views by id, and the private
 * constructor keeps them beside the RelativeLayout root. The ten digit buttons are separate fields
 * btn0 through btn9 rather than an array, so code that wires them up addresses each one by name.
 * An instance exists only after every one of the seventeen lookups has succeeded.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.brarario.R;

public final class ActivityEnterPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field name follows the layout id Security_forgetpin with the underscore dropped and the next
   * letter capitalised, keeping the leading capital of the id.
   */
  @NonNull
  public final LinearLayout SecurityForgetpin;

  @NonNull
  public final AppCompatButton btn0;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final AppCompatButton btn3;

  @NonNull
  public final AppCompatButton btn4;

  @NonNull
  public final AppCompatButton btn5;

  @NonNull
  public final AppCompatButton btn6;

  @NonNull
  public final AppCompatButton btn7;

  @NonNull
  public final AppCompatButton btn8;

  @NonNull
  public final AppCompatButton btn9;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final GridLayout numericKeypad;

  /**
   * Type comes from the imported com.chaos.view package; the view with id pinView in the layout
   * must be an instance of it.
   */
  @NonNull
  public final PinView pinView;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView securityEnterpintext;

  @NonNull
  public final TextView securityWAnumber;

  /**
   * Private so the only way to get an instance is through bind, after all arguments have been
   * checked.
   */
  private ActivityEnterPinBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SecurityForgetpin, @NonNull AppCompatButton btn0,
      @NonNull AppCompatButton btn1, @NonNull AppCompatButton btn2, @NonNull AppCompatButton btn3,
      @NonNull AppCompatButton btn4, @NonNull AppCompatButton btn5, @NonNull AppCompatButton btn6,
      @NonNull AppCompatButton btn7, @NonNull AppCompatButton btn8, @NonNull AppCompatButton btn9,
      @NonNull AppCompatButton btnDelete, @NonNull GridLayout numericKeypad,
      @NonNull PinView pinView, @NonNull RelativeLayout progressbar2,
      @NonNull TextView securityEnterpintext, @NonNull TextView securityWAnumber) {
    this.rootView = rootView;
    this.SecurityForgetpin = SecurityForgetpin;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnDelete = btnDelete;
    this.numericKeypad = numericKeypad;
    this.pinView = pinView;
    this.progressbar2 = progressbar2;
    this.securityEnterpintext = securityEnterpintext;
    this.securityWAnumber = securityWAnumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the root is neither given parent
   * layout params nor added to a view group.
   */
  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root view and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes straight into bind, which throws if the layout lacks a
    // required id.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the final return throws ClassCastException
   * after every lookup has passed.
   */
  @NonNull
  public static ActivityEnterPinBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw below can report which id was being looked up.
    int id;
    // Any null lookup breaks out of this block, skipping the return and reaching the throw; normal
    // completion happens only through the return.
    missingId: {
      id = R.id.Security_forgetpin;
      LinearLayout SecurityForgetpin = ViewBindings.findChildViewById(rootView, id);
      if (SecurityForgetpin == null) {
        break missingId;
      }

      // Digit buttons are checked in ascending order, 0 through 9, so a layout missing both btn3
      // and btn7 reports btn3 and never looks for btn7.
      id = R.id.btn0;
      AppCompatButton btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      AppCompatButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      AppCompatButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      AppCompatButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      AppCompatButton btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      AppCompatButton btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      AppCompatButton btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      AppCompatButton btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      AppCompatButton btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      AppCompatButton btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.numericKeypad;
      GridLayout numericKeypad = ViewBindings.findChildViewById(rootView, id);
      if (numericKeypad == null) {
        break missingId;
      }

      id = R.id.pinView;
      // findChildViewById infers PinView from the assignment; a view with this id of another type
      // throws ClassCastException here instead of yielding null.
      PinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.security_enterpintext;
      TextView securityEnterpintext = ViewBindings.findChildViewById(rootView, id);
      if (securityEnterpintext == null) {
        break missingId;
      }

      id = R.id.security_WAnumber;
      TextView securityWAnumber = ViewBindings.findChildViewById(rootView, id);
      if (securityWAnumber == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so all constructor arguments are non-null.
      return new ActivityEnterPinBinding((RelativeLayout) rootView, SecurityForgetpin, btn0, btn1,
          btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnDelete, numericKeypad, pinView,
          progressbar2, securityEnterpintext, securityWAnumber);
    }
    // getResourceName yields the full package:id/entry name, e.g. the one for btnDelete if that
    // was the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
