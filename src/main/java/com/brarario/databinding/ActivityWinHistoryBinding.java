/*
 * Gives typed access to the views of the activity_win_history layout, whose root is a
 * RelativeLayout. Either inflate overload builds the tree and passes its root to bind. bind looks
 * up thirteen child views by id in a fixed order and passes them to the private constructor, which
 * stores them in public final fields. Any id that is not found ends bind with a
 * NullPointerException naming that id, so no binding is returned with a null field.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("Convert2Diamond")
public final class ActivityWinHistoryBinding implements ViewBinding {
  /**
   * Root of the layout, given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final LinearLayout linear11;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView startdatetxt;

  @NonNull
  public final TextView todatetxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView winHistoryRecyclerview;

  /**
   * Private so that instances come from bind, which has already checked every argument against
   * null.
   */
  private ActivityWinHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull LinearLayout linear11,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull TextView startdatetxt, @NonNull TextView todatetxt, @NonNull Toolbar toolbar,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull RecyclerView winHistoryRecyclerview) {
    this.rootView = rootView;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.linear11 = linear11;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.startdatetxt = startdatetxt;
    this.todatetxt = todatetxt;
    this.toolbar = toolbar;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.winHistoryRecyclerview = winHistoryRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with a null parent and no attaching; the caller must
   * place getRoot() itself.
   */
  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout's root rather than parent;
    // attaching is done below with addView.
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Example: if startdatetxt exists but todatetxt does not, the seven views up to startdatetxt
    // are found, id becomes R.id.todatetxt, and the block is left before toolbar is searched.
    missingId: {
      id = R.id.bidhistory_norecordfound;
      RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (bidhistoryNorecordfound == null) {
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

      id = R.id.linear11;
      LinearLayout linear11 = ViewBindings.findChildViewById(rootView, id);
      if (linear11 == null) {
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

      id = R.id.startdatetxt;
      TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (startdatetxt == null) {
        break missingId;
      }

      id = R.id.todatetxt;
      TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
      if (todatetxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookup uses R.id.user_submit_Button with that exact capitalisation, so renaming the id
      // in the layout requires changing it here too.
      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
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

      id = R.id.win_history_recyclerview;
      RecyclerView winHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (winHistoryRecyclerview == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root class causes ClassCastException
      // here, after all thirteen lookups succeed.
      return new ActivityWinHistoryBinding((RelativeLayout) rootView, bidhistoryNorecordfound,
          layer1, layer2, linear11, myappbar, progressbar2, startdatetxt, todatetxt, toolbar,
          userSubmitButton, userbackbut, welcometxt, winHistoryRecyclerview);
    }
    // getResourceName gives the id's full name, one ending in id/todatetxt for the example above,
    // which the message appends to its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
