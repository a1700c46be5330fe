/*
 * Shows message groups as an expandable RecyclerView list by flattening them into rows: one row
 * per group, followed by its item rows while the group is expanded. getItemViewType,
 * onBindViewHolder and getItemCount all read that flat list, so rebuildRows must run before any
 * notify call after groups or an isExpanded flag changes. Tapping a group row flips isExpanded on
 * the shared KurbanBayrami object, animates its arrow, then rebuilds and refreshes the whole list.
 */
package com.dalralio.ozel.cumamesajlari

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.KurbanBayramMesaj

/**
 * setData clears and refills groups in place, so a list the caller passed in changes with it.
 */
class KurbanBayramiAdapter(
    private val groups: MutableList<KurbanBayrami>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private companion object {
        /**
         * View types returned by getItemViewType, which pick the layout in onCreateViewHolder.
         */
        const val TYPE_GROUP = 0
        const val TYPE_CHILD = 1
    }

    // Flattened liste: gruplar ve açık grupların çocukları
    private val rows = mutableListOf<Row>()

    private sealed class Row {
        // groupIndex lets the click handler find the group in groups to toggle it.
        data class GroupRow(val groupIndex: Int, val data: KurbanBayrami) : Row()
        data class ChildRow(val groupIndex: Int, val childIndex: Int, val data: KurbanBayramMesaj) : Row()
    }

    /**
     * Builds rows up front so getItemCount is correct before the first layout.
     */
    init {
        rebuildRows()
    }

    fun setData(newGroups: List<KurbanBayrami>) {
        groups.clear()
        groups.addAll(newGroups)
        rebuildRows()
        notifyDataSetChanged()
    }

    /**
     * Example: group A expanded with two items and group B collapsed with three gives rows [A, A0,
     * A1, B], so the item count is 4.
     */
    private fun rebuildRows() {
        rows.clear()
        groups.forEachIndexed { gIndex, group ->
            rows.add(Row.GroupRow(gIndex, group))
            if (group.isExpanded) {
                group.items.forEachIndexed { cIndex, child ->
                    rows.add(Row.ChildRow(gIndex, cIndex, child))
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int =
        when (rows[position]) {
            is Row.GroupRow -> TYPE_GROUP
            is Row.ChildRow -> TYPE_CHILD
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_GROUP) {
            val view = inflater.inflate(R.layout.expandable_recyclerview_company, parent, false)
            GroupViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.expandable_recyclerview_product, parent, false)
            ChildViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val row = rows[position]) {
            is Row.GroupRow -> (holder as GroupViewHolder).bind(row.data) {
                // Toggle expand/collapse
                val group = groups[row.groupIndex]
                // Expanding or collapsing shifts the positions of every later row, so the whole
                // list is rebuilt and fully refreshed.
                group.isExpanded = !group.isExpanded
                animateArrow(holder.arrow, group.isExpanded)
                rebuildRows()
                notifyDataSetChanged()
            }
            is Row.ChildRow -> (holder as ChildViewHolder).bind(row.data)
        }
    }

    override fun getItemCount(): Int = rows.size

    // -------- ViewHolders ----------

    class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.textView)
        val arrow: ImageView = itemView.findViewById(R.id.arrow)

        fun bind(item: KurbanBayrami, onToggle: () -> Unit) {
            title.text = item.title
            // The rotation is set on every bind, so a recycled holder shows its own group's state;
            // 360 looks the same as 0 (arrow not flipped).
            arrow.rotation = if (item.isExpanded) 180f else 360f
            itemView.setOnClickListener { onToggle() }
        }
    }

    class ChildViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Skips a null TextView, so a child layout without a matching id binds nothing instead of
         * throwing.
         */
        fun TextView?.setSafeText(txt: String) {
            if (this != null) text = txt
        }

        // Bilinen ID'leri sırayla dener
        private fun findAnyTextView(): TextView? =
            listOf(
                R.id.textView,
                R.id.text,
                R.id.title,
                R.id.tvMesaj,
                android.R.id.text1
            ).firstNotNullOfOrNull { id -> itemView.findViewById<TextView?>(id) }

        /**
         * Writes the text into the first TextView found among the listed ids, tried in order; if
         * none exist, the row stays blank.
         */
        fun bind(item: KurbanBayramMesaj) {
            findAnyTextView().setSafeText(item.text)
        }
    }


    // -------- Helpers ----------
    private fun animateArrow(arrow: ImageView, expand: Boolean) {
        // Expanding turns the arrow from 360 to 180 degrees around its centre over 300 ms, and
        // collapsing reverses it; fillAfter keeps the final angle after the animation ends.
        val start = if (expand) 360f else 180f
        val end = if (expand) 180f else 360f
        val rotate = RotateAnimation(
            start,
            end,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 300
            fillAfter = true
        }
        arrow.startAnimation(rotate)
    }
}
