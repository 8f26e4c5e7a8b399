/*
 * Binds the image dialog layout to an object holding its root, the closebtn ImageView, an inner
 * RelativeLayout named layerr and a PhotoView from the PhotoView library. inflate builds the tree
 * from R.layout.dialog_imageview and calls bind, which resolves all three children by ID and
 * throws if any is absent.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closebtn;

  @NonNull
  public final RelativeLayout layerr;

  @NonNull
  public final PhotoView photoView;

  private DialogImageviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closebtn,
      @NonNull RelativeLayout layerr, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.closebtn = closebtn;
    this.layerr = layerr;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets this layout's root. When attachToParent is true,
    // parent must be non-null and receives the root afterwards.
    View root = inflater.inflate(R.layout.dialog_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run closebtn, layerr, photoView, each storing its ID in id first. If closebtn and
    // layerr are found but photoView is not, the exception names photoView.
    missingId: {
      id = R.id.closebtn;
      ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.layerr;
      RelativeLayout layerr = ViewBindings.findChildViewById(rootView, id);
      if (layerr == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The RelativeLayout cast applies to the root only; layerr is a separate RelativeLayout
      // found by ID.
      return new DialogImageviewBinding((RelativeLayout) rootView, closebtn, layerr, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
