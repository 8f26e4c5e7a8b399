// Stand-in for the ShowHidePasswordEditText view (not served by the registry): a password field.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class ShowHidePasswordEditText extends AppCompatEditText {
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    // There is no show/hide toggle icon, unlike the library, which adds one to the field.
    setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
