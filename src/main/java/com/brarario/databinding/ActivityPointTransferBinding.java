/*
 * Binds the activity_point_transfer layout to an object holding typed, final references to its
 * root RelativeLayout and eleven child views. inflate inflates the layout and forwards the root to
 * bind, which can also be used on its own with a view that is already inflated. bind looks up each
 * view in a fixed order and returns a complete instance, or throws naming the first ID that is
 * absent.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPointTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both transfer inputs are plain EditText fields; bind applies no checks to their contents, so
   * validating the text is left to callers.
   */
  @NonNull
  public final EditText transferMobileno;

  @NonNull
  public final EditText transferPoints;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private; only bind calls it, and only after every argument has been found non-null.
   */
  private ActivityPointTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull Toolbar toolbar, @NonNull EditText transferMobileno,
      @NonNull EditText transferPoints, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.transferMobileno = transferMobileno;
    this.transferPoints = transferPoints;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the layout's own root comes back; when attachToParent is
    // true, the next lines add it to parent, which must then not be null.
    View root = inflater.inflate(R.layout.activity_point_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointTransferBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any failed lookup leaves the block with id naming it; if transfer_points and welcometxt were
    // both missing, only transfer_points would be reported, since it is looked up first.
    missingId: {
      id = R.id.lastupdatepoint;
      // The lookup searches the descendants of rootView only, and a view of the wrong class throws
      // ClassCastException at this assignment.
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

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

      id = R.id.transfer_mobileno;
      EditText transferMobileno = ViewBindings.findChildViewById(rootView, id);
      if (transferMobileno == null) {
        break missingId;
      }

      id = R.id.transfer_points;
      EditText transferPoints = ViewBindings.findChildViewById(rootView, id);
      if (transferPoints == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root is not a RelativeLayout, regardless of the children
      // found.
      return new ActivityPointTransferBinding((RelativeLayout) rootView, lastupdatepoint, layer1,
          myappbar, progressbar2, toolbar, transferMobileno, transferPoints, updatedpointtxt,
          userSubmitButton, userbackbut, welcometxt);
    }
    // Resolves the int ID to its "package:id/name" form so the exception message names the XML id
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
