/*
 * Binds the four child views of the custom_dialog_box layout, two AppCompatButtons, a CardView and
 * an EditText, to final fields under a RelativeLayout root. Both inflate overloads end in bind.
 * bind resolves btn_cancel, btn_okay, cardview and txt_input in that order and throws on the first
 * one missing, so a constructed binding always holds all four views.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;

public final class CustomDialogBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final CardView cardview;

  /**
   * Holds the EditText view itself, not its text, so callers read the current contents through it.
   */
  @NonNull
  public final EditText txtInput;

  private CustomDialogBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOkay,
      @NonNull CardView cardview, @NonNull EditText txtInput) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.cardview = cardview;
    this.txtInput = txtInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.custom_dialog_box, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, the break skips construction and id keeps the value of that lookup.
    // With cardview absent, the message names R.id.cardview even if txt_input is also absent.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.txt_input;
      EditText txtInput = ViewBindings.findChildViewById(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout. A CardView root, for example, would throw
      // ClassCastException here rather than the missing-id error.
      return new CustomDialogBoxBinding((RelativeLayout) rootView, btnCancel, btnOkay, cardview,
          txtInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
