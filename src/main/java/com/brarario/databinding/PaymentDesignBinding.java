/*
 * Binds the payment_design layout, whose root is a CardView, to typed fields for its four text
 * views and one image view. inflate turns the layout into views and passes the root to bind, which
 * looks up each child by ID in a fixed order and throws on the first one missing. A returned
 * binding therefore holds non-null references that are never reassigned.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;

public final class PaymentDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amtdiscription;

  @NonNull
  public final TextView datetimetxt;

  /**
   * Looked up as R.id.payemt_amount; the underscore is dropped and the next letter upper-cased, so
   * the field keeps the ID's spelling.
   */
  @NonNull
  public final TextView payemtAmount;

  @NonNull
  public final ImageView senderimage;

  @NonNull
  public final TextView sendto;

  private PaymentDesignBinding(@NonNull CardView rootView, @NonNull TextView amtdiscription,
      @NonNull TextView datetimetxt, @NonNull TextView payemtAmount,
      @NonNull ImageView senderimage, @NonNull TextView sendto) {
    this.rootView = rootView;
    this.amtdiscription = amtdiscription;
    this.datetimetxt = datetimetxt;
    this.payemtAmount = payemtAmount;
    this.senderimage = senderimage;
    this.sendto = sendto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below, and a true
    // attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.payment_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDesignBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.amtdiscription;
      TextView amtdiscription = ViewBindings.findChildViewById(rootView, id);
      if (amtdiscription == null) {
        break missingId;
      }

      id = R.id.datetimetxt;
      TextView datetimetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetimetxt == null) {
        break missingId;
      }

      id = R.id.payemt_amount;
      TextView payemtAmount = ViewBindings.findChildViewById(rootView, id);
      if (payemtAmount == null) {
        break missingId;
      }

      id = R.id.senderimage;
      ImageView senderimage = ViewBindings.findChildViewById(rootView, id);
      if (senderimage == null) {
        break missingId;
      }

      id = R.id.sendto;
      TextView sendto = ViewBindings.findChildViewById(rootView, id);
      if (sendto == null) {
        break missingId;
      }

      // The cast to CardView runs only after all lookups succeed; a layout root of another class
      // throws ClassCastException here.
      return new PaymentDesignBinding((CardView) rootView, amtdiscription, datetimetxt,
          payemtAmount, senderimage, sendto);
    }
    // Names the first ID in lookup order that failed, since id is overwritten just before each
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
