/*
 * Binds the views of the choose_language_activity layout to typed final fields under a
 * LinearLayout root. inflate inflates the layout detached, optionally adds it to the given parent,
 * and hands the root to bind. bind finds seven child views by id in a fixed order. It then either
 * constructs the binding or throws, naming the first id it could not find.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ChooseLanguageActivityBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, whose return type narrows the View declared by
   * ViewBinding to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ChooseLanguageActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
      @NonNull RelativeLayout layer1, @NonNull AppBarLayout myappbar,
      @NonNull RecyclerView rvLanguages, @NonNull Toolbar toolbar, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.rvLanguages = rvLanguages;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseLanguageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseLanguageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent. The
    // attach, if requested, happens next.
    View root = inflater.inflate(R.layout.choose_language_activity, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseLanguageActivityBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress. On a break it still holds the id that failed, which
    // the error message then reports.
    int id;
    missingId: {
      id = R.id.btnContinue;
      // Each result is checked before the next lookup runs, so the order of these blocks decides
      // which view is named when several are absent.
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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

      id = R.id.rvLanguages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only with all seven views found, so every public field of the result is non-null.
      // The cast assumes the root is a LinearLayout.
      return new ChooseLanguageActivityBinding((LinearLayout) rootView, btnContinue, layer1,
          myappbar, rvLanguages, toolbar, userbackbut, welcometxt);
    }
    // Reports the resource name rather than the raw int, for example "com.brarario:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // bind does not catch this, so a layout lacking any one of the seven ids fails as soon as bind
    // is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
