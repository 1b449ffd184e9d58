/*
 * Data binding adapters that let layout XML set a TextView's text colour from a colour string, and
 * give any view a solid, rounded background from a radius and colour string.
 */
package app.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {


    @JvmStatic
    @BindingAdapter("bindTextColor") // 自定义属性名
    fun applyTextColor(textView: TextView, color: String) {
        textView.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter(value = ["radius","bgColor"],requireAll = true) // 两个属性都设置时才生效
    fun applyCornerRadius(view: View, radius: Float,bg: String) {
        // The radius attribute is read as dp and converted to pixels with the view's display
        // metrics, so 8 on a screen of density 2.0 gives a 16 px corner radius.
        var  radius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius,
            view.resources.displayMetrics
        )

        var bgDrawable = GradientDrawable()
        bgDrawable.cornerRadius = radius
        bgDrawable.setColor(Color.parseColor(bg))
        view.background  = bgDrawable
    }
}
