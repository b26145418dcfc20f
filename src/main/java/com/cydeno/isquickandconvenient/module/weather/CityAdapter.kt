/*
 * RecyclerView adapter shared by the city pages. Each row inflates layoutId through data binding
 * and receives its PcaCode through variable id 1. Taps on the row and on its clDelete view, when
 * the layout has one, go to the same listener, and the tapped view passed along tells them apart.
 * DiffUtil matches rows by code and counts their content as unchanged only for the very same
 * object.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import listener.ItemClickListener

/** Cities in a list of the given item layout (its variable bean); taps on an item or its clDelete go to the listener. */
class CityAdapter(private val layoutId: Int, private val listener: ItemClickListener) :
    ListAdapter<PcaCode, CityAdapter.Holder>(SameCity) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val itemView = holder.binding.root
        holder.binding.setVariable(BR_BEAN, item)
        /**
         * Binding right away puts the item on screen before the row is drawn, not one frame later.
         */
        holder.binding.executePendingBindings()
        itemView.setOnClickListener { listener.onItemClick(itemView, it, item) }
        /**
         * Layouts without a clDelete view get no second listener.
         */
        itemView.findViewById<View>(R.id.clDelete)?.setOnClickListener { listener.onItemClick(itemView, it, item) }
    }

    private object SameCity : DiffUtil.ItemCallback<PcaCode>() {
        override fun areItemsTheSame(oldItem: PcaCode, newItem: PcaCode) = oldItem.code == newItem.code
        /**
         * Identity comparison means an equal but newly created object is always rebound; a list
         * read again from preferences rebinds every row.
         */
        override fun areContentsTheSame(oldItem: PcaCode, newItem: PcaCode) = oldItem === newItem
    }

    private companion object {
        /**
         * setVariable returns false and binds nothing if the layout's bean variable has a
         * different id.
         */
        const val BR_BEAN = 1
    }
}
