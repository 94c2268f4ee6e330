/*
 * Holds one bulk order record (booking, consumer, location, cost, load-count and vehicle data)
 * that Gson fills from JSON and that Android passes between components as a Parcelable. Gson
 * writes the private fields by the keys in each SerializedName annotation, and the getters and
 * setters read or replace single fields. writeToParcel flattens the whole object, and CREATOR
 * rebuilds it through the Parcel constructor. Those two methods must handle the same fields in the
 * same order with the same types, because a Parcel stores no field names. toString renders every
 * field as name = 'value' text.
 */
package com.lanlabex.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BulkOrder implements Parcelable {

	/**
	 * Gson matches each JSON key to its field by the exact, case-sensitive string in
	 * SerializedName. Renaming a Java field does not affect parsing, but editing an annotation
	 * string changes which key is read and written.
	 */
	@SerializedName("LanlaBexId")
	private int lanlaBexId;

	/**
	 * The key text, spelling included, must equal the key in the JSON. Any change leaves this
	 * field null after parsing.
	 */
	@SerializedName("BookingrecievedAt")
	private String bookingrecievedAt;

	@SerializedName("TotalNoOfLoads")
	private int totalNoOfLoads;

	@SerializedName("ConsumerMobileNumber")
	private String consumerMobileNumber;

	@SerializedName("Address")
	private String address;

	/**
	 * Money values such as this one, TransportCost and TotalAmount are held as text exactly as
	 * parsed. This class does no rounding or number formatting, so callers that add them must
	 * parse them first.
	 */
	@SerializedName("SandCost")
	private String sandCost;

	@SerializedName("TransportCost")
	private String transportCost;

	@SerializedName("CreatedAt")
	private String createdAt;

	/**
	 * Coordinates are doubles. If the JSON omits one, it stays at 0.0, which can't be told apart
	 * from a real zero.
	 */
	@SerializedName("Latitude")
	private double latitude;

	@SerializedName("VillageId")
	private int villageId;

	@SerializedName("ModifiedAtString")
	private String modifiedAtString;

	@SerializedName("ModifiedBy")
	private String modifiedBy;

	@SerializedName("UsageType")
	private int usageType;

	@SerializedName("CreatedAtString")
	private String createdAtString;

	@SerializedName("StorageLocationId")
	private int storageLocationId;

	@SerializedName("StorageLocationName")
	private String storageLocationName;

	@SerializedName("ModifiedAt")
	private String modifiedAt;

	@SerializedName("ContractorId")
	private int contractorId;

	@SerializedName("HobliId")
	private int hobliId;

	/**
	 * LongSandCollection and LatSandCollection form a second coordinate pair, separate from
	 * Latitude and Longitude, and sit at different positions in the parcel.
	 */
	@SerializedName("LongSandCollection")
	private double longSandCollection;

	@SerializedName("TalukName")
	private String talukName;

	@SerializedName("BookingId")
	private String bookingId;

	@SerializedName("BookingStatus")
	private String bookingStatus;

	@SerializedName("OrderCompletedAt")
	private String orderCompletedAt;

	@SerializedName("AgencyName")
	private String agencyName;

	@SerializedName("Status")
	private boolean status;

	/**
	 * PendingLoads, SuppliedLoads and TotalNoOfLoads are stored as received. Nothing here computes
	 * one from the others, so they agree only if the source sends them that way.
	 */
	@SerializedName("PendingLoads")
	private int pendingLoads;

	@SerializedName("SandType")
	private String sandType;

	@SerializedName("CreatedBy")
	private String createdBy;

	/**
	 * May be null when the key is absent from the JSON. The typed-list write and read in the
	 * parcel methods carry that null through.
	 */
	@SerializedName("VehicleAssociations")
	private List<VehicleAssociationsItem> vehicleAssociations;

	@SerializedName("ConsumerName")
	private String consumerName;

	@SerializedName("Quantity")
	private int quantity;

	@SerializedName("UsageDetail")
	private String usageDetail;

	@SerializedName("TotalAmount")
	private String totalAmount;

	@SerializedName("Longitude")
	private double longitude;

	@SerializedName("LanlaBexMobileNo")
	private String lanlaBexMobileNo;

	@SerializedName("VillageName")
	private String villageName;

	@SerializedName("PaymentRecievedAt")
	private String paymentRecievedAt;

	@SerializedName("SuppliedLoads")
	private int suppliedLoads;

	@SerializedName("SandTypeDetail")
	private String sandTypeDetail;

	@SerializedName("LatSandCollection")
	private double latSandCollection;

	/**
	 * Declared near the end but written and read first in the parcel. The declaration order of
	 * fields has no effect on parceling; only the statement order in the two parcel methods does.
	 */
	@SerializedName("InternalBookingId")
	private int internalBookingId;

	@SerializedName("HobliName")
	private String hobliName;

	@SerializedName("PaymentMode")
	private String paymentMode;

	/**
	 * Gson and manual callers can build an order with this constructor. It leaves numbers at 0,
	 * booleans false and references null until fields are set.
	 */
	public BulkOrder() {

	}

	/**
	 * Rebuilds an order by reading fields in exactly the sequence writeToParcel wrote them. Each
	 * read consumes bytes by type, so reading an int where a String was written, or skipping one
	 * line, shifts every later field and yields wrong values or an exception. A new field needs
	 * one write and one read at matching positions in both methods.
	 */
	protected BulkOrder(Parcel in) {
		internalBookingId = in.readInt();
		lanlaBexId = in.readInt();
		bookingrecievedAt = in.readString();
		totalNoOfLoads = in.readInt();
		consumerMobileNumber = in.readString();
		address = in.readString();
		sandCost = in.readString();
		transportCost = in.readString();
		createdAt = in.readString();
		// Coordinates travel as full 64-bit doubles, so their values come back unchanged.
		latitude = in.readDouble();
		villageId = in.readInt();
		modifiedAtString = in.readString();
		modifiedBy = in.readString();
		usageType = in.readInt();
		createdAtString = in.readString();
		storageLocationId = in.readInt();
		storageLocationName = in.readString();
		modifiedAt = in.readString();
		contractorId = in.readInt();
		hobliId = in.readInt();
		longSandCollection = in.readDouble();
		talukName = in.readString();
		bookingId = in.readString();
		bookingStatus = in.readString();
		orderCompletedAt = in.readString();
		agencyName = in.readString();
		status = in.readByte() != 0;
		pendingLoads = in.readInt();
		sandType = in.readString();
		createdBy = in.readString();
		// VehicleAssociationsItem.CREATOR rebuilds each element. This read pairs with
		// writeTypedList, which writes a count (-1 for a null list) and then each item, so a null
		// list comes back null and an empty list comes back empty.
		vehicleAssociations = in.createTypedArrayList(VehicleAssociationsItem.CREATOR);
		consumerName = in.readString();
		quantity = in.readInt();
		usageDetail = in.readString();
		totalAmount = in.readString();
		longitude = in.readDouble();
		lanlaBexMobileNo = in.readString();
		villageName = in.readString();
		paymentRecievedAt = in.readString();
		suppliedLoads = in.readInt();
		sandTypeDetail = in.readString();
		latSandCollection = in.readDouble();
		hobliName = in.readString();
		paymentMode = in.readString();

	}

	/**
	 * Writes every field in a fixed order; the Parcel constructor holds the matching reads.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(internalBookingId);
		dest.writeInt(lanlaBexId);
		dest.writeString(bookingrecievedAt);
		dest.writeInt(totalNoOfLoads);
		dest.writeString(consumerMobileNumber);
		dest.writeString(address);
		dest.writeString(sandCost);
		dest.writeString(transportCost);
		dest.writeString(createdAt);
		dest.writeDouble(latitude);
		dest.writeInt(villageId);
		dest.writeString(modifiedAtString);
		dest.writeString(modifiedBy);
		dest.writeInt(usageType);
		dest.writeString(createdAtString);
		dest.writeInt(storageLocationId);
		dest.writeString(storageLocationName);
		dest.writeString(modifiedAt);
		dest.writeInt(contractorId);
		dest.writeInt(hobliId);
		dest.writeDouble(longSandCollection);
		dest.writeString(talukName);
		dest.writeString(bookingId);
		dest.writeString(bookingStatus);
		dest.writeString(orderCompletedAt);
		dest.writeString(agencyName);
		// The flag is stored as one byte, 1 for true and 0 for false. The constructor reads any
		// nonzero byte as true.
		dest.writeByte((byte) (status ? 1 : 0));
		dest.writeInt(pendingLoads);
		dest.writeString(sandType);
		dest.writeString(createdBy);
		// Each element is written through its own writeToParcel. The elements must be
		// VehicleAssociationsItem for the typed read in the constructor to rebuild them.
		dest.writeTypedList(vehicleAssociations);
		dest.writeString(consumerName);
		dest.writeInt(quantity);
		dest.writeString(usageDetail);
		dest.writeString(totalAmount);
		dest.writeDouble(longitude);
		dest.writeString(lanlaBexMobileNo);
		dest.writeString(villageName);
		dest.writeString(paymentRecievedAt);
		dest.writeInt(suppliedLoads);
		dest.writeString(sandTypeDetail);
		dest.writeDouble(latSandCollection);
		dest.writeString(hobliName);
		dest.writeString(paymentMode);
	}

	/**
	 * Returns 0, so the object declares no special content such as a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android calls this factory to recreate orders from a Parcel. createFromParcel hands the
	 * reading to the Parcel constructor, and newArray makes a typed array of the given size with
	 * every slot null.
	 */
	public static final Creator<BulkOrder> CREATOR = new Creator<BulkOrder>() {
		@Override
		public BulkOrder createFromParcel(Parcel in) {
			return new BulkOrder(in);
		}

		@Override
		public BulkOrder[] newArray(int size) {
			return new BulkOrder[size];
		}
	};

	public void setLanlaBexId(int lanlaBexId) {
		this.lanlaBexId = lanlaBexId;
	}

	public int getLanlaBexId() {
		return lanlaBexId;
	}

	public void setBookingrecievedAt(String bookingrecievedAt) {
		this.bookingrecievedAt = bookingrecievedAt;
	}

	public String getBookingrecievedAt() {
		return bookingrecievedAt;
	}

	public void setTotalNoOfLoads(int totalNoOfLoads) {
		this.totalNoOfLoads = totalNoOfLoads;
	}

	public int getTotalNoOfLoads() {
		return totalNoOfLoads;
	}

	public void setConsumerMobileNumber(String consumerMobileNumber) {
		this.consumerMobileNumber = consumerMobileNumber;
	}

	public String getConsumerMobileNumber() {
		return consumerMobileNumber;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setSandCost(String sandCost) {
		this.sandCost = sandCost;
	}

	public String getSandCost() {
		return sandCost;
	}

	public void setTransportCost(String transportCost) {
		this.transportCost = transportCost;
	}

	public String getTransportCost() {
		return transportCost;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setVillageId(int villageId) {
		this.villageId = villageId;
	}

	public int getVillageId() {
		return villageId;
	}

	public void setModifiedAtString(String modifiedAtString) {
		this.modifiedAtString = modifiedAtString;
	}

	public String getModifiedAtString() {
		return modifiedAtString;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setUsageType(int usageType) {
		this.usageType = usageType;
	}

	public int getUsageType() {
		return usageType;
	}

	public void setCreatedAtString(String createdAtString) {
		this.createdAtString = createdAtString;
	}

	public String getCreatedAtString() {
		return createdAtString;
	}

	public void setStorageLocationId(int storageLocationId) {
		this.storageLocationId = storageLocationId;
	}

	public int getStorageLocationId() {
		return storageLocationId;
	}

	public void setStorageLocationName(String storageLocationName) {
		this.storageLocationName = storageLocationName;
	}

	public String getStorageLocationName() {
		return storageLocationName;
	}

	public void setModifiedAt(String modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	public String getModifiedAt() {
		return modifiedAt;
	}

	public void setContractorId(int contractorId) {
		this.contractorId = contractorId;
	}

	public int getContractorId() {
		return contractorId;
	}

	public void setHobliId(int hobliId) {
		this.hobliId = hobliId;
	}

	public int getHobliId() {
		return hobliId;
	}

	public void setLongSandCollection(double longSandCollection) {
		this.longSandCollection = longSandCollection;
	}

	public double getLongSandCollection() {
		return longSandCollection;
	}

	public void setTalukName(String talukName) {
		this.talukName = talukName;
	}

	public String getTalukName() {
		return talukName;
	}

	public void setBookingId(String bookingId) {
		this.bookingId = bookingId;
	}

	public String getBookingId() {
		return bookingId;
	}

	public void setBookingStatus(String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}

	public String getBookingStatus() {
		return bookingStatus;
	}

	public void setOrderCompletedAt(String orderCompletedAt) {
		this.orderCompletedAt = orderCompletedAt;
	}

	public String getOrderCompletedAt() {
		return orderCompletedAt;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Uses the is prefix because the field is a boolean. Gson reads and writes the field directly,
	 * so this accessor name has no effect on the JSON.
	 */
	public boolean isStatus() {
		return status;
	}

	public void setPendingLoads(int pendingLoads) {
		this.pendingLoads = pendingLoads;
	}

	public int getPendingLoads() {
		return pendingLoads;
	}

	public void setSandType(String sandType) {
		this.sandType = sandType;
	}

	public String getSandType() {
		return sandType;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setVehicleAssociations(List<VehicleAssociationsItem> vehicleAssociations) {
		this.vehicleAssociations = vehicleAssociations;
	}

	/**
	 * Returns the stored list itself, so any change a caller makes to it shows up in this order
	 * and in its next parcel write.
	 */
	public List<VehicleAssociationsItem> getVehicleAssociations() {
		return vehicleAssociations;
	}

	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}

	public String getConsumerName() {
		return consumerName;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setUsageDetail(String usageDetail) {
		this.usageDetail = usageDetail;
	}

	public String getUsageDetail() {
		return usageDetail;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLanlaBexMobileNo(String lanlaBexMobileNo) {
		this.lanlaBexMobileNo = lanlaBexMobileNo;
	}

	public String getLanlaBexMobileNo() {
		return lanlaBexMobileNo;
	}

	public void setVillageName(String villageName) {
		this.villageName = villageName;
	}

	public String getVillageName() {
		return villageName;
	}

	public void setPaymentRecievedAt(String paymentRecievedAt) {
		this.paymentRecievedAt = paymentRecievedAt;
	}

	public String getPaymentRecievedAt() {
		return paymentRecievedAt;
	}

	public void setSuppliedLoads(int suppliedLoads) {
		this.suppliedLoads = suppliedLoads;
	}

	public int getSuppliedLoads() {
		return suppliedLoads;
	}

	public void setSandTypeDetail(String sandTypeDetail) {
		this.sandTypeDetail = sandTypeDetail;
	}

	public String getSandTypeDetail() {
		return sandTypeDetail;
	}

	public void setLatSandCollection(double latSandCollection) {
		this.latSandCollection = latSandCollection;
	}

	public double getLatSandCollection() {
		return latSandCollection;
	}

	public void setInternalBookingId(int internalBookingId) {
		this.internalBookingId = internalBookingId;
	}

	public int getInternalBookingId() {
		return internalBookingId;
	}

	public void setHobliName(String hobliName) {
		this.hobliName = hobliName;
	}

	public String getHobliName() {
		return hobliName;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * Quotes every value, numbers and booleans included: lanlaBexId 7 and a null address give
	 * "lanlaBexId = '7'" and "address = 'null'". The list prints through its own toString. Fields
	 * appear in a different order from the parcel layout.
	 */
	@Override
	public String toString() {
		return "BulkOrder{" +
				"lanlaBexId = '" + lanlaBexId + '\'' +
				",bookingrecievedAt = '" + bookingrecievedAt + '\'' +
				",totalNoOfLoads = '" + totalNoOfLoads + '\'' +
				",consumerMobileNumber = '" + consumerMobileNumber + '\'' +
				",address = '" + address + '\'' +
				",sandCost = '" + sandCost + '\'' +
				",transportCost = '" + transportCost + '\'' +
				",createdAt = '" + createdAt + '\'' +
				",latitude = '" + latitude + '\'' +
				",villageId = '" + villageId + '\'' +
				",modifiedAtString = '" + modifiedAtString + '\'' +
				",modifiedBy = '" + modifiedBy + '\'' +
				",usageType = '" + usageType + '\'' +
				",createdAtString = '" + createdAtString + '\'' +
				",storageLocationId = '" + storageLocationId + '\'' +
				",storageLocationName = '" + storageLocationName + '\'' +
				",modifiedAt = '" + modifiedAt + '\'' +
				",contractorId = '" + contractorId + '\'' +
				",hobliId = '" + hobliId + '\'' +
				",longSandCollection = '" + longSandCollection + '\'' +
				",talukName = '" + talukName + '\'' +
				",bookingId = '" + bookingId + '\'' +
				",bookingStatus = '" + bookingStatus + '\'' +
				",orderCompletedAt = '" + orderCompletedAt + '\'' +
				",agencyName = '" + agencyName + '\'' +
				",status = '" + status + '\'' +
				",pendingLoads = '" + pendingLoads + '\'' +
				",sandType = '" + sandType + '\'' +
				",createdBy = '" + createdBy + '\'' +
				",vehicleAssociations = '" + vehicleAssociations + '\'' +
				",consumerName = '" + consumerName + '\'' +
				",quantity = '" + quantity + '\'' +
				",usageDetail = '" + usageDetail + '\'' +
				",totalAmount = '" + totalAmount + '\'' +
				",longitude = '" + longitude + '\'' +
				",lanlaBexMobileNo = '" + lanlaBexMobileNo + '\'' +
				",villageName = '" + villageName + '\'' +
				",paymentRecievedAt = '" + paymentRecievedAt + '\'' +
				",suppliedLoads = '" + suppliedLoads + '\'' +
				",sandTypeDetail = '" + sandTypeDetail + '\'' +
				",latSandCollection = '" + latSandCollection + '\'' +
				",internalBookingId = '" + internalBookingId + '\'' +
				",hobliName = '" + hobliName + '\'' +
				",paymentMode = '" + paymentMode + '\'' +
				"}";
	}
}
