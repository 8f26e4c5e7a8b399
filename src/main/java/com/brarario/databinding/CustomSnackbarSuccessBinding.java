/*
 * Binds the success snackbar layout, inflated from R.layout.custom_snackbar_success, to typed
 * fields for its icon, text and root. inflate creates the views and calls bind, which finds
 * snack_icon and snack_text by ID and throws if either is absent. bind exposes the root twice, as
 * getRoot and as snackRoot.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;

public final class CustomSnackbarSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView snackIcon;

  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final TextView snackText;

  private CustomSnackbarSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView snackIcon, @NonNull LinearLayout snackRoot, @NonNull TextView snackText) {
    this.rootView = rootView;
    this.snackIcon = snackIcon;
    this.snackRoot = snackRoot;
    this.snackText = snackText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root. With attachToParent true
    // it is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.custom_snackbar_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.snack_icon;
      ImageView snackIcon = ViewBindings.findChildViewById(rootView, id);
      if (snackIcon == null) {
        break missingId;
      }

      // Taken from the root directly, so snackRoot cannot be missing and is the same view getRoot
      // returns.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.snack_text;
      TextView snackText = ViewBindings.findChildViewById(rootView, id);
      if (snackText == null) {
        break missingId;
      }

      return new CustomSnackbarSuccessBinding((LinearLayout) rootView, snackIcon, snackRoot,
          snackText);
    }
    // Turns the ID left in id, the one whose lookup failed, into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
