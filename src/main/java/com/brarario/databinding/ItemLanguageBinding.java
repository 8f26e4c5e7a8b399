/*
 * Holds typed references to the item_language layout, whose top view is a MaterialCardView with
 * three required children. inflate builds the tree and passes it to bind, which checks the
 * children in order and throws a NullPointerException naming the first missing id.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final ImageView imageicon;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtLanguageEnglish;

  private ItemLanguageBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardRoot, @NonNull ImageView imageicon,
      @NonNull TextView txtLanguage, @NonNull TextView txtLanguageEnglish) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.imageicon = imageicon;
    this.txtLanguage = txtLanguage;
    this.txtLanguageEnglish = txtLanguageEnglish;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // The top view is itself the card, so it is cast directly rather than looked up, and cardRoot
    // and getRoot() return the same object. This cast runs before any lookup, so a tree whose top
    // is not a MaterialCardView fails with a ClassCastException.
    MaterialCardView cardRoot = (MaterialCardView) rootView;
    int id;
    missingId: {
      id = R.id.imageicon;
      ImageView imageicon = ViewBindings.findChildViewById(rootView, id);
      if (imageicon == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txtLanguageEnglish;
      TextView txtLanguageEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageEnglish == null) {
        break missingId;
      }

      return new ItemLanguageBinding((MaterialCardView) rootView, cardRoot, imageicon, txtLanguage,
          txtLanguageEnglish);
    }
    // Only the first missing child is named. If txtLanguage were absent, imageicon would be found,
    // id would hold R.id.txtLanguage, and the message would end in id/txtLanguage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
