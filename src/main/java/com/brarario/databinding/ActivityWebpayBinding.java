/*
 * Gives typed access to the views of the activity_webpay layout, whose root is a RelativeLayout.
 * The inflate overloads create the tree and hand its root to bind. bind looks up eight child views
 * by id and stops with a NullPointerException naming the first id it does not find. One field,
 * swipeRefreshLayout, is not looked up at all: bind sets it to the root itself, so it and
 * getRoot() return the same object.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

@SuppressWarnings("Convert2Diamond")
public final class ActivityWebpayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton RetryBtn;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final LinearLayout noInternetImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView, so changes made through this field affect the whole layout's root.
   */
  @NonNull
  public final RelativeLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView welcometxt;

  private ActivityWebpayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton RetryBtn, @NonNull AppBarLayout myappbar,
      @NonNull LinearLayout noInternetImage, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull WebView webview, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.RetryBtn = RetryBtn;
    this.myappbar = myappbar;
    this.noInternetImage = noInternetImage;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.webview = webview;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs; parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.activity_webpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Example: if RetryBtn is found but myappbar is missing, id equals R.id.myappbar when the
    // block is left, and noInternetImage and the views after it are never searched.
    missingId: {
      id = R.id.RetryBtn;
      AppCompatButton RetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (RetryBtn == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.noInternetImage;
      LinearLayout noInternetImage = ViewBindings.findChildViewById(rootView, id);
      if (noInternetImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is taken as this field without an id lookup or null check; the cast throws
      // ClassCastException if the root is not a RelativeLayout, before the remaining lookups run.
      RelativeLayout swipeRefreshLayout = (RelativeLayout) rootView;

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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached once all eight lookups succeed; rootView reaches the constructor twice, as the
      // root and as swipeRefreshLayout.
      return new ActivityWebpayBinding((RelativeLayout) rootView, RetryBtn, myappbar,
          noInternetImage, progressBar, swipeRefreshLayout, toolbar, userbackbut, webview,
          welcometxt);
    }
    // id still holds the last id tried, which is the missing one, because id is reassigned before
    // every lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
