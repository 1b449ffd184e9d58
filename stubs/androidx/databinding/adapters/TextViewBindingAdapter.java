/* Stand-in for the data-binding adapters' TextViewBindingAdapter (see ViewDataBinding): sets a text only when it differs. */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Compares characters only, so a Spanned text that differs only in its spans is not set,
        // unlike the library adapter, which compares Spanned text with equals.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
