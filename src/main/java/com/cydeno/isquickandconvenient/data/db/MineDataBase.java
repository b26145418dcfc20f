/*
 * A Room database with the one table record, at version 1; Room builds the concrete class and
 * recordDao.
 */
package com.cydeno.isquickandconvenient.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.cydeno.isquickandconvenient.data.bean.Record;

/** The database "ahzy_database_mine" of the QR codes made. */
@Database(entities = {Record.class}, version = 1, exportSchema = false)
public abstract class MineDataBase extends RoomDatabase {

    /** The shared instance, made once. */
    public static volatile MineDataBase instance;

    // Room supplies the implementation of this DAO for the record table.
    public abstract RecordDao recordDao();
}
