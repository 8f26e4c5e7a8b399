// Stand-in for the goodiebag Pinview view (not served by the registry): a row for its digits.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
  public Pinview(Context context, AttributeSet attrs) {
    // No digit boxes are added here, unlike the library's Pinview, which builds one per pin digit.
    super(context, attrs);
  }
}
