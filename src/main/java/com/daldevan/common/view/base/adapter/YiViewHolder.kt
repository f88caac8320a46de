/*
 * ViewHolder that caches child views by id in a SparseArray, so each found id is searched in
 * itemView only once.
 */
package com.daldevan.common.view.base.adapter

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer

open class YiViewHolder(val view: View) :
    RecyclerView.ViewHolder(view), LayoutContainer {

    private var viewCache: SparseArray<View> = SparseArray()
    override val containerView: View?
        get() = view

    /**
     * An id not found caches null, so later calls repeat the search, and the as? cast returns null
     * when the view is not a T.
     */
    fun <T : View> findViewById(viewId: Int): T? {
        var view = viewCache.get(viewId)
        if (view == null) {
            view = itemView.findViewById(viewId)
            viewCache.put(viewId, view)
        }
        return view as? T
    }

}
