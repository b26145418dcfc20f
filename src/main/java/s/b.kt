package s

import android.view.View
import com.welsalia.common.widget.c

/** A tab's click listener: selects the tab at its index and tells the listener. */
class b(private val listener: (Int) -> Unit, private val index: Int, private val config: c) : View.OnClickListener {
    override fun onClick(v: View?) {
        config.a.currentTab = index
        listener(index)
    }
}
