/*
 * Binds the recycler_home_single_item layout, rooted at a MaterialCardView, to typed fields for
 * its text, image, shimmer-text and layout children. inflate creates the view tree and passes it
 * to bind, which resolves each child by ID in a fixed order and throws on the first missing one.
 * homerecycleMainlayout is the one field not looked up: it is the root view itself, so that field
 * and getRoot give back the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final TextView gamePlayTV;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by searching, since
   * the child search does not match the root's own ID.
   */
  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * ShimmerTextView comes from the com.romainpiel.shimmer library; as with every field, bind's
   * assignment casts the found view, so the XML element must be this class or a subclass.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  @NonNull
  public final RelativeLayout timerelative;

  private RecyclerHomeSingleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView gameChartTV, @NonNull TextView gamePlayTV,
      @NonNull MaterialCardView homerecycleMainlayout, @NonNull TextView marketStatusText,
      @NonNull TextView recycCloseTimeTxt, @NonNull ShimmerTextView recycGamenametxt,
      @NonNull TextView recycOpentimetxt, @NonNull ShimmerTextView recycScorecardtxtn,
      @NonNull RelativeLayout timerelative) {
    this.rootView = rootView;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
    this.timerelative = timerelative;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.gameChartTV;
      ImageView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      // No lookup and no null check: the root is always present, and findChildViewById searches
      // only descendants, so it could not find the root by its own ID anyway. id is left unchanged
      // here, so this step can never be the one named in the error message.
      MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

      // Field names follow the IDs in camel case, so R.id.market_status_text becomes
      // marketStatusText.
      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      id = R.id.timerelative;
      RelativeLayout timerelative = ViewBindings.findChildViewById(rootView, id);
      if (timerelative == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as homerecycleMainlayout; both
      // casts run only after every child lookup has succeeded.
      return new RecyclerHomeSingleItemBinding((MaterialCardView) rootView, gameChartTV, gamePlayTV,
          homerecycleMainlayout, marketStatusText, recycCloseTimeTxt, recycGamenametxt,
          recycOpentimetxt, recycScorecardtxtn, timerelative);
    }
    // Reports the ID whose lookup just returned null, the earliest missing one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
