/*
 * A name and integer code pair that can be passed between Android components as a Parcelable, with
 * setters that return the same object so calls can be chained.
 */
package com.torvirel.efsr.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem implements Parcelable {
    public static final Creator<ParcelItem> CREATOR = new Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel in) {
            return new ParcelItem(in);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
    private int code;
    private String name;

    protected ParcelItem(Parcel in) {
        // Reads name and then code, the same order writeToParcel writes them; if the two orders
        // differed, the int would be read back as string data.
        this.name = in.readString();
        this.code = in.readInt();
    }

    public ParcelItem(String name) {
        this.name = name;
        // The name-only constructor defaults code to 101, while the no-arg constructor leaves code
        // at 0 and name null.
        this.code = 101;
    }

    public ParcelItem() {
    }

    public ParcelItem setCode(int code) {
        this.code = code;
        return this;
    }

    public ParcelItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public int describeContents() {
        // Returning 0 says the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.code);
    }
}
