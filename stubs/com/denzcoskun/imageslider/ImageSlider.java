// Stand-in for the ImageSlider view (not served by the registry): an empty frame, without slides.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageSlider extends FrameLayout {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
