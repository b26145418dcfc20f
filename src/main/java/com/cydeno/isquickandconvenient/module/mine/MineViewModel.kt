/*
 * Adds nothing to AhzyMineViewModel and only passes the Application through.
 */
package com.cydeno.isquickandconvenient.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
