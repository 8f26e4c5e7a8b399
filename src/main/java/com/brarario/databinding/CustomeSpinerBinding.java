/*
 * Binds the custome_spiner layout, which consists of one TextView as its root. inflate builds it
 * and bind wraps it after a null check, so getRoot returns that TextView.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarario.R;

public final class CustomeSpinerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomeSpinerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeSpinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeSpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the TextView itself comes back; with attachToParent true
    // it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.custome_spiner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeSpinerBinding bind(@NonNull View rootView) {
    // A null root throws here, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomeSpinerBinding((TextView) rootView);
  }
}
