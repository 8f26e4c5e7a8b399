// Stand-in for the MarqueeTextView view (not served by the registry): a one-line scrolling text.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setSelected(true);
  }
}
