/*
 * Holds typed references to the views of the starline bid layout, whose top view is a ScrollView.
 * The inflate overloads build the tree and pass its root to bind, which finds each required
 * descendant by id in a fixed order and only then calls the private constructor. If any lookup
 * fails, bind throws and no binding is created, so every field of a constructed binding is
 * non-null. Nothing is changed after construction; a binding stays tied to the one tree it was
 * built from, and getRoot returns that tree's ScrollView.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

/**
 * Implements ViewBinding, so getRoot is the shared entry point for any code that handles bindings
 * generically; here it returns the ScrollView at the top of the layout.
 */
public final class ActivityRealStarlineGameBidBinding implements ViewBinding {
  /**
   * Private, and typed as ScrollView so getRoot can return the narrower type without a cast by the
   * caller.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This and every public field below is filled from the result of a lookup in bind; because bind
   * refuses to construct the binding on any miss, callers may use these without null checks.
   */
  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView starlinebidWindowCurrentDate;

  @NonNull
  public final AutoCompleteTextView starlinebidWindowOpendigit;

  @NonNull
  public final EditText starlinebidWindowPoints;

  @NonNull
  public final RecyclerView starlinebidWindowRecycler;

  @NonNull
  public final TextView starlinebidWindowTitle;

  @NonNull
  public final TextView starlinebidWindowWalletpoint;

  @NonNull
  public final AppCompatButton starlinebiduserProceedButton;

  @NonNull
  public final AppCompatButton starlinebiduserSubmitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  /**
   * Private so the only way in is through bind, which guarantees each argument is a found,
   * non-null view; the body just copies references.
   */
  private ActivityRealStarlineGameBidBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull TextView starlinebidWindowCurrentDate,
      @NonNull AutoCompleteTextView starlinebidWindowOpendigit,
      @NonNull EditText starlinebidWindowPoints, @NonNull RecyclerView starlinebidWindowRecycler,
      @NonNull TextView starlinebidWindowTitle, @NonNull TextView starlinebidWindowWalletpoint,
      @NonNull AppCompatButton starlinebiduserProceedButton,
      @NonNull AppCompatButton starlinebiduserSubmitButton, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.starlinebidWindowCurrentDate = starlinebidWindowCurrentDate;
    this.starlinebidWindowOpendigit = starlinebidWindowOpendigit;
    this.starlinebidWindowPoints = starlinebidWindowPoints;
    this.starlinebidWindowRecycler = starlinebidWindowRecycler;
    this.starlinebidWindowTitle = starlinebidWindowTitle;
    this.starlinebidWindowWalletpoint = starlinebidWindowWalletpoint;
    this.starlinebiduserProceedButton = starlinebiduserProceedButton;
    this.starlinebiduserSubmitButton = starlinebiduserSubmitButton;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root parameters are not resolved against a
   * container and the returned root is attached nowhere.
   */
  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to LayoutInflater as false: with true it would return the
    // parent, not this layout's root, and bind would then look up ids and cast on the wrong view.
    // Supplying parent still lets LayoutParams suited to it be created.
    View root = inflater.inflate(R.layout.activity_real_starline_game_bid, parent, false);
    // Attaching is done by hand after inflation, which needs a non-null parent whenever
    // attachToParent is true; the root is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the ids; bind does, so a layout without any required view
    // fails here with a NullPointerException.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere as long as its root is a ScrollView. Before each search the
   * id is stored in id, so leaving the block early keeps the id that was not found. The first miss
   * in the listed order decides the message: if only liner and walleticon were absent, id would
   * hold R.id.liner when the break runs and the exception would name liner, never walleticon.
   */
  @NonNull
  public static ActivityRealStarlineGameBidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break exits this labeled block and continues with the exception code after it; only a
    // full run through every lookup reaches the return.
    missingId: {
      // Field names are camel-case forms of the layout ids, so bid_window_closedigit becomes
      // bidWindowClosedigit; searching for a field by its id spelling needs this conversion.
      id = R.id.bid_window_closedigit;
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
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

      id = R.id.starlinebid_window_currentDate;
      TextView starlinebidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_opendigit;
      AutoCompleteTextView starlinebidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_points;
      EditText starlinebidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowPoints == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_recycler;
      RecyclerView starlinebidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_title;
      TextView starlinebidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowTitle == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_walletpoint;
      TextView starlinebidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_proceed_button;
      AppCompatButton starlinebiduserProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserProceedButton == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_submit_button;
      AppCompatButton starlinebiduserSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserSubmitButton == null) {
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

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // Every descendant was found, but the root still has to be a ScrollView or this cast throws
      // ClassCastException instead of the NullPointerException below.
      return new ActivityRealStarlineGameBidBinding((ScrollView) rootView, bidWindowClosedigit,
          bidWindowOpendigitTV, closepanatextview, layer1, liner, myappbar, progressbar2,
          starlinebidWindowCurrentDate, starlinebidWindowOpendigit, starlinebidWindowPoints,
          starlinebidWindowRecycler, starlinebidWindowTitle, starlinebidWindowWalletpoint,
          starlinebiduserProceedButton, starlinebiduserSubmitButton, toolbar, userbackbut,
          walletLinear, walleticon);
    }
    // Converts the numeric id left by the break into its full resource name so the message shows
    // which view the layout does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name appended, thrown from bind or from
    // whichever inflate overload called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
