/*
 * Plain blocking Room calls; Room refuses them on the main thread, because the builder in
 * MyApplication does not allow that.
 */
package com.cydeno.isquickandconvenient.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.cydeno.isquickandconvenient.data.bean.Record;

import java.util.List;

/** The stored QR codes. */
@Dao
public interface RecordDao {

    /** Returns the new row's id. */
    @Insert
    long insert(Record record);

    /**
     * Matches rows by id, so a record with a null id removes nothing.
     */
    @Delete
    void delete(Record record);

    /** Newest first. */
    @Query("SELECT * FROM record ORDER BY optTime DESC")
    List<Record> queryAll();
}
