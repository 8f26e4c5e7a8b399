// Stand-in for the PhotoView view (not served by the registry): an image view, without zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
