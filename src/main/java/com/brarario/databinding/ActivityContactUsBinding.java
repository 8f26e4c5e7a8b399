/*
 * Binds the activity_contact_us layout to typed view references. inflate builds the view tree from
 * that layout resource and hands the root to bind. bind looks up each required child by id, and
 * the private constructor stores the root plus the seventeen children in final fields. Both entry
 * points either return a fully populated instance or throw, so every public field is non-null once
 * an instance exists, and getRoot returns the RelativeLayout the whole tree hangs from.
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

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactCallno1;

  @NonNull
  public final CardView contactCallno1main;

  @NonNull
  public final TextView contactCallno2;

  @NonNull
  public final CardView contactCallno2main;

  @NonNull
  public final TextView contactEmailid;

  @NonNull
  public final CardView contactEmailidmain;

  @NonNull
  public final TextView contactWhatappno;

  @NonNull
  public final CardView contactWhatsappmain;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final RelativeLayout layer4;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private so instances only come from bind, which has already null-checked every argument; the
   * constructor itself copies references without checks.
   */
  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactCallno1, @NonNull CardView contactCallno1main,
      @NonNull TextView contactCallno2, @NonNull CardView contactCallno2main,
      @NonNull TextView contactEmailid, @NonNull CardView contactEmailidmain,
      @NonNull TextView contactWhatappno, @NonNull CardView contactWhatsappmain,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2, @NonNull RelativeLayout layer3,
      @NonNull RelativeLayout layer4, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.contactCallno1 = contactCallno1;
    this.contactCallno1main = contactCallno1main;
    this.contactCallno2 = contactCallno2;
    this.contactCallno2main = contactCallno2main;
    this.contactEmailid = contactEmailid;
    this.contactEmailidmain = contactEmailidmain;
    this.contactWhatappno = contactWhatappno;
    this.contactWhatsappmain = contactWhatsappmain;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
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
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * is not added to any view group.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false so the returned View is the layout
    // root itself rather than the parent; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, so a layout lacking any required id fails here with the exception
    // thrown at the end of bind.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout or the cast before returning throws ClassCastException; the
   * children are looked up in a fixed order and the first one not found stops the search.
   */
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below; the block never finishes normally except by returning.
    missingId: {
      id = R.id.contact_callno1;
      // findChildViewById searches rootView's descendants and returns null when no view has this
      // id; a view with this id but another type fails the generic cast with ClassCastException
      // instead.
      TextView contactCallno1 = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1 == null) {
        break missingId;
      }

      id = R.id.contact_callno1main;
      CardView contactCallno1main = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1main == null) {
        break missingId;
      }

      id = R.id.contact_callno2;
      TextView contactCallno2 = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2 == null) {
        break missingId;
      }

      id = R.id.contact_callno2main;
      CardView contactCallno2main = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2main == null) {
        break missingId;
      }

      id = R.id.contact_emailid;
      TextView contactEmailid = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailid == null) {
        break missingId;
      }

      id = R.id.contact_emailidmain;
      CardView contactEmailidmain = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailidmain == null) {
        break missingId;
      }

      id = R.id.contact_whatappno;
      TextView contactWhatappno = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatappno == null) {
        break missingId;
      }

      id = R.id.contact_whatsappmain;
      CardView contactWhatsappmain = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatsappmain == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      RelativeLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layer4;
      RelativeLayout layer4 = ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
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

      // Reached only when all seventeen lookups succeeded.
      return new ActivityContactUsBinding((RelativeLayout) rootView, contactCallno1,
          contactCallno1main, contactCallno2, contactCallno2main, contactEmailid, contactEmailidmain,
          contactWhatappno, contactWhatsappmain, layer1, layer2, layer3, layer4, myappbar,
          progressbar2, toolbar, userbackbut, welcometxt);
    }
    // Example: if contact_emailid is absent, the first four lookups succeed, the fifth breaks out
    // with id equal to R.id.contact_emailid, and getResourceName turns that into its full
    // package:id/contact_emailid name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId and the block label share a name without clashing, since Java keeps
    // labels in their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
