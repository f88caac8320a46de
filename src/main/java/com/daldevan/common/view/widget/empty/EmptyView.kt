/*
 * Builds a vertical, centred placeholder from an inflated layout that holds an icon, a title, a
 * description and an action button. Every constructor ends in the three-argument one, which
 * inflates the layout and looks up the four children, so the setters work right after
 * construction. The text setters hide their view for empty text and show it otherwise.
 * setViewVisibility then sets all four visibilities at once.
 */
package com.daldevan.common.view.widget.empty

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.daldevan.common.R

/**
 * @props: 空页面
 */
class EmptyView : LinearLayout {
    private lateinit var icon: ImageView
    private lateinit var title: TextView
    private lateinit var desc: TextView
    lateinit var button: Button
        private set

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Attaching with true makes the layout's children direct children of this LinearLayout,
        // and the requireViewById lookups below depend on that.
        LayoutInflater.from(context)
            .inflate(R.layout.common_layout_empty_view, this as ViewGroup, true)
        icon = requireViewById<ImageView>(R.id.empty_icon)
        title = requireViewById<TextView>(R.id.empty_title)
        desc = requireViewById<TextView>(R.id.empty_text)
        button = requireViewById<Button>(R.id.empty_action)
    }

    @JvmOverloads
    fun setIcon(@DrawableRes icon: Int = R.drawable.common_icon_no_content) {
        // With no argument, the default no-content drawable is loaded.
        Glide.with(this.context).load(icon).into(this.icon)
    }

    fun setTitle(text: String) {
        title.text = text
        if (TextUtils.isEmpty(text)) title.visibility =
            GONE else title.visibility = VISIBLE
    }

    fun setDesc(text: String) {
        desc.text = text
        if (TextUtils.isEmpty(text)) desc.visibility =
            GONE else desc.visibility = VISIBLE
    }

    /**
     * Empty text hides the button but leaves any earlier text and listener in place.
     */
    fun setButton(text: String, listener: View.OnClickListener) {
        if (TextUtils.isEmpty(text)) button.visibility =
            GONE else {
            button.visibility = VISIBLE
            button.text = text
            button.setOnClickListener(listener)
        }
    }

    /**
     * Every flag defaults to false, so a call with no arguments hides all four children.
     */
    fun setViewVisibility(
        title: Boolean = false,
        desc: Boolean = false,
        button: Boolean = false,
        icon: Boolean = false
    ) {
        this.title.visibility = if (title) VISIBLE else GONE
        this.desc.visibility = if (desc) VISIBLE else GONE
        this.button.visibility = if (button) VISIBLE else GONE
        this.icon.visibility = if (icon) VISIBLE else GONE
    }
}
