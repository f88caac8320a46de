/*
 * Shows one image URL as a RecyclerView row that fills the parent's width, with a height that
 * follows the image's aspect ratio. Two events can arrive in either order: the image load callback
 * and attachment to the window. Attachment records the parent width and applies any stored ratio.
 * The load callback stores the ratio and resizes the view only if a width is already known, so
 * whichever event comes later sets the final size. The image is drawn as the view's background.
 */
package com.daldevan.cooperative.view.home.item

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.daldevan.common.util.Tools
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common.view.base.adapter.YiViewHolder

class GalleryItem(private val imageUrl: String) : YiDataItem<String, YiViewHolder>(imageUrl) {
    /**
     * Stays 0 until the view is first attached; a load finishing earlier leaves sizing to attach.
     */
    private var parentWidth = 0

    /** Height-to-width ratio of the loaded image, 0 until an image has loaded. */
    private var heightRatio = 0f

    /**
     * An empty URL returns without loading, so the row keeps the plain background set in
     * getItemView.
     */
    override fun onBindData(holder: YiViewHolder, position: Int) {
        val mContext = holder.itemView.context
        val imageView = holder.itemView as ImageView
        if (TextUtils.isEmpty(imageUrl)) {
            return
        }
        Tools.loadImg(mContext, imageUrl) { drawable: Drawable ->
            val drawableWidth = drawable.intrinsicWidth
            val drawableHeight = drawable.intrinsicHeight
            // For example, an 800x600 image gives a ratio of 0.75.
            heightRatio = drawableHeight * 1.0f / drawableWidth
            if (parentWidth == 0) {
                ViewCompat.setBackground(imageView, drawable)
                return@loadImg
            }
            var lp = imageView.layoutParams
            // Layout params can be null before the view has a parent, so RecyclerView params are
            // created here.
            if (lp == null) {
                lp = RecyclerView.LayoutParams(parentWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            lp.width = parentWidth
            // The width scale is applied to the height to keep the aspect ratio: 800x600 into a
            // parentWidth of 400 gives i = 2.0 and a height of 300.
            val i = drawableWidth * 1.0f / parentWidth
            lp.height = (drawableHeight / i).toInt()
            imageView.layoutParams = lp
            ViewCompat.setBackground(imageView, drawable)
        }
    }

    override fun getItemView(parent: ViewGroup): View {
        val view = ImageView(parent.context)
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        view.setBackgroundColor(-0x1)
        return view
    }

    override fun onViewAttachedToWindow(holder: YiViewHolder) {
        parentWidth = (holder.itemView.parent as ViewGroup).measuredWidth
        val lp = holder.itemView.layoutParams
        // Before an image loads, the height falls back to parentWidth, which gives a square
        // placeholder. With a known ratio, 400 x 0.75 gives a height of 300.
        if (lp.width != parentWidth || heightRatio > 0f) {
            lp.width = parentWidth
            // todo:占位图宽高比设计
            lp.height = if (heightRatio > 0f) (parentWidth * heightRatio).toInt() else parentWidth
            holder.itemView.layoutParams = lp
        }
    }
}
