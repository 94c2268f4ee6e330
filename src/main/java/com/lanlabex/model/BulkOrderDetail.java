/*
 * Wraps one BulkOrder together with QR data and status text, parsed by Gson and passed between
 * Android components as a Parcelable. The nested order goes through writeParcelable, so
 * BulkOrder's own CREATOR rebuilds it on read.
 */
package com.lanlabex.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BulkOrderDetail implements Parcelable {

	/**
	 * The JSON key "Orderdetails" maps to this field. The unannotated fields below use their Java
	 * names, such as "QrData" and "Status", as keys.
	 */
	@SerializedName("Orderdetails")
	private BulkOrder OrderDetails;

	/**
	 * The element type is left open, so Gson fills it with its default types for the JSON array.
	 * The parcel methods carry the other four fields.
	 */
	private List<?> QrAttributes;

	private String QrData;

	private String Status;

	private String ExpectedTime;

	protected BulkOrderDetail(Parcel in) {
		OrderDetails = in.readParcelable(BulkOrder.class.getClassLoader());
		QrData = in.readString();
		Status = in.readString();
		ExpectedTime = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(OrderDetails, flags);
		dest.writeString(QrData);
		dest.writeString(Status);
		dest.writeString(ExpectedTime);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<BulkOrderDetail> CREATOR = new Creator<BulkOrderDetail>() {
		@Override
		public BulkOrderDetail createFromParcel(Parcel in) {
			return new BulkOrderDetail(in);
		}

		@Override
		public BulkOrderDetail[] newArray(int size) {
			return new BulkOrderDetail[size];
		}
	};

	public BulkOrder getOrderDetails() {
		return OrderDetails;
	}

	public void setOrderDetails(BulkOrder orderDetails) {
		OrderDetails = orderDetails;
	}

	public void setQrData(String qrData) {
		QrData = qrData;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public void setExpectedTime(String expectedTime) {
		ExpectedTime = expectedTime;
	}

	public List<?> getQrAttributes() {
		return QrAttributes;
	}

	public void setQrAttributes(List<?> qrAttributes) {
		QrAttributes = qrAttributes;
	}

	public String getQrData() {
		return QrData;
	}

	public String getStatus() {
		return Status;
	}

	public String getExpectedTime() {
		return ExpectedTime;
	}

}
