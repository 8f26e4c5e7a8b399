/*
 * Binds the activity_galidesawer_ratelist layout. bind looks up a CardView, the text views
 * galiDoublepana, galiSingledigit, galiSinglepana, starlinegamelistTriplepana and welcometxt, the
 * layer1 and progressbar2 RelativeLayouts, an AppBarLayout, a Toolbar and the userbackbut image.
 * The private constructor holds them beside the RelativeLayout root. inflate is the usual entry
 * point and delegates to bind, which either returns a binding with all eleven views set or throws
 * naming the first missing id.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityGalidesawerRatelistBinding implements ViewBinding {
  /**
   * Private root of the bound tree, exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView galiDoublepana;

  @NonNull
  public final TextView galiSingledigit;

  @NonNull
  public final TextView galiSinglepana;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * Bound from the layout id starlinegamelist_triplepana; the field name is derived from that id,
   * not from the gali_ ids beside it.
   */
  @NonNull
  public final TextView starlinegamelistTriplepana;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so instances exist only through bind, after every argument has been null-checked.
   */
  private ActivityGalidesawerRatelistBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull TextView galiDoublepana,
      @NonNull TextView galiSingledigit, @NonNull TextView galiSinglepana,
      @NonNull RelativeLayout layer1, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull TextView starlinegamelistTriplepana,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.galiDoublepana = galiDoublepana;
    this.galiSingledigit = galiSingledigit;
    this.galiSinglepana = galiSinglepana;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static ActivityGalidesawerRatelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_galidesawer_ratelist, parent, false);
    // parent must be non-null when this flag is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the final cast throws ClassCastException once all
   * lookups pass.
   */
  @NonNull
  public static ActivityGalidesawerRatelistBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the throw can name it after a break.
    int id;
    // A failed lookup breaks out of this block, jumping past the return to the throw; finishing
    // the block normally is only possible by returning.
    missingId: {
      id = R.id.cardview;
      // findChildViewById searches rootView's descendants, giving null when no view has this id
      // and ClassCastException when the view found is not a CardView.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.gali_doublepana;
      TextView galiDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (galiDoublepana == null) {
        break missingId;
      }

      id = R.id.gali_singledigit;
      TextView galiSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (galiSingledigit == null) {
        break missingId;
      }

      id = R.id.gali_singlepana;
      TextView galiSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (galiSinglepana == null) {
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

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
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

      // Reached only when all eleven lookups found their views.
      return new ActivityGalidesawerRatelistBinding((RelativeLayout) rootView, cardview,
          galiDoublepana, galiSingledigit, galiSinglepana, layer1, myappbar, progressbar2,
          starlinegamelistTriplepana, toolbar, userbackbut, welcometxt);
    }
    // Example: if myappbar is absent, the first five lookups pass, the sixth breaks out with id
    // equal to R.id.myappbar, and the message carries its full package:id/myappbar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
