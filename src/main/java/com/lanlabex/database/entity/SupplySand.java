/*
 * Holds one supply as a Room row. The DAOs write it by reading each getter, and rebuild it by
 * calling each setter on a new instance, so every stored column needs both a getter and a setter.
 * BulkSupplySand extends this class to keep the same columns in its own table.
 */
package com.lanlabex.database.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * A sand supply made offline, uploaded to the service when the network is back.
 */
@Entity(tableName = "supply_sand_table")
public class SupplySand {

    /**
     * Left at 0 for a new supply. The inserts turn 0 into NULL, so the database picks the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Not unique: several supplies may share a booking id, and SupplySandDao.deleteById removes
     * all of them at once.
     */
    private int internalBookingId;
    private double latitude;
    private double longitude;
    private String permitOtp;
    private String qrData;
    private int vehicleId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getInternalBookingId() {
        return internalBookingId;
    }

    public void setInternalBookingId(int internalBookingId) {
        this.internalBookingId = internalBookingId;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPermitOtp() {
        return permitOtp;
    }

    public void setPermitOtp(String permitOtp) {
        this.permitOtp = permitOtp;
    }

    public String getQrData() {
        return qrData;
    }

    public void setQrData(String qrData) {
        this.qrData = qrData;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }
}
