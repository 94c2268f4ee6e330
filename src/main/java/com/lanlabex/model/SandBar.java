/*
 * Describes one sand bar record and moves it through an Android Parcel, with CREATOR rebuilding
 * the instances that LanlaBexResponse reads back as a typed list.
 */
package com.lanlabex.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One sand bar entry, parceled as LanlaBexId, SandBarNo, Village, SSPPIssued and Extent, in
 * that order. The constructor and writeToParcel must keep the same order and types.
 */
public class SandBar implements Parcelable {
    private int LanlaBexId;
    private String SandBarNo;
    private String Village;
    private int SSPPIssued;
    /**
     * Extent is the only double and is written with writeDouble, so its read must stay readDouble.
     */
    private double Extent;


    /**
     * Each read consumes exactly the bytes of its matching write, so changing a type on one side
     * only corrupts every later value and any SandBar after this one in the same list.
     */
    protected SandBar(Parcel in) {
        LanlaBexId = in.readInt();
        SandBarNo = in.readString();
        Village = in.readString();
        SSPPIssued = in.readInt();
        Extent = in.readDouble();
    }

    /**
     * Used by createTypedArrayList in LanlaBexResponse to build each list element.
     */
    public static final Creator<SandBar> CREATOR = new Creator<SandBar>() {
        @Override
        public SandBar createFromParcel(Parcel in) {
            return new SandBar(in);
        }

        @Override
        public SandBar[] newArray(int size) {
            return new SandBar[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(LanlaBexId);
        dest.writeString(SandBarNo);
        dest.writeString(Village);
        dest.writeInt(SSPPIssued);
        dest.writeDouble(Extent);
    }

    public int getLanlaBexId() {
        return LanlaBexId;
    }

    public void setLanlaBexId(int lanlaBexId) {
        LanlaBexId = lanlaBexId;
    }

    public String getSandBarNo() {
        return SandBarNo;
    }

    public void setSandBarNo(String sandBarNo) {
        SandBarNo = sandBarNo;
    }

    public String getVillage() {
        return Village;
    }

    public void setVillage(String village) {
        Village = village;
    }

    public int getSSPPIssued() {
        return SSPPIssued;
    }

    /**
     * Any int value, negative included, is stored unchanged.
     */
    public void setSSPPIssued(int SSPPIssued) {
        this.SSPPIssued = SSPPIssued;
    }

    public double getExtent() {
        return Extent;
    }

    public void setExtent(double extent) {
        Extent = extent;
    }
}
