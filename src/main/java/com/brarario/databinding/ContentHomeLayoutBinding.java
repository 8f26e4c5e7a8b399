/*
 * Binds the content_home_layout views to typed final fields under a RelativeLayout root. It covers
 * twenty-three child views, including ImageSlider and MarqueeTextView types from outside the
 * platform. The one-argument inflate delegates to the three-argument one, which inflates detached,
 * optionally adds the root to parent, and calls bind. bind resolves each id in declaration order
 * and breaks out of a labelled block at the first miss, throwing with that id's resource name.
 * Otherwise it passes all the views to the private constructor. The instance holds the root
 * reference, so it keeps the whole view tree reachable for as long as a caller holds it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.brarario.R;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Declared RelativeLayout because bind casts the root to that type. A layout with any other root
   * type fails that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView animatetxt;

  @NonNull
  public final RelativeLayout bidinactive;

  /**
   * Bound from R.id.bottom_navigation. The same pattern holds for fabHome, homeAddPoint,
   * homeImageSlider, homeswipeRefresh and withdrawPoint: each field name is its id with
   * underscores dropped and the following letter capitalised.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FloatingActionButton fabHome;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final LinearLayout homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final LinearLayout homeTelegram;

  @NonNull
  public final LinearLayout homeWhatsapp;

  @NonNull
  public final LinearLayout homemstarline;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final TextView onetxt;

  /**
   * Typed RelativeLayout: bind assigns the view under R.id.progressbar2 to a RelativeLayout, so
   * the layout must use that id on a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * A MaterialToolbar here, while ChooseLanguageActivityBinding binds R.id.toolbar as an androidx
   * Toolbar. The id is one shared int, and each binding only searches inside its own root.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final RelativeLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Only bind calls this private constructor, and only with references it has already checked for
   * null.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView animatetxt,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull FloatingActionButton fabHome, @NonNull LinearLayout homeAddPoint,
      @NonNull LinearLayout homeGalidesawar, @NonNull ImageSlider homeImageSlider,
      @NonNull LinearLayout homeTelegram, @NonNull LinearLayout homeWhatsapp,
      @NonNull LinearLayout homemstarline, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull LinearLayout linearmain, @NonNull MarqueeTextView marqueeText,
      @NonNull AppBarLayout myappbar, @NonNull RecyclerView myhomerecyclerview,
      @NonNull ImageView notificationicon, @NonNull TextView onetxt,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialToolbar toolbar,
      @NonNull TextView userpointtxttop, @NonNull RelativeLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.animatetxt = animatetxt;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.fabHome = fabHome;
    this.homeAddPoint = homeAddPoint;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homeTelegram = homeTelegram;
    this.homeWhatsapp = homeWhatsapp;
    this.homemstarline = homemstarline;
    this.homeswipeRefresh = homeswipeRefresh;
    this.linearmain = linearmain;
    this.marqueeText = marqueeText;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationicon = notificationicon;
    this.onetxt = onetxt;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.withdrawPoint = withdrawPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the call returns the layout root. With attachToParent true, the root
    // is then added as the last child of parent, which must be non-null.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Holds the most recent id looked up. Its value at the break is the one reported.
    int id;
    // Every break below jumps to the end of this block, skipping the constructor call.
    missingId: {
      id = R.id.animatetxt;
      // Twenty-three lookups run in declaration order. A layout missing both fab_home and toolbar
      // reports only fab_home, because the checks stop at the first null.
      TextView animatetxt = ViewBindings.findChildViewById(rootView, id);
      if (animatetxt == null) {
        break missingId;
      }

      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fab_home;
      FloatingActionButton fabHome = ViewBindings.findChildViewById(rootView, id);
      if (fabHome == null) {
        break missingId;
      }

      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      LinearLayout homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homeTelegram;
      LinearLayout homeTelegram = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegram == null) {
        break missingId;
      }

      id = R.id.homeWhatsapp;
      LinearLayout homeWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatsapp == null) {
        break missingId;
      }

      id = R.id.homemstarline;
      LinearLayout homemstarline = ViewBindings.findChildViewById(rootView, id);
      if (homemstarline == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      // If the view under this id is not a MarqueeTextView, the assignment fails with
      // ClassCastException rather than the missing-id message. The same holds for every typed
      // lookup in this method.
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.onetxt;
      TextView onetxt = ViewBindings.findChildViewById(rootView, id);
      if (onetxt == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      RelativeLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.withdraw_point;
      LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // Reached only after all twenty-three checks pass, so no field of the new binding is null.
      // The arguments must follow the constructor's parameter order: many share a type, such as
      // the LinearLayouts, so a swap would still compile.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, animatetxt, bidinactive,
          bottomNavigation, fabHome, homeAddPoint, homeGalidesawar, homeImageSlider, homeTelegram,
          homeWhatsapp, homemstarline, homeswipeRefresh, linearmain, marqueeText, myappbar,
          myhomerecyclerview, notificationicon, onetxt, progressbar2, toolbar, userpointtxttop,
          walletLinear, walleticon, withdrawPoint);
    }
    // getResourceName returns the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
