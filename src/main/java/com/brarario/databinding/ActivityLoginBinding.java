/*
 * Binds the seventeen views of the activity_login layout to typed fields. These are a
 * RelativeLayout root, LinearLayout containers, TextView and AppCompat text fields, a button, a
 * phone input and a ShowHidePasswordEditText for the password. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order and stops at the first one missing by throwing
 * NullPointerException with its resource name. Only when every lookup succeeds does the private
 * constructor run, so a returned instance has every public field non-null.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  /**
   * Typed as the third-party ShowHidePasswordEditText rather than a plain EditText, so the layout
   * must declare that exact view class for this field.
   */
  @NonNull
  public final ShowHidePasswordEditText loginUserPassword;

  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final TextView logintxt;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  @NonNull
  public final LinearLayout whatsappnew;

  /**
   * Several parameters share a type: five LinearLayout, four TextView and two AppCompatTextView. A
   * caller passing them in the wrong order would still compile but bind fields to the wrong views,
   * so the argument order in bind must match this list.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backbutton,
      @NonNull LinearLayout callLinear, @NonNull TextView callNumber,
      @NonNull LinearLayout contactInfo, @NonNull AppCompatTextView loginForgotPassword,
      @NonNull AppCompatButton loginLoginBT, @NonNull AppCompatTextView loginSignUpTV,
      @NonNull ShowHidePasswordEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull TextView logintxt,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout telegramLinear,
      @NonNull TextView telegramNumber, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear, @NonNull LinearLayout whatsappnew) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.logintxt = logintxt;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
    this.whatsappnew = whatsappnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params, while false keeps it from
    // attaching; attaching happens explicitly below so bind receives the root, not the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On the first failed lookup the code breaks out of this labeled block with id still holding
    // that view's id. The lookups below run in the listed order, so with both backbutton and
    // whatsappnew missing, only backbutton is reported.
    missingId: {
      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.callLinear;
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      // The resource id is login_user_phone while the field is loginUserPhone; searching for one
      // name will not find the other.
      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.logintxt;
      TextView logintxt = ViewBindings.findChildViewById(rootView, id);
      if (logintxt == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      id = R.id.whatsappnew;
      LinearLayout whatsappnew = ViewBindings.findChildViewById(rootView, id);
      if (whatsappnew == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout whose top element is another type throws
      // ClassCastException here.
      return new ActivityLoginBinding((RelativeLayout) rootView, backbutton, callLinear, callNumber,
          contactInfo, loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword,
          loginUserPhone, logintxt, progressbar2, telegramLinear, telegramNumber, whatsAppNumber,
          whatsLinear, whatsappnew);
    }
    // getResourceName maps the saved id to its package:type/name string, which becomes the end of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
