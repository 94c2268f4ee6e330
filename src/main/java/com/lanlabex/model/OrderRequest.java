/*
 * Holds one order's booking, payment, storage, vehicle, delivery and audit values and flattens
 * them into an Android Parcel so the order can pass between components. writeToParcel writes the
 * fields in a fixed sequence that differs from their declaration order. The Parcel constructor,
 * reached through CREATOR, reads them back in exactly that sequence, so both lists must be edited
 * together. Most timestamps appear twice, as a raw value and a companion ...AtString value, and
 * both travel as plain strings. getDriverDetails combines two fields into display text; the other
 * accessors store and return single fields unchanged.
 */
package com.lanlabex.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderRequest implements Parcelable {

    /**
     * The fields from DeliveryAddress through ElapsedTime form one block in the Parcel, written
     * after SandAllocatedAtString rather than at the start as declared here.
     */
    private String DeliveryAddress;
    private String DriverName;
    private String DriverMobileNo;
    private String VehicleNo;
    private String VehicleId;
    private String VehicleAllocatedAt;
    private String VehicleAllocatedAtString;
    private String OutForDeliveryAt;
    private String OutForDeliveryAtString;
    private String SandDeliveredAt;
    private String SandDeliveredAtString;
    /**
     * Coordinates are kept as strings, so this class neither parses nor range-checks them.
     */
    private String LatSandCollection;
    private String LongSandCollection;
    private String LatSandDelivery;
    private String LongSandDelivery;
    /**
     * IsCompleted is parceled as one byte and read back as true for any nonzero value.
     */
    private boolean IsCompleted;
    /**
     * ElapsedHours is an int and ElapsedTime a string; the class never computes one from the
     * other, so they can disagree if set separately.
     */
    private int ElapsedHours;
    private String VehicleStatus;
    private String ElapsedTime;


    private String Stage;
    /**
     * Id and InternalBookingId are ints while BookingId is a string; all three are kept
     * independently, with no cross-check between them.
     */
    private String BookingId;
    private int Id;
    private int InternalBookingId;
    private String BookingrecievedAt;
    private String BookingrecievedAtString;
    private int LanlaBexId;
    private String AgencyName;
    private int StorageLocationId;
    private String StorageLocation;
    private int Quantity;
    private String QuantityDetail;
    private int UsageType;
    private String UsageDetail;
    private String PaymentMode;
    private String PaymentrecievedAt;
    private String PaymentrecievedAtString;
    private String SandAllocatedAt;
    private String SandAllocatedAtString;
    private boolean Status;
    private String CreatedBy;
    private String CreatedAt;
    private String CreatedAtString;
    private String ModifiedBy;
    private String ModifiedAt;
    private String ModifiedAtString;
    /**
     * These five values lead the parceled sequence even though they are declared last, with
     * NumberOfLoads written first.
     */
    private String OrderPlaced;
    private int NumberOfLoads;
    /**
     * TotalDistance is stored as given and is not computed from the two leg distances below, so it
     * need not equal their sum.
     */
    private int TotalDistance;
    private int DistanceToStorageLocation;
    private int DistanceFromStorageToDelivery;

    /**
     * Reads all fifty values (eleven ints, two flag bytes and thirty-seven strings) in the order
     * writeToParcel writes them. Each int read must match an int write and each string read a
     * string write, or every later field is shifted.
     */
    protected OrderRequest(Parcel in) {
        NumberOfLoads = in.readInt();
        OrderPlaced = in.readString();
        TotalDistance = in.readInt();
        DistanceToStorageLocation = in.readInt();
        DistanceFromStorageToDelivery = in.readInt();
        Id = in.readInt();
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
        // VehicleId is read as a string, unlike the int ids above, and the write side uses
        // writeString to match.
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
        // Read as a byte; any nonzero value becomes true.
        IsCompleted = in.readByte() != 0;
        ElapsedHours = in.readInt();
        VehicleStatus = in.readString();
        ElapsedTime = in.readString();

        // Status comes after the vehicle block, matching the write order, not right after the
        // allocation fields as declared.
        Status = in.readByte() != 0;
        CreatedBy = in.readString();
        CreatedAt = in.readString();
        CreatedAtString = in.readString();
        ModifiedBy = in.readString();
        ModifiedAt = in.readString();
        ModifiedAtString = in.readString();
    }

    /**
     * Parcelable requires this public static field named CREATOR, which Android uses to rebuild an
     * OrderRequest from a Parcel and to allocate arrays of them.
     */
    public static final Creator<OrderRequest> CREATOR = new Creator<OrderRequest>() {
        @Override
        public OrderRequest createFromParcel(Parcel in) {
            return new OrderRequest(in);
        }

        @Override
        public OrderRequest[] newArray(int size) {
            return new OrderRequest[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the Parcel format: each line must stay aligned with the matching
        // read in the constructor.
        dest.writeInt(NumberOfLoads);
        dest.writeString(OrderPlaced);
        dest.writeInt(TotalDistance);
        dest.writeInt(DistanceToStorageLocation);
        dest.writeInt(DistanceFromStorageToDelivery);
        dest.writeInt(Id);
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
        // Booleans go out as 1 or 0 bytes because Parcel writes here use writeByte for them.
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
    }

    /**
     * Joins the driver name and vehicle number for display. The name is added only when non-null,
     * and the newline plus vehicle number only when that number is non-null. With name N and
     * number V it returns N, a newline, then V. With only V it returns a newline then V, and with
     * only N it returns N. With both null it returns an empty string, never null.
     */
    public String getDriverDetails() {
        StringBuilder builder = new StringBuilder();
        if(getDriverName() != null) {
            builder.append(getDriverName());
        }
        if(getVehicleNo() != null) {
            builder.append("\n");
            builder.append(getVehicleNo());
        }
        return builder.toString();
    }


    public int getNumberOfLoads() {
        return NumberOfLoads;
    }

    /**
     * Any int is accepted, including zero or negative; nothing here checks it against Quantity or
     * the distances.
     */
    public void setNumberOfLoads(int numberOfLoads) {
        NumberOfLoads = numberOfLoads;
    }

    public String getOrderPlaced() {
        return OrderPlaced;
    }

    public void setOrderPlaced(String orderPlaced) {
        OrderPlaced = orderPlaced;
    }

    public int getTotalDistance() {
        return TotalDistance;
    }

    public void setTotalDistance(int totalDistance) {
        TotalDistance = totalDistance;
    }

    public int getDistanceToStorageLocation() {
        return DistanceToStorageLocation;
    }

    public void setDistanceToStorageLocation(int distanceToStorageLocation) {
        DistanceToStorageLocation = distanceToStorageLocation;
    }

    public int getDistanceFromStorageToDelivery() {
        return DistanceFromStorageToDelivery;
    }

    public void setDistanceFromStorageToDelivery(int distanceFromStorageToDelivery) {
        DistanceFromStorageToDelivery = distanceFromStorageToDelivery;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getInternalBookingId() {
        return InternalBookingId;
    }

    public void setInternalBookingId(int InternalBookingId) {
        this.InternalBookingId = InternalBookingId;
    }

    public String getBookingId() {
        return BookingId;
    }

    public void setBookingId(String BookingId) {
        this.BookingId = BookingId;
    }

    public String getStage() {
        return Stage;
    }

    /**
     * Stage is free text; nothing in this class limits which values it may take.
     */
    public void setStage(String Stage) {
        this.Stage = Stage;
    }

    public String getBookingrecievedAt() {
        return BookingrecievedAt;
    }

    public void setBookingrecievedAt(String BookingrecievedAt) {
        this.BookingrecievedAt = BookingrecievedAt;
    }

    /**
     * Companion to BookingrecievedAt; the two are stored and parceled separately, and this class
     * never keeps them in step.
     */
    public String getBookingrecievedAtString() {
        return BookingrecievedAtString;
    }

    public void setBookingrecievedAtString(String BookingrecievedAtString) {
        this.BookingrecievedAtString = BookingrecievedAtString;
    }

    public int getLanlaBexId() {
        return LanlaBexId;
    }

    public void setLanlaBexId(int LanlaBexId) {
        this.LanlaBexId = LanlaBexId;
    }

    public String getAgencyName() {
        return AgencyName;
    }

    public void setAgencyName(String AgencyName) {
        this.AgencyName = AgencyName;
    }

    public int getStorageLocationId() {
        return StorageLocationId;
    }

    public void setStorageLocationId(int StorageLocationId) {
        this.StorageLocationId = StorageLocationId;
    }

    public String getStorageLocation() {
        return StorageLocation;
    }

    public void setStorageLocation(String StorageLocation) {
        this.StorageLocation = StorageLocation;
    }

    public int getQuantity() {
        return Quantity;
    }

    /**
     * Quantity is an int and QuantityDetail a separate string; setting one does not update the
     * other.
     */
    public void setQuantity(int Quantity) {
        this.Quantity = Quantity;
    }

    public String getQuantityDetail() {
        return QuantityDetail;
    }

    public void setQuantityDetail(String QuantityDetail) {
        this.QuantityDetail = QuantityDetail;
    }

    public int getUsageType() {
        return UsageType;
    }

    /**
     * UsageType and UsageDetail are likewise set independently.
     */
    public void setUsageType(int UsageType) {
        this.UsageType = UsageType;
    }

    public String getUsageDetail() {
        return UsageDetail;
    }

    public void setUsageDetail(String UsageDetail) {
        this.UsageDetail = UsageDetail;
    }

    public String getPaymentMode() {
        return PaymentMode;
    }

    public void setPaymentMode(String PaymentMode) {
        this.PaymentMode = PaymentMode;
    }

    public String getPaymentrecievedAt() {
        return PaymentrecievedAt;
    }

    public void setPaymentrecievedAt(String PaymentrecievedAt) {
        this.PaymentrecievedAt = PaymentrecievedAt;
    }

    public String getPaymentrecievedAtString() {
        return PaymentrecievedAtString;
    }

    public void setPaymentrecievedAtString(String PaymentrecievedAtString) {
        this.PaymentrecievedAtString = PaymentrecievedAtString;
    }

    public String getSandAllocatedAt() {
        return SandAllocatedAt;
    }

    public void setSandAllocatedAt(String SandAllocatedAt) {
        this.SandAllocatedAt = SandAllocatedAt;
    }

    public String getSandAllocatedAtString() {
        return SandAllocatedAtString;
    }

    public void setSandAllocatedAtString(String SandAllocatedAtString) {
        this.SandAllocatedAtString = SandAllocatedAtString;
    }

    /**
     * Read by getDriverDetails; a null here leaves the name out of that text.
     */
    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String DriverName) {
        this.DriverName = DriverName;
    }

    public String getVehicleAllocatedAtString() {
        return VehicleAllocatedAtString;
    }

    public void setVehicleAllocatedAtString(String VehicleAllocatedAtString) {
        this.VehicleAllocatedAtString = VehicleAllocatedAtString;
    }

    public String getDeliveryAddress() {
        return DeliveryAddress;
    }

    public void setDeliveryAddress(String DeliveryAddress) {
        this.DeliveryAddress = DeliveryAddress;
    }

    public String getOutForDeliveryAtString() {
        return OutForDeliveryAtString;
    }

    public void setOutForDeliveryAtString(String OutForDeliveryAtString) {
        this.OutForDeliveryAtString = OutForDeliveryAtString;
    }

    public String getVehicleId() {
        return VehicleId;
    }

    public void setVehicleId(String vehicleId) {
        VehicleId = vehicleId;
    }


    /**
     * Read by getDriverDetails; a null here drops both the newline and the number from that text.
     */
    public String getVehicleNo() {
        return VehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        VehicleNo = vehicleNo;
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

    public String getOutForDeliveryAt() {
        return OutForDeliveryAt;
    }

    public void setOutForDeliveryAt(String outForDeliveryAt) {
        OutForDeliveryAt = outForDeliveryAt;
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

    public void setSandDeliveredAtString(String SandDeliveredAtString) {
        this.SandDeliveredAtString = SandDeliveredAtString;
    }

    public String getLatSandCollection() {
        return LatSandCollection;
    }

    /**
     * Latitude and longitude have separate setters, so nothing here requires both halves of a
     * coordinate pair to be updated together.
     */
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

    public boolean isIsCompleted() {
        return IsCompleted;
    }

    public void setIsCompleted(boolean IsCompleted) {
        this.IsCompleted = IsCompleted;
    }

    public int getElapsedHours() {
        return ElapsedHours;
    }

    public void setElapsedHours(int ElapsedHours) {
        this.ElapsedHours = ElapsedHours;
    }

    public String getVehicleStatus() {
        return VehicleStatus;
    }

    public void setVehicleStatus(String VehicleStatus) {
        this.VehicleStatus = VehicleStatus;
    }

    public String getElapsedTime() {
        return ElapsedTime;
    }

    public void setElapsedTime(String ElapsedTime) {
        this.ElapsedTime = ElapsedTime;
    }



    /**
     * Status is a separate flag from IsCompleted; each is parceled as its own byte, and neither
     * setter touches the other.
     */
    public boolean isStatus() {
        return Status;
    }

    public void setStatus(boolean Status) {
        this.Status = Status;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    public String getCreatedAt() {
        return CreatedAt;
    }

    public void setCreatedAt(String CreatedAt) {
        this.CreatedAt = CreatedAt;
    }

    public String getCreatedAtString() {
        return CreatedAtString;
    }

    public void setCreatedAtString(String CreatedAtString) {
        this.CreatedAtString = CreatedAtString;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedBy(String ModifiedBy) {
        this.ModifiedBy = ModifiedBy;
    }

    public String getModifiedAt() {
        return ModifiedAt;
    }

    public void setModifiedAt(String ModifiedAt) {
        this.ModifiedAt = ModifiedAt;
    }

    /**
     * Like the other ...AtString fields, it is returned exactly as stored or as read from the
     * Parcel, with no formatting applied.
     */
    public String getModifiedAtString() {
        return ModifiedAtString;
    }

    public void setModifiedAtString(String ModifiedAtString) {
        this.ModifiedAtString = ModifiedAtString;
    }
}
