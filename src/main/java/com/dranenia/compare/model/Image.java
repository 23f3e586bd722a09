package com.dranenia.compare.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture of the phone's gallery (or a camera shot) picked for a travel-photo post. id is the
 * MediaStore id (0 for a camera shot); an Image without a path is the "add" tile of the publish
 * screen. Passed between screens as a ParcelableArrayList.
 */
public class Image implements Parcelable {
    private long id;
    private String path;
    private boolean select;

    public Image() {
    }

    public Image(long id, String path) {
        this.id = id;
        this.path = path;
    }

    protected Image(Parcel in) {
        id = in.readLong();
        path = in.readString();
        select = in.readByte() != 0;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(path);
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
