package com.daldevan.base.base.ui.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder of one row of the vlayout delegate adapters; the adapters read only its itemView.
 */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
