/*
 * Bundles a code, a label, a count and an optional list of ParcelItem so a group can travel
 * through an Android Parcel. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, since a Parcel is read back sequentially.
 */
package com.torvirel.efsr.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemGroup implements Parcelable {
    /**
     * Android rebuilds instances through this public static CREATOR, which delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ItemGroup> CREATOR = new Parcelable.Creator<ItemGroup>() {
        @Override // android.os.Parcelable.Creator
        public ItemGroup createFromParcel(Parcel source) {
            return new ItemGroup(source);
        }

        @Override // android.os.Parcelable.Creator
        public ItemGroup[] newArray(int size) {
            return new ItemGroup[size];
        }
    };
    private String code;
    private int count;
    private List<ParcelItem> items;
    private String label;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves items null; writing and reading a parcel carries that null back as null.
     */
    public ItemGroup(String code, String label, int count) {
        this.code = code;
        this.label = label;
        this.count = count;
    }

    public ItemGroup(String code, String label, int count, List<ParcelItem> items) {
        this.code = code;
        this.label = label;
        this.count = count;
        this.items = items;
    }

    protected ItemGroup(Parcel in) {
        this.code = in.readString();
        this.label = in.readString();
        this.count = in.readInt();
        // Must stay last, matching writeToParcel, or the strings and the int would be read from
        // the wrong places.
        this.items = in.createTypedArrayList(ParcelItem.CREATOR);
    }

    public int getCount() {
        return this.count;
    }

    public List<ParcelItem> getItems() {
        return this.items;
    }

    public String getCode() {
        return this.code;
    }

    public String getLabel() {
        return this.label;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.label);
        dest.writeInt(this.count);
        dest.writeTypedList(this.items);
    }
}
