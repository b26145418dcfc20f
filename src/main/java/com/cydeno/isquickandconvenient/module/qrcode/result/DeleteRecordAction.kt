/*
 * Deletes the view model's record through the shared Room database, building that instance on
 * first use.
 */
package com.cydeno.isquickandconvenient.module.qrcode.result

import android.app.Application
import androidx.room.Room
import com.cydeno.isquickandconvenient.data.db.MineDataBase
import org.koin.java.KoinJavaComponent

class DeleteRecordAction(
    private val viewModel: GenerateResultViewModel
) {

    suspend operator fun invoke() {
        // With a null id nothing is deleted, yet invoke returns normally, so delete's onSuccess
        // still runs.
        if (viewModel.record.id != null) {
            // Lazily create the shared database instance
            if (MineDataBase.instance == null) {
                synchronized(MineDataBase::class.java) {
                    // Checked again under the lock so two callers that both saw null do not each
                    // build a database.
                    if (MineDataBase.instance == null) {
                        MineDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            MineDataBase::class.java,
                            "ahzy_database_mine"
                        ).build()
                    }
                }
            }
            MineDataBase.instance!!.recordDao().delete(viewModel.record)
        }
    }

}
