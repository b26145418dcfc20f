package adapter

import android.view.View

/** The base of an adapter from items to the views that show them. */
open class ItemViewAdapter<T, V : View>
