/*
 * Declares no members of its own; ToolsFragment obtains it through Koin's viewModel delegate.
 */
package com.cydeno.isquickandconvenient.module.tools

import android.app.Application
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel

class ToolsViewModel(app: Application) : MYBaseViewModel(app) {


}
