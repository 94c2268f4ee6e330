/*
 * Holds one order's details as a mutable bean that can pass between Android components as a
 * Parcelable. Values go in through the no-arg constructor and setters, or come back from a Parcel
 * through CREATOR and the protected constructor, which reads fields in exactly the order
 * writeToParcel writes them. Most fields are plain strings, ints and floats with no validation or
 * conversion between them, and booleans travel as a single byte. getDriverDetails is the only
 * method that derives a value, joining the driver name and vehicle number for display.
 */
package com.lanlabex.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderEntity implements Parcelable{

    /**
     * Android's Parcel machinery looks up this public static CREATOR field by name to rebuild
     * instances; createFromParcel hands the Parcel to the protected constructor, and newArray
     * returns an array of the requested size with every slot null.
     */
    public static final Creator<OrderEntity> CREATOR = new Creator<OrderEntity>() {
        @Override
        public OrderEntity createFromParcel(Parcel in) {
            return new OrderEntity(in);
        }

        @Override
        public OrderEntity[] newArray(int size) {
            return new OrderEntity[size];
        }
    };
    /**
     * Field names are capitalised while setter parameters are lowercase; assignments such as Id =
     * id rely on that case difference to avoid shadowing.
     */
    private int Id;
    private int NumberOfLoads;
    private String OrderPlaced;
    private float TotalDistance;
    private float DistanceToStorageLocation;
    private float DistanceFromStorageToDelivery;
    private int InternalBookingId;
    private String BookingId;
    private String Stage;
    /**
     * Each timestamp comes as a pair, such as BookingrecievedAt and BookingrecievedAtString; both
     * are stored as given and nothing here derives one from the other, so a caller who sets one
     * must also set the other if both are read.
     */
    private String BookingrecievedAt;
    private String BookingrecievedAtString;
    private int LanlaBexId;
    private String AgencyName;
    private int StorageLocationId;
    private String StorageLocation;
    /**
     * Quantity and UsageType are ints with QuantityDetail and UsageDetail strings beside them; the
     * class stores both halves without mapping one to the other.
     */
    private int Quantity;
    private String QuantityDetail;
    private int UsageType;
    private String UsageDetail;
    private String PaymentMode;
    private String PaymentrecievedAt;
    private String PaymentrecievedAtString;
    private String SandAllocatedAt;
    private String SandAllocatedAtString;
    /**
     * VehicleId is a string in this class and is parcelled with readString and writeString, not as
     * a number.
     */
    private String VehicleId;
    private String VehicleNo;
    private String DriverName;
    private String DriverMobileNo;
    private String VehicleAllocatedAt;
    private String VehicleAllocatedAtString;
    private String DeliveryAddress;
    private String OutForDeliveryAt;
    private String OutForDeliveryAtString;
    private String SandDeliveredAt;
    private String SandDeliveredAtString;
    /**
     * Coordinates are kept as strings and never parsed here; a consumer needing numbers must
     * convert them and handle null or malformed text.
     */
    private String LatSandCollection;
    private String LongSandCollection;
    private String LatSandDelivery;
    private String LongSandDelivery;
    /**
     * IsCompleted, Status and IsRejected default to false and are parcelled as bytes rather than
     * booleans.
     */
    private boolean IsCompleted;
    /**
     * ElapsedHours and ElapsedTime are set independently; nothing keeps the int and the text in
     * step.
     */
    private int ElapsedHours;
    private String VehicleStatus;
    private String ElapsedTime;
    private boolean Status;
    private String CreatedBy;
    private String CreatedAt;
    private String CreatedAtString;
    private String ModifiedBy;
    private String ModifiedAt;
    private String ModifiedAtString;
    /**
     * AmountPayable is a string, so no arithmetic or rounding happens in this class.
     */
    private String AmountPayable;
    private String PermitOtp;
    private String OrderPlacedElapsedTime;
    private String Village;
    private String Hobli;
    private boolean IsRejected;
    private String Taluk;
    private String SandType;
    private String SandTypeDetail;

    /**
     * Leaves every int and float at 0, every boolean false and every string null until setters
     * fill them.
     */
    public OrderEntity() {
    }

    /**
     * Parcel data carries no field names, so each read must match the type and position of the
     * matching write in writeToParcel; swapping two reads such as Id and NumberOfLoads would
     * silently exchange their values, and a type mismatch would misread every field after it. A
     * field added to the class needs a read here and a write there at the same position.
     */
    protected OrderEntity(Parcel in) {
        Id = in.readInt();
        NumberOfLoads = in.readInt();
        OrderPlaced = in.readString();
        TotalDistance = in.readFloat();
        DistanceToStorageLocation = in.readFloat();
        DistanceFromStorageToDelivery = in.readFloat();
        InternalBookingId = in.readInt();
        BookingId = in.readString();
        Stage = in.readString();
        BookingrecievedAt = in.readString();
        BookingrecievedAtString = in.readString();
        LanlaBexId = in.readInt();
        AgencyName = in.readString();
        StorageLocationId = in.readInt();
        StorageLocation = in.readString();
        Quantity = in.readInt();
        QuantityDetail = in.readString();
        UsageType = in.readInt();
        UsageDetail = in.readString();
        PaymentMode = in.readString();
        PaymentrecievedAt = in.readString();
        PaymentrecievedAtString = in.readString();
        SandAllocatedAt = in.readString();
        SandAllocatedAtString = in.readString();
        VehicleId = in.readString();
        VehicleNo = in.readString();
        DriverName = in.readString();
        DriverMobileNo = in.readString();
        VehicleAllocatedAt = in.readString();
        VehicleAllocatedAtString = in.readString();
        DeliveryAddress = in.readString();
        OutForDeliveryAt = in.readString();
        OutForDeliveryAtString = in.readString();
        SandDeliveredAt = in.readString();
        SandDeliveredAtString = in.readString();
        LatSandCollection = in.readString();
        LongSandCollection = in.readString();
        LatSandDelivery = in.readString();
        LongSandDelivery = in.readString();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        IsCompleted = in.readByte() != 0;
        ElapsedHours = in.readInt();
        VehicleStatus = in.readString();
        ElapsedTime = in.readString();
        Status = in.readByte() != 0;
        CreatedBy = in.readString();
        CreatedAt = in.readString();
        CreatedAtString = in.readString();
        ModifiedBy = in.readString();
        ModifiedAt = in.readString();
        ModifiedAtString = in.readString();
        AmountPayable = in.readString();
        PermitOtp = in.readString();
        OrderPlacedElapsedTime = in.readString();
        Village = in.readString();
        Hobli = in.readString();
        // IsRejected sits between Hobli and Taluk in both methods, so moving it in only one of
        // them shifts every later field.
        IsRejected = in.readByte() != 0;
        // Taluk, SandType and SandTypeDetail are the last three values read, matching the last
        // three writes in writeToParcel.
        Taluk = in.readString();
        SandType = in.readString();
        SandTypeDetail = in.readString();
    }

    /**
     * The order of accessors in the class has no effect on parcelling; only the sequence inside
     * the Parcel constructor and writeToParcel matters.
     */
    public String getTaluk() {
        return Taluk;
    }

    public void setTaluk(String taluk) {
        Taluk = taluk;
    }

    public String getSandType() {
        return SandType;
    }

    public void setSandType(String sandType) {
        SandType = sandType;
    }

    public String getSandTypeDetail() {
        return SandTypeDetail;
    }

    public void setSandTypeDetail(String sandTypeDetail) {
        SandTypeDetail = sandTypeDetail;
    }

    /**
     * The flags argument is not consulted and every field is written unconditionally; Parcel
     * writes null strings so they read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Id);
        dest.writeInt(NumberOfLoads);
        dest.writeString(OrderPlaced);
        dest.writeFloat(TotalDistance);
        dest.writeFloat(DistanceToStorageLocation);
        dest.writeFloat(DistanceFromStorageToDelivery);
        dest.writeInt(InternalBookingId);
        dest.writeString(BookingId);
        dest.writeString(Stage);
        dest.writeString(BookingrecievedAt);
        dest.writeString(BookingrecievedAtString);
        dest.writeInt(LanlaBexId);
        dest.writeString(AgencyName);
        dest.writeInt(StorageLocationId);
        dest.writeString(StorageLocation);
        dest.writeInt(Quantity);
        dest.writeString(QuantityDetail);
        dest.writeInt(UsageType);
        dest.writeString(UsageDetail);
        dest.writeString(PaymentMode);
        dest.writeString(PaymentrecievedAt);
        dest.writeString(PaymentrecievedAtString);
        dest.writeString(SandAllocatedAt);
        dest.writeString(SandAllocatedAtString);
        dest.writeString(VehicleId);
        dest.writeString(VehicleNo);
        dest.writeString(DriverName);
        dest.writeString(DriverMobileNo);
        dest.writeString(VehicleAllocatedAt);
        dest.writeString(VehicleAllocatedAtString);
        dest.writeString(DeliveryAddress);
        dest.writeString(OutForDeliveryAt);
        dest.writeString(OutForDeliveryAtString);
        dest.writeString(SandDeliveredAt);
        dest.writeString(SandDeliveredAtString);
        dest.writeString(LatSandCollection);
        dest.writeString(LongSandCollection);
        dest.writeString(LatSandDelivery);
        dest.writeString(LongSandDelivery);
        // Booleans go out as one byte, 1 for true and 0 for false, matching the != 0 test on read.
        dest.writeByte((byte) (IsCompleted ? 1 : 0));
        dest.writeInt(ElapsedHours);
        dest.writeString(VehicleStatus);
        dest.writeString(ElapsedTime);
        dest.writeByte((byte) (Status ? 1 : 0));
        dest.writeString(CreatedBy);
        dest.writeString(CreatedAt);
        dest.writeString(CreatedAtString);
        dest.writeString(ModifiedBy);
        dest.writeString(ModifiedAt);
        dest.writeString(ModifiedAtString);
        dest.writeString(AmountPayable);
        dest.writeString(PermitOtp);
        dest.writeString(OrderPlacedElapsedTime);
        dest.writeString(Village);
        dest.writeString(Hobli);
        dest.writeByte((byte) (IsRejected ? 1 : 0));
        dest.writeString(Taluk);
        dest.writeString(SandType);
        dest.writeString(SandTypeDetail);
    }

    /**
     * Returns 0 because no written field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The distance setters accept any float; no range check stops negative or NaN values.
     */
    public void setTotalDistance(float totalDistance) {
        this.TotalDistance = totalDistance;
    }

    public void setDistanceToStorageLocation(float distanceToStorageLocation) {
        this.DistanceToStorageLocation = distanceToStorageLocation;
    }

    public void setDistanceFromStorageToDelivery(float distanceFromStorageToDelivery) {
        this.DistanceFromStorageToDelivery = distanceFromStorageToDelivery;
    }

    public String getVillage() {
        return Village;
    }

    public void setVillage(String village) {
        Village = village;
    }

    public String getHobli() {
        return Hobli;
    }

    public void setHobli(String hobli) {
        Hobli = hobli;
    }

    /**
     * The three boolean fields use three accessor styles, getIsRejected, IsCompleted and isStatus,
     * so code or tooling that finds accessors by name must use each exact form.
     */
    public boolean getIsRejected() {
        return IsRejected;
    }

    public void setIsRejected(boolean rejected) {
        IsRejected = rejected;
    }

    public String getOrderPlacedElapsedTime() {
        return OrderPlacedElapsedTime;
    }

    public void setOrderPlacedElapsedTime(String orderPlacedElapsedTime) {
        this.OrderPlacedElapsedTime = orderPlacedElapsedTime;
    }

    public String getAmountPayable() {
        return AmountPayable;
    }

    public void setAmountPayable(String amountPayable) {
        AmountPayable = amountPayable;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getNumberOfLoads() {
        return NumberOfLoads;
    }

    /**
     * Any int is accepted, including 0 or a negative value, and nothing ties NumberOfLoads to
     * Quantity.
     */
    public void setNumberOfLoads(int numberOfLoads) {
        NumberOfLoads = numberOfLoads;
    }

    public String getOrderPlaced() {
        return OrderPlaced;
    }
    public void setOrderPlaced(String orderPlaced) {
        this.OrderPlaced = orderPlaced;
    }

    public float getTotalDistance() {
        return TotalDistance;
    }

    public float getDistanceToStorageLocation() {
        return DistanceToStorageLocation;
    }

    public float getDistanceFromStorageToDelivery() {
        return DistanceFromStorageToDelivery;
    }

    public int getInternalBookingId() {
        return InternalBookingId;
    }

    public void setInternalBookingId(int internalBookingId) {
        InternalBookingId = internalBookingId;
    }

    public String getBookingId() {
        return BookingId;
    }

    public void setBookingId(String bookingId) {
        BookingId = bookingId;
    }

    public String getStage() {
        return Stage;
    }

    public void setStage(String stage) {
        Stage = stage;
    }

    public String getBookingrecievedAt() {
        return BookingrecievedAt;
    }

    public void setBookingrecievedAt(String bookingrecievedAt) {
        BookingrecievedAt = bookingrecievedAt;
    }

    public String getBookingrecievedAtString() {
        return BookingrecievedAtString;
    }

    public void setBookingrecievedAtString(String bookingrecievedAtString) {
        BookingrecievedAtString = bookingrecievedAtString;
    }

    public int getLanlaBexId() {
        return LanlaBexId;
    }

    public void setLanlaBexId(int lanlaBexId) {
        LanlaBexId = lanlaBexId;
    }

    public String getAgencyName() {
        return AgencyName;
    }

    public void setAgencyName(String agencyName) {
        AgencyName = agencyName;
    }

    public int getStorageLocationId() {
        return StorageLocationId;
    }

    public void setStorageLocationId(int storageLocationId) {
        StorageLocationId = storageLocationId;
    }

    public String getStorageLocation() {
        return StorageLocation;
    }

    public void setStorageLocation(String storageLocation) {
        StorageLocation = storageLocation;
    }

    public int getQuantity() {
        return Quantity;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
    }

    public String getQuantityDetail() {
        return QuantityDetail;
    }

    public void setQuantityDetail(String quantityDetail) {
        QuantityDetail = quantityDetail;
    }

    public int getUsageType() {
        return UsageType;
    }

    public void setUsageType(int usageType) {
        UsageType = usageType;
    }

    public String getUsageDetail() {
        return UsageDetail;
    }

    public void setUsageDetail(String usageDetail) {
        UsageDetail = usageDetail;
    }

    public String getPaymentMode() {
        return PaymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        PaymentMode = paymentMode;
    }

    public String getPaymentrecievedAt() {
        return PaymentrecievedAt;
    }

    public void setPaymentrecievedAt(String paymentrecievedAt) {
        PaymentrecievedAt = paymentrecievedAt;
    }

    public String getPaymentrecievedAtString() {
        return PaymentrecievedAtString;
    }

    public void setPaymentrecievedAtString(String paymentrecievedAtString) {
        PaymentrecievedAtString = paymentrecievedAtString;
    }

    public String getSandAllocatedAt() {
        return SandAllocatedAt;
    }

    public void setSandAllocatedAt(String sandAllocatedAt) {
        SandAllocatedAt = sandAllocatedAt;
    }

    public String getSandAllocatedAtString() {
        return SandAllocatedAtString;
    }

    public void setSandAllocatedAtString(String sandAllocatedAtString) {
        SandAllocatedAtString = sandAllocatedAtString;
    }

    public String getVehicleId() {
        return VehicleId;
    }

    public void setVehicleId(String vehicleId) {
        VehicleId = vehicleId;
    }

    public String getVehicleNo() {
        return VehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        VehicleNo = vehicleNo;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public String getDriverMobileNo() {
        return DriverMobileNo;
    }

    public void setDriverMobileNo(String driverMobileNo) {
        DriverMobileNo = driverMobileNo;
    }

    public String getVehicleAllocatedAt() {
        return VehicleAllocatedAt;
    }

    public void setVehicleAllocatedAt(String vehicleAllocatedAt) {
        VehicleAllocatedAt = vehicleAllocatedAt;
    }

    public String getVehicleAllocatedAtString() {
        return VehicleAllocatedAtString;
    }

    public void setVehicleAllocatedAtString(String vehicleAllocatedAtString) {
        VehicleAllocatedAtString = vehicleAllocatedAtString;
    }

    public String getDeliveryAddress() {
        return DeliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        DeliveryAddress = deliveryAddress;
    }

    public String getOutForDeliveryAt() {
        return OutForDeliveryAt;
    }

    public void setOutForDeliveryAt(String outForDeliveryAt) {
        OutForDeliveryAt = outForDeliveryAt;
    }

    public String getOutForDeliveryAtString() {
        return OutForDeliveryAtString;
    }

    public void setOutForDeliveryAtString(String outForDeliveryAtString) {
        OutForDeliveryAtString = outForDeliveryAtString;
    }

    public String getSandDeliveredAt() {
        return SandDeliveredAt;
    }

    public void setSandDeliveredAt(String sandDeliveredAt) {
        SandDeliveredAt = sandDeliveredAt;
    }

    public String getSandDeliveredAtString() {
        return SandDeliveredAtString;
    }

    public void setSandDeliveredAtString(String sandDeliveredAtString) {
        SandDeliveredAtString = sandDeliveredAtString;
    }

    public String getLatSandCollection() {
        return LatSandCollection;
    }

    public void setLatSandCollection(String latSandCollection) {
        LatSandCollection = latSandCollection;
    }

    public String getLongSandCollection() {
        return LongSandCollection;
    }

    public void setLongSandCollection(String longSandCollection) {
        LongSandCollection = longSandCollection;
    }

    public String getLatSandDelivery() {
        return LatSandDelivery;
    }

    public void setLatSandDelivery(String latSandDelivery) {
        LatSandDelivery = latSandDelivery;
    }

    public String getLongSandDelivery() {
        return LongSandDelivery;
    }

    public void setLongSandDelivery(String longSandDelivery) {
        LongSandDelivery = longSandDelivery;
    }

    public boolean IsCompleted() {
        return IsCompleted;
    }

    public void setIsCompleted(boolean completed) {
        this.IsCompleted = completed;
    }

    public int getElapsedHours() {
        return ElapsedHours;
    }

    public void setElapsedHours(int elapsedHours) {
        ElapsedHours = elapsedHours;
    }

    public String getVehicleStatus() {
        return VehicleStatus;
    }

    public void setVehicleStatus(String vehicleStatus) {
        VehicleStatus = vehicleStatus;
    }

    public String getElapsedTime() {
        return ElapsedTime;
    }

    public void setElapsedTime(String elapsedTime) {
        ElapsedTime = elapsedTime;
    }

    /**
     * Status is a separate flag from IsCompleted and IsRejected; nothing here keeps the three
     * consistent.
     */
    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean status) {
        Status = status;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreatedAt() {
        return CreatedAt;
    }

    public void setCreatedAt(String createdAt) {
        CreatedAt = createdAt;
    }

    public String getCreatedAtString() {
        return CreatedAtString;
    }

    public void setCreatedAtString(String createdAtString) {
        CreatedAtString = createdAtString;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public String getModifiedAt() {
        return ModifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        ModifiedAt = modifiedAt;
    }

    public String getModifiedAtString() {
        return ModifiedAtString;
    }

    public void setModifiedAtString(String modifiedAtString) {
        ModifiedAtString = modifiedAtString;
    }

    public String getPermitOtp() {
        return PermitOtp;
    }

    public void setPermitOtp(String permitOtp) {
        PermitOtp = permitOtp;
    }

    /**
     * Builds a display string from the driver name and vehicle number, skipping each when null.
     * Name N with vehicle V gives N, a newline, then V; name only gives N with no trailing
     * newline; vehicle only gives a leading newline then V; both null gives an empty string, never
     * null.
     */
    public String getDriverDetails(){
        StringBuilder bld = new StringBuilder();
        if (getDriverName() != null) {
            bld.append(getDriverName());
        }
        // The newline is appended only together with the vehicle number, so it separates the two
        // parts rather than ending the name.
        if (getVehicleNo() != null) {
            bld.append("\n");
            bld.append(getVehicleNo());
        }
        return bld.toString();
    }
}
