/*
 * Shows items in a RecyclerView through data binding. ItemClickHandler is the page-side callback,
 * and createPageAdapter builds a PageAdapter around it. The adapter owns its own list, which
 * submitList replaces as a whole. Each row is inflated from layoutId through DataBindingUtil. On
 * every bind it sets the item and a new click listener as binding variables, adds a long-click
 * listener on the row, and runs the bindings at once.
 */
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** What a list page does when an item, or a view in it, is tapped or long-pressed. */
interface ItemClickHandler<T> {
    fun onItemClick(itemView: View, view: View, t: T)
    fun onItemLongClick(itemView: View, view: View, t: T): Boolean
}

/**
 * Shows the items, each in the bound layout layoutId: the item is its variable itemVariableId, a
 * click listener that hands taps to the handler is its variable listenerVariableId.
 */
class PageAdapter<T>(
    private val handler: ItemClickHandler<T>,
    private val listenerVariableId: Int,
    private val layoutId: Int,
    private val itemVariableId: Int
) : RecyclerView.Adapter<PageAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * This list is public; changes made outside submitList need their own notify call to show.
     */
    val items = mutableListOf<T>()

    fun submitList(list: List<T>) {
        items.clear()
        items.addAll(list)
        /**
         * Every row is redrawn; the lists are not compared.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemVariableId, item)
        // The listener passes both the row (itemView) and the view that was tapped (it); which
        // views call it is up to the layout. setVariable returns false, and nothing happens, if
        // the layout has no such variable.
        holder.binding.setVariable(listenerVariableId, View.OnClickListener { handler.onItemClick(holder.itemView, it, item) })
        // Only the row's root answers long presses.
        holder.itemView.setOnLongClickListener { handler.onItemLongClick(holder.itemView, it, item) }
        // Running the bindings now makes a recycled row show its new item before it is drawn, not
        // a frame later.
        holder.binding.executePendingBindings()
    }
}

/** An adapter for this page's items (see PageAdapter). */
fun <T> ItemClickHandler<T>.createPageAdapter(listenerVariableId: Int, layoutId: Int, itemVariableId: Int) =
    PageAdapter(this, listenerVariableId, layoutId, itemVariableId)
