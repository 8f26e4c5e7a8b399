/*
 * Wraps an inflated nav_header_testing layout so callers reach its header and menu views through
 * typed final fields instead of repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and hands it to bind. bind resolves each required child by resource ID
 * in a fixed order and throws at the first one it cannot find. When all are found, it builds the
 * object through the private constructor. Fields are set once there and never reassigned, so a
 * binding keeps referring to the tree it was made from, with getRoot returning the RelativeLayout
 * at its top.
 */
package com.brarario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarario.R;
import com.google.android.material.card.MaterialCardView;

public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot; bind casts the view it
   * receives to RelativeLayout, so a layout whose root has another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly as its resource ID, capital letter included, because the ID itself is written
   * that way; IDs written with underscores are turned into camel case instead.
   */
  @NonNull
  public final AppCompatImageView NotificationImg;

  @NonNull
  public final AppCompatImageView gpay;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Like every public field here it is final and marked non-null: bind constructs the object only
   * after its lookup returned a view, so callers need no null check.
   */
  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final LinearLayout menuItemChangePassword;

  @NonNull
  public final LinearLayout menuItemContact;

  @NonNull
  public final LinearLayout menuItemGameChart;

  @NonNull
  public final LinearLayout menuItemGameRate;

  @NonNull
  public final LinearLayout menuItemKseKhleGame;

  @NonNull
  public final LinearLayout menuItemLogout;

  @NonNull
  public final LinearLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final LinearLayout menuItemUserLanguage;

  @NonNull
  public final LinearLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuJointelegram;

  /**
   * Comes from R.id.nav_phonenumbertxt: each underscore is dropped and the letter after it
   * upper-cased, giving navPhonenumbertxt.
   */
  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  /**
   * From R.id.user_image by the same rule, so user_image becomes userImage.
   */
  @NonNull
  public final MaterialCardView userImage;

  /**
   * Private, so only code in this class can create an instance, and it does so only in bind after
   * every lookup has succeeded; parameters arrive in field order and are stored unchanged.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView NotificationImg, @NonNull AppCompatImageView gpay,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout menuItemAddpoints,
      @NonNull LinearLayout menuItemBidHistory, @NonNull LinearLayout menuItemChangePassword,
      @NonNull LinearLayout menuItemContact, @NonNull LinearLayout menuItemGameChart,
      @NonNull LinearLayout menuItemGameRate, @NonNull LinearLayout menuItemKseKhleGame,
      @NonNull LinearLayout menuItemLogout, @NonNull LinearLayout menuItemShare,
      @NonNull LinearLayout menuItemTransferpoints, @NonNull LinearLayout menuItemUserLanguage,
      @NonNull LinearLayout menuItemUserProfile, @NonNull LinearLayout menuItemUserWallet,
      @NonNull LinearLayout menuItemUserWinHistory, @NonNull LinearLayout menuItemWithdrawpoints,
      @NonNull RelativeLayout menuItemgpay, @NonNull RelativeLayout menuItempaytm,
      @NonNull RelativeLayout menuItemphonepe, @NonNull LinearLayout menuJointelegram,
      @NonNull TextView navPhonenumbertxt, @NonNull TextView navUsernametxt,
      @NonNull Switch notificationSwitch, @NonNull AppCompatImageView paytmmm,
      @NonNull AppCompatImageView phonepe, @NonNull LinearLayout upiLinear,
      @NonNull TextView userFirstLetter, @NonNull MaterialCardView userImage) {
    this.rootView = rootView;
    this.NotificationImg = NotificationImg;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserLanguage = menuItemUserLanguage;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.phonepe = phonepe;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  /**
   * Returns the same object bind was given, typed as RelativeLayout through the covariant return,
   * so callers can add it to a container without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to produce layout
   * parameters; use the three-argument overload when the header will sit inside a known ViewGroup.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can build layout parameters from the root's layout_ attributes,
    // but attachToRoot is false; attaching is done separately below so root stays the inflated
    // view itself rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException; when it is false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups search only the inflated subtree, so other children of the parent cannot satisfy
    // them even after attaching.
    return bind(root);
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path while id still
    // holds the ID being searched; leaving the block normally is impossible, because its last
    // statement returns.
    missingId: {
      id = R.id.NotificationImg;
      // findChildViewById returns null when rootView is not a ViewGroup or no descendant has the
      // ID; it is generic, so assigning to this typed local inserts a cast, and a view with the
      // right ID but the wrong class throws ClassCastException instead of returning null.
      AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      LinearLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      LinearLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      LinearLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      LinearLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      LinearLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      LinearLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      LinearLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserLanguage;
      LinearLayout menuItemUserLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserLanguage == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      LinearLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      id = R.id.user_image;
      MaterialCardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so the rootView cast happens last;
      // argument order must match the constructor exactly, since many parameters share a type and
      // a swap would still compile but wire fields to the wrong views.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, NotificationImg, gpay, layer1,
          menuItemAddpoints, menuItemBidHistory, menuItemChangePassword, menuItemContact,
          menuItemGameChart, menuItemGameRate, menuItemKseKhleGame, menuItemLogout, menuItemShare,
          menuItemTransferpoints, menuItemUserLanguage, menuItemUserProfile, menuItemUserWallet,
          menuItemUserWinHistory, menuItemWithdrawpoints, menuItemgpay, menuItempaytm,
          menuItemphonepe, menuJointelegram, navPhonenumbertxt, navUsernametxt, notificationSwitch,
          paytmmm, phonepe, upiLinear, userFirstLetter, userImage);
    }
    // id still holds the last ID tried, which is the first missing one in lookup order, so when
    // two views are absent only the earlier is reported; getResourceName gives the full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; for a missing layer1 the message would
    // end with something like <package>:id/layer1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
