package adapter

import android.view.View

/** Items and the views that show them, in order. */
open class ItemViewAdapter<T, V : View> {
    val items = mutableListOf<T>()
    val views = mutableListOf<V>()
}
