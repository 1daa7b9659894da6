package com.tortator.vivoapp.grammar.grammaren2.expandingItemAdapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.annotation.LayoutRes

/** A scrolling column of [ExpandingItem]s. */
class ExpandingList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {
    private val container = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(container)
    }

    /** Inflates [layoutRes] and adds it at the end of the list; null when its root is not an ExpandingItem. */
    fun getExpandingItem(@LayoutRes layoutRes: Int): ExpandingItem? {
        val item = LayoutInflater.from(context).inflate(layoutRes, container, false) as? ExpandingItem ?: return null
        container.addView(item)
        return item
    }
}
