/*
 * A Room row and a Parcelable value at once. Room fills it through the empty constructor and the
 * public fields, and the Parcelable pair writes and reads the seven fields in one fixed order.
 */
package com.cydeno.isquickandconvenient.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A generated QR code: its type (0 WiFi, 1 picture, 2 text), image, time and what it holds. */
@Entity(tableName = "record")
public class Record implements Parcelable {

    /**
     * Null until the record is inserted; Room then picks the next id, which insert returns.
     */
    @PrimaryKey(autoGenerate = true)
    @Nullable
    public Long id;
    public int type;
    @Nullable
    public String imgPath;
    public long optTime;
    @Nullable
    public String title;
    @Nullable
    public String picturePath;
    @Nullable
    public String content;

    public Record() {
    }

    /**
     * Room ignores this constructor and uses the empty one; callers leave id null for a new row.
     */
    @Ignore
    public Record(int type, @Nullable String imgPath, long optTime) {
        this.type = type;
        this.imgPath = imgPath;
        this.optTime = optTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records null as well, so an unsaved record keeps a null id across a parcel.
        dest.writeValue(id);
        dest.writeInt(type);
        dest.writeString(imgPath);
        dest.writeLong(optTime);
        dest.writeString(title);
        dest.writeString(picturePath);
        dest.writeString(content);
    }

    public static final Creator<Record> CREATOR = new Creator<Record>() {
        @Override
        public Record createFromParcel(Parcel in) {
            Record record = new Record();
            // Reads must follow the write order exactly; swapping two of them would shift every
            // field after them.
            record.id = (Long) in.readValue(Long.class.getClassLoader());
            record.type = in.readInt();
            record.imgPath = in.readString();
            record.optTime = in.readLong();
            record.title = in.readString();
            record.picturePath = in.readString();
            record.content = in.readString();
            return record;
        }

        @Override
        public Record[] newArray(int size) {
            return new Record[size];
        }
    };
}
