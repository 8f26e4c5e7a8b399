/*
 * Binds the activity_game_view_window layout to typed fields: several LinearLayout entries plus an
 * app bar, a toolbar, an ImageView, a TextView and RelativeLayout containers. Both inflate
 * overloads funnel into bind, which looks up each child by id in a fixed order and throws on the
 * first one that is absent. A complete set goes to the private constructor, so every public field
 * of a returned instance is non-null. Unlike the other fields, mlnistremtkabacklayout is not
 * looked up; it is the root view itself, so it and getRoot() return the same object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityGameViewWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout doublepanagame;

  @NonNull
  public final LinearLayout fullsangamgame;

  @NonNull
  public final LinearLayout halfsangamgame;

  @NonNull
  public final LinearLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout mlnistremtkabacklayout;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout singledigitgame;

  @NonNull
  public final LinearLayout singlepanagame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout doublepanagame, @NonNull LinearLayout fullsangamgame,
      @NonNull LinearLayout halfsangamgame, @NonNull LinearLayout jodidigitgame,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout mlnistremtkabacklayout,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout singledigitgame, @NonNull LinearLayout singlepanagame,
      @NonNull Toolbar toolbar, @NonNull LinearLayout triplepanagame,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.mlnistremtkabacklayout = mlnistremtkabacklayout;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.toolbar = toolbar;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done explicitly below, so the
    // object handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null, because the null parent is
      // dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup leaves this block with id set to the missing view. The code after the block
    // uses that id to build the error, so the first missing view in lookup order wins.
    missingId: {
      id = R.id.doublepanagame;
      LinearLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      LinearLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      LinearLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      LinearLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // No id lookup here. findChildViewById searches only the root's descendants, and this field
      // is the root itself cast to RelativeLayout, so it can never take the missing-view path. If
      // the root is another type, this cast throws ClassCastException before the remaining lookups
      // run, unless an earlier lookup has already failed.
      RelativeLayout mlnistremtkabacklayout = (RelativeLayout) rootView;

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

      id = R.id.singledigitgame;
      LinearLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      LinearLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      LinearLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // rootView is passed twice, once as the private root and once as mlnistremtkabacklayout, so
      // both fields point at one view.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, doublepanagame,
          fullsangamgame, halfsangamgame, jodidigitgame, layer1, mlnistremtkabacklayout, myappbar,
          progressbar2, singledigitgame, singlepanagame, toolbar, triplepanagame, userbackbut,
          welcometxt);
    }
    // Converts the saved numeric id into its package:type/name resource name for the message. For
    // example, a missing triplepanagame is named rather than shown as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
