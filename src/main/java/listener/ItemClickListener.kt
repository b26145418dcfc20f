package listener

import android.view.View

/** A tap on a list item: the item's view, the view tapped in it (the item's view itself or a control) and the item. */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?)
}
