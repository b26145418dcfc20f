/*
 * Adds nothing of its own; all behavior comes from MYBaseViewModel.
 */
package com.cydeno.isquickandconvenient.module.home

import android.app.Application
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
