/*
 * Binds the snackbar layout to an object with its icon, text and root. inflate builds the tree
 * from R.layout.custom_snackbar and calls bind, which looks up the icon and text by ID. bind
 * reuses the LinearLayout root as snackRoot, so snackRoot and getRoot return the same view.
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

public final class CustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView snackIcon;

  /**
   * Same object as rootView; bind assigns the root to it without any lookup.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final TextView snackText;

  private CustomSnackbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView snackIcon,
      @NonNull LinearLayout snackRoot, @NonNull TextView snackText) {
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
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; if snack_icon is found but snack_text is not, the exception
    // names snack_text.
    missingId: {
      id = R.id.snack_icon;
      ImageView snackIcon = ViewBindings.findChildViewById(rootView, id);
      if (snackIcon == null) {
        break missingId;
      }

      // No null check is needed because the root itself is used; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.snack_text;
      TextView snackText = ViewBindings.findChildViewById(rootView, id);
      if (snackText == null) {
        break missingId;
      }

      return new CustomSnackbarBinding((LinearLayout) rootView, snackIcon, snackRoot, snackText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
