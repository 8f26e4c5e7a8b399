/*
 * Binds the activity_forgot_password layout, whose root is a NestedScrollView. inflate builds the
 * tree and hands it to bind, which resolves the two ShowHidePasswordEditText fields, the
 * ForgotPhone edit text, the backButton image, the forgotPasswordBT button, the progressbar2
 * RelativeLayout and the top text by id. The private constructor stores them, so every binding
 * comes from bind with all seven views non-null.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * getRoot returns this as a NestedScrollView, matching the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShowHidePasswordEditText ForgotConfirmPassword;

  @NonNull
  public final ShowHidePasswordEditText ForgotNewPassword;

  @NonNull
  public final AppCompatEditText ForgotPhone;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton forgotPasswordBT;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatTextView topText;

  private ActivityForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull ShowHidePasswordEditText ForgotConfirmPassword,
      @NonNull ShowHidePasswordEditText ForgotNewPassword,
      @NonNull AppCompatEditText ForgotPhone, @NonNull ImageView backButton,
      @NonNull AppCompatButton forgotPasswordBT, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatTextView topText) {
    this.rootView = rootView;
    this.ForgotConfirmPassword = ForgotConfirmPassword;
    this.ForgotNewPassword = ForgotNewPassword;
    this.ForgotPhone = ForgotPhone;
    this.backButton = backButton;
    this.forgotPasswordBT = forgotPasswordBT;
    this.progressbar2 = progressbar2;
    this.topText = topText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a given parent only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // parent must be non-null when this flag is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the throw can name it after a break.
    int id;
    // A null lookup breaks out of this block past the return, reaching the throw with id still
    // set.
    missingId: {
      id = R.id.ForgotConfirmPassword;
      ShowHidePasswordEditText ForgotConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ForgotNewPassword;
      ShowHidePasswordEditText ForgotNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotNewPassword == null) {
        break missingId;
      }

      id = R.id.ForgotPhone;
      AppCompatEditText ForgotPhone = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPhone == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgotPasswordBT;
      AppCompatButton forgotPasswordBT = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBT == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      // Layout id top_text maps to the field topText, underscore dropped and next letter
      // capitalised.
      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView, or this cast throws ClassCastException.
      return new ActivityForgotPasswordBinding((NestedScrollView) rootView, ForgotConfirmPassword,
          ForgotNewPassword, ForgotPhone, backButton, forgotPasswordBT, progressbar2, topText);
    }
    // Example: if ForgotPhone is missing, the two password lookups pass, the third breaks out, and
    // the message names R.id.ForgotPhone in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
