/*
 * Wraps an order entity, a nested customer record and two status strings, filled by Gson from JSON
 * and passed between Android components as a Parcelable. Both nested objects go through
 * writeParcelable and readParcelable, so each must itself be Parcelable and is rebuilt by its own
 * CREATOR. The two strings follow them, in the same order on write and on read.
 */
package com.lanlabex.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.lanlabex.database.entity.OrderEntity;

public class OrderDetail implements Parcelable {

	@SerializedName("Orderdetails")
	private OrderEntity OrderDetails;

	@SerializedName("CustomerDetails")
	private CustomerDetails CustomerDetails;

	/**
	 * Status and ExpectedTime have no annotation, so Gson reads them from keys named exactly
	 * "Status" and "ExpectedTime".
	 */
	private String Status;

	private String ExpectedTime;

	protected OrderDetail(Parcel in) {
		OrderDetails = in.readParcelable(OrderRequest.class.getClassLoader());
		CustomerDetails = in.readParcelable(CustomerDetails.class.getClassLoader());
		Status = in.readString();
		ExpectedTime = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(OrderDetails, flags);
		dest.writeParcelable(CustomerDetails, flags);
		dest.writeString(Status);
		dest.writeString(ExpectedTime);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<OrderDetail> CREATOR = new Creator<OrderDetail>() {
		@Override
		public OrderDetail createFromParcel(Parcel in) {
			return new OrderDetail(in);
		}

		@Override
		public OrderDetail[] newArray(int size) {
			return new OrderDetail[size];
		}
	};

	public OrderEntity getOrderDetails() {
		return OrderDetails;
	}

	public void setOrderDetails(OrderEntity orderDetails) {
		OrderDetails = orderDetails;
	}

	public CustomerDetails getCustomerDetails() {
		return CustomerDetails;
	}

	public void setCustomerDetails(CustomerDetails CustomerDetails) {
		this.CustomerDetails = CustomerDetails;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	/**
	 * Expected time, or an empty string when none is set.
	 */
	public String getExpectedTime() {
		// A null value survives a parcel round trip as null, so this getter still yields "" after
		// unparceling. The raw null is never returned.
		return ExpectedTime != null ? ExpectedTime : "";
	}

	public void setExpectedTime(String ExpectedTime) {
		this.ExpectedTime = ExpectedTime;
	}

	/**
	 * Holds the customer fields parsed from the "CustomerDetails" JSON object. With no
	 * annotations, Gson matches the keys Name, DeliveryAddress, AmountPayable and MobileNo to the
	 * field names exactly. AmountPayable is kept as text, not a number.
	 */
	public static class CustomerDetails implements Parcelable {

		private String Name;

		private String DeliveryAddress;

		private String AmountPayable;

		private String MobileNo;

		/**
		 * Reads the four strings in the order writeToParcel writes them. Since all four are
		 * strings, swapping two lines would silently swap their values without raising any error.
		 */
		protected CustomerDetails(Parcel in) {
			Name = in.readString();
			DeliveryAddress = in.readString();
			AmountPayable = in.readString();
			MobileNo = in.readString();
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(Name);
			dest.writeString(DeliveryAddress);
			dest.writeString(AmountPayable);
			dest.writeString(MobileNo);

		}

		@Override
		public int describeContents() {
			return 0;
		}

		public static final Creator<CustomerDetails> CREATOR = new Creator<CustomerDetails>() {
			@Override
			public CustomerDetails createFromParcel(Parcel in) {
				return new CustomerDetails(in);
			}

			@Override
			public CustomerDetails[] newArray(int size) {
				return new CustomerDetails[size];
			}
		};

		public String getName() {
			return Name;
		}

		public void setName(String Name) {
			this.Name = Name;
		}

		public String getDeliveryAddress() {
			return DeliveryAddress;
		}

		public void setDeliveryAddress(String DeliveryAddress) {
			this.DeliveryAddress = DeliveryAddress;
		}

		public String getAmountPayable() {
			return AmountPayable;
		}

		public void setAmountPayable(String AmountPayable) {
			this.AmountPayable = AmountPayable;
		}

		public String getMobileNo() {
			return MobileNo;
		}

		public void setMobileNo(String MobileNo) {
			this.MobileNo = MobileNo;
		}
	}
}
