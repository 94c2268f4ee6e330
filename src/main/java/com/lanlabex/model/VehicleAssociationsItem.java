/*
 * Holds one vehicle's link to a booking: load counts, driver details and the permit value, read
 * from JSON keys by Gson, plus a local id and sync flag that carry no SerializedName. It moves
 * between screens as a Parcelable. writeToParcel writes thirteen fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. Every field has
 * a getter and a setter, and toString prints the eleven annotated fields.
 */
package com.lanlabex.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VehicleAssociationsItem implements Parcelable {

    @SerializedName("PermitOtp")
    private String permitOtp;

    @SerializedName("VehicleId")
    private int vehicleId;

    @SerializedName("MaxCapacity")
    private int maxCapacity;

    @SerializedName("DriverName")
    private String driverName;

    @SerializedName("DriverMobileNumber")
    private String driverMobileNumber;

    @SerializedName("SuppliedLoads")
    private int suppliedLoads;

    @SerializedName("InternalBookingId")
    private int internalBookingId;

    @SerializedName("VehicleNo")
    private String vehicleNo;

    @SerializedName("PendingLoads")
    private int pendingLoads;

    @SerializedName("NoOfLoads")
    private int noOfLoads;

    @SerializedName("AllLoadCompleted")
    private boolean allLoadCompleted;

    /**
     * Local identifier and sync flag. Neither has a JSON key annotation, but both travel through
     * the parcel. isSync starts false for items built with the no-argument constructor.
     */
    private long id;
    private boolean isSync = false;

    /**
     * Rebuilds an item from a parcel written by writeToParcel. Parcel values carry no names, so
     * each read must match the write at the same position. Changing the order on one side only
     * shifts every later value; for example, an int would be read where a String was written.
     */
    protected VehicleAssociationsItem(Parcel in) {
        id = in.readLong();
        internalBookingId = in.readInt();
        vehicleId = in.readInt();
        pendingLoads = in.readInt();
        vehicleNo = in.readString();
        // Booleans travel as a single byte, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        allLoadCompleted = in.readByte() != 0;
        driverName = in.readString();
        noOfLoads = in.readInt();
        driverMobileNumber = in.readString();
        suppliedLoads = in.readInt();
        permitOtp = in.readString();
        maxCapacity = in.readInt();
        isSync = in.readByte() != 0;
    }

    /**
     * Used by Gson and by code that fills the item through setters. Until then every field keeps
     * its Java default: 0, false or null.
     */
    public VehicleAssociationsItem() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(internalBookingId);
        dest.writeInt(vehicleId);
        dest.writeInt(pendingLoads);
        dest.writeString(vehicleNo);
        dest.writeByte((byte) (allLoadCompleted ? 1 : 0));
        dest.writeString(driverName);
        dest.writeInt(noOfLoads);
        dest.writeString(driverMobileNumber);
        dest.writeInt(suppliedLoads);
        dest.writeString(permitOtp);
        dest.writeInt(maxCapacity);
        dest.writeByte((byte) (isSync ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android calls createFromParcel when it restores items from an Intent extra or Bundle, such
     * as the list read with getParcelableArrayListExtra. newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<VehicleAssociationsItem> CREATOR = new Creator<VehicleAssociationsItem>() {
        @Override
        public VehicleAssociationsItem createFromParcel(Parcel in) {
            return new VehicleAssociationsItem(in);
        }

        @Override
        public VehicleAssociationsItem[] newArray(int size) {
            return new VehicleAssociationsItem[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public void setPendingLoads(int pendingLoads) {
        this.pendingLoads = pendingLoads;
    }

    public int getPendingLoads() {
        return pendingLoads;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setAllLoadCompleted(boolean allLoadCompleted) {
        this.allLoadCompleted = allLoadCompleted;
    }

    public boolean isAllLoadCompleted() {
        return allLoadCompleted;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setNoOfLoads(int noOfLoads) {
        this.noOfLoads = noOfLoads;
    }

    public int getNoOfLoads() {
        return noOfLoads;
    }

    public void setDriverMobileNumber(String driverMobileNumber) {
        this.driverMobileNumber = driverMobileNumber;
    }

    public String getDriverMobileNumber() {
        return driverMobileNumber;
    }

    public void setSuppliedLoads(int suppliedLoads) {
        this.suppliedLoads = suppliedLoads;
    }

    public int getSuppliedLoads() {
        return suppliedLoads;
    }

    public void setPermitOtp(String permitOtp) {
        this.permitOtp = permitOtp;
    }

    public String getPermitOtp() {
        return permitOtp;
    }

    public void setInternalBookingId(int internalBookingId) {
        this.internalBookingId = internalBookingId;
    }

    public int getInternalBookingId() {
        return internalBookingId;
    }

    public void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public int getMaxCapacity() {
        return maxCapacity;
    }

    @Override
    public String toString() {
        // id and isSync are left out of this text.
        return
                "VehicleAssociationsItem{" +
                        "pendingLoads = '" + pendingLoads + '\'' +
                        ",vehicleNo = '" + vehicleNo + '\'' +
                        ",allLoadCompleted = '" + allLoadCompleted + '\'' +
                        ",driverName = '" + driverName + '\'' +
                        ",vehicleId = '" + vehicleId + '\'' +
                        ",noOfLoads = '" + noOfLoads + '\'' +
                        ",driverMobileNumber = '" + driverMobileNumber + '\'' +
                        ",suppliedLoads = '" + suppliedLoads + '\'' +
                        ",permitOtp = '" + permitOtp + '\'' +
                        ",internalBookingId = '" + internalBookingId + '\'' +
                        ",maxCapacity = '" + maxCapacity + '\'' +
                        "}";
    }
}
