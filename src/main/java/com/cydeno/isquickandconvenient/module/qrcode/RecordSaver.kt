/*
 * Fills one field of the given record from the model, chosen by the model's type, then inserts the
 * record into the shared Room database and writes the value insert returns into record.id. The
 * record object is changed in place, so the caller sees the filled field and the id after save
 * returns.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import android.app.Application
import androidx.room.Room
import com.cydeno.isquickandconvenient.data.bean.Record
import com.cydeno.isquickandconvenient.data.db.MineDataBase
import org.koin.java.KoinJavaComponent

class RecordSaver(private val model: GenerateViewModel, private val record: Record) {
    suspend fun save() {
        // Each type fills exactly one field. Any type other than 0 or 1 stores textContent as
        // content.
        when (model.type) {
            0 -> {
                record.title = model.wifiName.value
            }
            1 -> {
                record.picturePath = model.picturePath.value
            }
            else -> {
                record.content = model.textContent.value
            }
        }
        // Lazily creates the shared database instance
        if (MineDataBase.instance == null) {
            // The second null check inside the lock stops two callers that both saw null from each
            // building a separate database.
            synchronized(MineDataBase::class.java) {
                if (MineDataBase.instance == null) {
                    MineDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        MineDataBase::class.java,
                        "ahzy_database_mine"
                    ).build()
                }
            }
        }
        val db = MineDataBase.instance!!
        record.id = db.recordDao().insert(record)
    }
}
