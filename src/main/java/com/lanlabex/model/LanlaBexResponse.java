/*
 * Carries a validity flag, an access token, one nested details record and a list of sand bars, and
 * lets Android move them between components by flattening them into a Parcel. writeToParcel emits
 * the four values in a fixed order. The Parcel constructor, reached through CREATOR, reads them
 * back in that same order, so the two must change together. The nested details record and each
 * SandBar flatten themselves through their own writeToParcel and CREATOR, so the whole tree is
 * written and restored in one pass.
 */
package com.lanlabex.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class LanlaBexResponse implements Parcelable {
    /**
     * The field shares its name with the nested type below; in LanlaBexDetails.class on the read
     * path the class-literal syntax makes the name refer to the type.
     */
    private LanlaBexDetails LanlaBexDetails;
    private String accessToken;
    private boolean IsValid;
    private ArrayList<SandBar> sandBars;


    /**
     * Reads the validity byte, details, token and sand bar list in the order writeToParcel writes
     * them; reading out of order would shift every later value onto the wrong field.
     */
    protected LanlaBexResponse(Parcel in) {
        // Any nonzero byte reads back as true; writeToParcel only writes 1 or 0.
        IsValid = in.readByte() != 0;
        // The nested type's class loader lets the Parcel instantiate the class whose name
        // writeParcelable stored; a null details field is written as null and comes back null.
        LanlaBexDetails = in.readParcelable(LanlaBexDetails.class.getClassLoader());
        accessToken = in.readString();
        // Rebuilds each SandBar through its CREATOR into a new ArrayList; a null list written by
        // writeTypedList comes back null rather than empty.
        sandBars = in.createTypedArrayList(SandBar.CREATOR);
    }

    /**
     * Android finds this static field by name to rebuild instances; newArray returns an array of
     * nulls that the Parcel then fills.
     */
    public static final Creator<LanlaBexResponse> CREATOR = new Creator<LanlaBexResponse>() {
        @Override
        public LanlaBexResponse createFromParcel(Parcel in) {
            return new LanlaBexResponse(in);
        }

        @Override
        public LanlaBexResponse[] newArray(int size) {
            return new LanlaBexResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (IsValid ? 1 : 0));
        // Passes flags through so the nested write sees the same context as this one.
        dest.writeParcelable(LanlaBexDetails, flags);
        dest.writeString(accessToken);
        // Writes the element count and then each SandBar's own fields; an empty list writes only a
        // zero count.
        dest.writeTypedList(sandBars);
    }

    public ArrayList<SandBar> getSandBars() {
        return sandBars;
    }

    public void setSandBars(ArrayList<SandBar> sandBars) {
        this.sandBars = sandBars;
    }

    public static class LanlaBexDetails implements Parcelable {
        private int Id;
        private String PermitNo;
        private String Name;
        private String Address;
        private String ContactNo1;
        private String ContactNo2;
        private Object PermitHistoryDetails;
        private int Years;
        private boolean Status;
        private String CreatedBy;
        private String CreatedAt;
        private String ModifiedBy;
        private String ModifiedAt;

        /**
         * Reads twelve values in the order writeToParcel writes them, skipping
         * PermitHistoryDetails.
         */
        protected LanlaBexDetails(Parcel in) {
            Id = in.readInt();
            PermitNo = in.readString();
            Name = in.readString();
            Address = in.readString();
            ContactNo1 = in.readString();
            ContactNo2 = in.readString();
            Years = in.readInt();
            // Status travels as a single byte, written as 1 for true and 0 for false.
            Status = in.readByte() != 0;
            CreatedBy = in.readString();
            CreatedAt = in.readString();
            ModifiedBy = in.readString();
            ModifiedAt = in.readString();
        }

        public static final Creator<LanlaBexDetails> CREATOR = new Creator<LanlaBexDetails>() {
            @Override
            public LanlaBexDetails createFromParcel(Parcel in) {
                return new LanlaBexDetails(in);
            }

            @Override
            public LanlaBexDetails[] newArray(int size) {
                return new LanlaBexDetails[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(Id);
            dest.writeString(PermitNo);
            dest.writeString(Name);
            dest.writeString(Address);
            dest.writeString(ContactNo1);
            dest.writeString(ContactNo2);
            dest.writeInt(Years);
            dest.writeByte((byte) (Status ? 1 : 0));
            dest.writeString(CreatedBy);
            dest.writeString(CreatedAt);
            dest.writeString(ModifiedBy);
            dest.writeString(ModifiedAt);
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getPermitNo() {
            return PermitNo;
        }

        public void setPermitNo(String PermitNo) {
            this.PermitNo = PermitNo;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getContactNo1() {
            return ContactNo1;
        }

        public void setContactNo1(String ContactNo1) {
            this.ContactNo1 = ContactNo1;
        }

        public String getContactNo2() {
            return ContactNo2;
        }

        public void setContactNo2(String ContactNo2) {
            this.ContactNo2 = ContactNo2;
        }

        public Object getPermitHistoryDetails() {
            return PermitHistoryDetails;
        }

        public void setPermitHistoryDetails(Object PermitHistoryDetails) {
            this.PermitHistoryDetails = PermitHistoryDetails;
        }

        public int getYears() {
            return Years;
        }

        public void setYears(int Years) {
            this.Years = Years;
        }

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
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean IsValid) {
        this.IsValid = IsValid;
    }

    public LanlaBexDetails getLanlaBexDetails() {
        return LanlaBexDetails;
    }

    public void setLanlaBexDetails(LanlaBexDetails LanlaBexDetails) {
        this.LanlaBexDetails = LanlaBexDetails;
    }
}
