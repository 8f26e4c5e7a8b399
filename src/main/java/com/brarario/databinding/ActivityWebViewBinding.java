/*
 * Gives typed access to the views of the activity_web_view layout, whose root is a ScrollView. The
 * inflate overloads build the tree and pass its root to bind. bind looks up six child views by id
 * in a fixed order and passes them to the private constructor. A missing id stops bind with a
 * NullPointerException carrying that id's resource name.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("Convert2Diamond")
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the layout, returned by getRoot; the six public fields are views
   * inside it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final WebView mywebView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityWebViewBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull WebView mywebView, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.mywebView = mywebView;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent afterwards, so a null parent works only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Example: if the layout has no mywebView, layer1 and myappbar are found, id is left as
    // R.id.mywebView, and the throw below names mywebView.
    missingId: {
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

      id = R.id.mywebView;
      WebView mywebView = ViewBindings.findChildViewById(rootView, id);
      if (mywebView == null) {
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

      // The cast means bind accepts only a ScrollView root; a root of another class ends in
      // ClassCastException after all the lookups pass.
      return new ActivityWebViewBinding((ScrollView) rootView, layer1, myappbar, mywebView, toolbar,
          userbackbut, welcometxt);
    }
    // The resource name makes the error readable, since the numeric id alone would not show which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
