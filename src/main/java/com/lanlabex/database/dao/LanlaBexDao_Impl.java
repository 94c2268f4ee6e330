/*
 * Stores, changes and reads order rows in the SQLite table order_table through the Room library,
 * mapping each of its 59 columns to and from an OrderEntity. The constructor builds three reusable
 * write statements around one RoomDatabase: an insert-or-replace adapter, an update-by-Id adapter
 * and a shared delete-all statement. insert, update and deleteAll each run one of these inside
 * their own transaction. The three readers bind their arguments once per call and return LiveData
 * whose compute step re-runs the query after each change to order_table, copying every cursor row
 * into a fresh OrderEntity. Writes reach open readers only through Room's invalidation tracker,
 * not by any direct call between these methods.
 */
package com.lanlabex.database.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker.Observer;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lanlabex.database.entity.OrderEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The unchecked-warning suppression covers the two adapter fields below, which are declared
 * without type arguments although they hold OrderEntity adapters. Every SQL string in the class
 * names its columns in one fixed order, and every bind and read step relies on that order.
 */
@SuppressWarnings("unchecked")
public class LanlaBexDao_Impl implements LanlaBexDao {
  /**
   * The single database that every statement and query here is compiled against. Its transactions
   * wrap each write, and its invalidation tracker links the writes to the LiveData readers.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement. insert passes each entity through its bind method,
   * which fills the 59 placeholders by position.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOrderEntity;

  /**
   * Holds the UPDATE that rewrites every column of the row whose Id equals the entity's Id. Only
   * update uses it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOrderEntity;

  /**
   * A DELETE statement reused across deleteAll calls. Each acquire must be paired with a release,
   * which deleteAll does in its finally block, or later calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all three write statements at construction so that insert, update and deleteAll only
   * bind and execute. The readers build their own queries on each call and use none of these
   * fields.
   */
  public LanlaBexDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs one SQL string with one bind method. Room's insert fills the
    // placeholders through bind for the given entity and then executes the statement.
    this.__insertionAdapterOfOrderEntity = new EntityInsertionAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with a stored row on a unique key, such as the
        // primary key, makes SQLite delete the old row and write this one. Inserting an order that
        // is already stored therefore overwrites all 59 columns instead of failing. The names and
        // the 59 placeholders are matched only by position: the nth name receives the value bound
        // at index n.
        return "INSERT OR REPLACE INTO `order_table`(`Id`,`NumberOfLoads`,`OrderPlaced`,`TotalDistance`,`DistanceToStorageLocation`,`DistanceFromStorageToDelivery`,`InternalBookingId`,`BookingId`,`Stage`,`BookingrecievedAt`,`BookingrecievedAtString`,`LanlaBexId`,`AgencyName`,`StorageLocationId`,`StorageLocation`,`Quantity`,`QuantityDetail`,`UsageType`,`UsageDetail`,`PaymentMode`,`PaymentrecievedAt`,`PaymentrecievedAtString`,`SandAllocatedAt`,`SandAllocatedAtString`,`VehicleId`,`VehicleNo`,`DriverName`,`DriverMobileNo`,`VehicleAllocatedAt`,`VehicleAllocatedAtString`,`DeliveryAddress`,`OutForDeliveryAt`,`OutForDeliveryAtString`,`SandDeliveredAt`,`SandDeliveredAtString`,`LatSandCollection`,`LongSandCollection`,`LatSandDelivery`,`LongSandDelivery`,`IsCompleted`,`ElapsedHours`,`VehicleStatus`,`ElapsedTime`,`Status`,`CreatedBy`,`CreatedAt`,`CreatedAtString`,`ModifiedBy`,`ModifiedAt`,`ModifiedAtString`,`AmountPayable`,`PermitOtp`,`OrderPlacedElapsedTime`,`Village`,`Hobli`,`IsRejected`,`Taluk`,`SandType`,`SandTypeDetail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes start at 1 and follow the column list exactly, so index 1 is Id and
      // index 59 is SandTypeDetail. Adding, removing or reordering a column means changing the SQL
      // text, every later index here, the update adapter and the three readers together, or values
      // land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        // Id and NumberOfLoads come from primitive getters and are bound directly without a null
        // check. The readers fetch both back with getInt, so both hold their value only within the
        // int range.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getNumberOfLoads());
        // Each object-typed text column follows this pattern. A null value is bound as SQL NULL
        // explicitly, because bindString rejects null with an exception. A NULL column comes back
        // through getString as null, so null survives the round trip.
        if (value.getOrderPlaced() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderPlaced());
        }
        // The three distances are bound as doubles, but the readers fetch them with getFloat.
        // After a round trip they keep only float precision: a value such as 12.3456789, if it
        // ever reached the column, would be read back as roughly 12.345679.
        stmt.bindDouble(4, value.getTotalDistance());
        stmt.bindDouble(5, value.getDistanceToStorageLocation());
        stmt.bindDouble(6, value.getDistanceFromStorageToDelivery());
        // InternalBookingId is the key that getOrderById filters on. It is bound here as an
        // integer, and that method compares it against an int argument.
        stmt.bindLong(7, value.getInternalBookingId());
        if (value.getBookingId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookingId());
        }
        // Stage is stored as free text. Nothing here limits it to a set of values, so any string,
        // including an empty one, is written as given.
        if (value.getStage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStage());
        }
        // Each ...At and ...AtString pair is stored as two plain text columns. Nothing here
        // converts, parses or cross-checks their format, so the two can hold different strings and
        // each is returned exactly as written.
        if (value.getBookingrecievedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBookingrecievedAt());
        }
        if (value.getBookingrecievedAtString() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBookingrecievedAtString());
        }
        // LanlaBexId, StorageLocationId, Quantity and UsageType are bound with bindLong but
        // read back with getInt. Only values within the int range, up to 2147483647, come back as
        // written.
        stmt.bindLong(12, value.getLanlaBexId());
        if (value.getAgencyName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAgencyName());
        }
        stmt.bindLong(14, value.getStorageLocationId());
        if (value.getStorageLocation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStorageLocation());
        }
        stmt.bindLong(16, value.getQuantity());
        if (value.getQuantityDetail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQuantityDetail());
        }
        stmt.bindLong(18, value.getUsageType());
        if (value.getUsageDetail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUsageDetail());
        }
        // PaymentMode, like the other descriptive fields, is text with the same null-to-NULL rule.
        // Comparisons on it would depend on exact spelling, because no mapping happens in this
        // class.
        if (value.getPaymentMode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPaymentMode());
        }
        if (value.getPaymentrecievedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPaymentrecievedAt());
        }
        if (value.getPaymentrecievedAtString() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPaymentrecievedAtString());
        }
        if (value.getSandAllocatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSandAllocatedAt());
        }
        if (value.getSandAllocatedAtString() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSandAllocatedAtString());
        }
        // VehicleId is bound as text, whereas StorageLocationId and LanlaBexId above are bound as
        // numbers. A caller filling these from one source must keep that difference in mind.
        if (value.getVehicleId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVehicleId());
        }
        if (value.getVehicleNo() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getVehicleNo());
        }
        if (value.getDriverName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDriverName());
        }
        if (value.getDriverMobileNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDriverMobileNo());
        }
        if (value.getVehicleAllocatedAt() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVehicleAllocatedAt());
        }
        if (value.getVehicleAllocatedAtString() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVehicleAllocatedAtString());
        }
        // DeliveryAddress may hold any length of text, including line breaks. It is passed as a
        // bound parameter, so quotes and other punctuation are stored literally.
        if (value.getDeliveryAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDeliveryAddress());
        }
        // OutForDeliveryAt and SandDeliveredAt follow the same paired text pattern as the earlier
        // timestamps. Each half of a pair may be null independently.
        if (value.getOutForDeliveryAt() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOutForDeliveryAt());
        }
        if (value.getOutForDeliveryAtString() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOutForDeliveryAtString());
        }
        if (value.getSandDeliveredAt() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSandDeliveredAt());
        }
        if (value.getSandDeliveredAtString() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSandDeliveredAtString());
        }
        // The four coordinates are kept as strings, not numbers. No rounding happens on the way in
        // or out, but nothing here checks that they parse as numbers either.
        if (value.getLatSandCollection() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLatSandCollection());
        }
        if (value.getLongSandCollection() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLongSandCollection());
        }
        if (value.getLatSandDelivery() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLatSandDelivery());
        }
        if (value.getLongSandDelivery() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLongSandDelivery());
        }
        // Booleans are encoded as 1 for true and 0 for false. The readers turn any non-zero value
        // back into true, so a row holding 2 written by other SQL would also read as true.
        final int _tmp;
        _tmp = value.IsCompleted() ? 1 : 0;
        stmt.bindLong(40, _tmp);
        // ElapsedHours is numeric, while ElapsedTime just below is text. The two are bound
        // independently, and the readers fetch ElapsedHours with getInt.
        stmt.bindLong(41, value.getElapsedHours());
        if (value.getVehicleStatus() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getVehicleStatus());
        }
        if (value.getElapsedTime() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getElapsedTime());
        }
        // Status is a boolean column stored as 1 or 0. getOrderListByStatus filters on the text
        // column VehicleStatus, not on this one, despite its parameter name.
        final int _tmp_1;
        _tmp_1 = value.isStatus() ? 1 : 0;
        stmt.bindLong(44, _tmp_1);
        if (value.getCreatedBy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCreatedBy());
        }
        // CreatedAt and ModifiedAt are caller-supplied strings. This class never fills them in
        // itself, so a caller that omits them stores NULL.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCreatedAt());
        }
        if (value.getCreatedAtString() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCreatedAtString());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getModifiedBy());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getModifiedAt());
        }
        if (value.getModifiedAtString() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getModifiedAtString());
        }
        // AmountPayable is stored as text, so it is neither summed nor rounded here and comes back
        // as exactly the string written, for example "1500.50" with its trailing zero kept.
        if (value.getAmountPayable() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAmountPayable());
        }
        if (value.getPermitOtp() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPermitOtp());
        }
        // OrderPlacedElapsedTime is text, unlike the numeric ElapsedHours. It is written as given,
        // with no calculation from the timestamps.
        if (value.getOrderPlacedElapsedTime() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getOrderPlacedElapsedTime());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getVillage());
        }
        if (value.getHobli() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHobli());
        }
        // IsRejected uses the same 1/0 encoding as IsCompleted and Status, and the readers decode
        // it with != 0.
        final int _tmp_2;
        _tmp_2 = value.getIsRejected() ? 1 : 0;
        stmt.bindLong(56, _tmp_2);
        if (value.getTaluk() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getTaluk());
        }
        if (value.getSandType() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getSandType());
        }
        // SandTypeDetail is the last column, index 59, and fills the final placeholder of the
        // insert. A new column would come after it in both the SQL text and this method.
        if (value.getSandTypeDetail() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getSandTypeDetail());
        }
      }
    };
    // Binds indexes 1 to 59 exactly as the insert adapter does, plus a 60th value for the WHERE
    // clause. The handle call in update runs this statement once for the given entity.
    this.__updateAdapterOfOrderEntity = new EntityDeletionOrUpdateAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation makes the statement throw instead of replacing
        // rows, and the exception then leaves update. SET also rewrites Id with the entity's own
        // Id, so the key never changes. The statement touches only the row whose Id matches and
        // does nothing when no row matches.
        return "UPDATE OR ABORT `order_table` SET `Id` = ?,`NumberOfLoads` = ?,`OrderPlaced` = ?,`TotalDistance` = ?,`DistanceToStorageLocation` = ?,`DistanceFromStorageToDelivery` = ?,`InternalBookingId` = ?,`BookingId` = ?,`Stage` = ?,`BookingrecievedAt` = ?,`BookingrecievedAtString` = ?,`LanlaBexId` = ?,`AgencyName` = ?,`StorageLocationId` = ?,`StorageLocation` = ?,`Quantity` = ?,`QuantityDetail` = ?,`UsageType` = ?,`UsageDetail` = ?,`PaymentMode` = ?,`PaymentrecievedAt` = ?,`PaymentrecievedAtString` = ?,`SandAllocatedAt` = ?,`SandAllocatedAtString` = ?,`VehicleId` = ?,`VehicleNo` = ?,`DriverName` = ?,`DriverMobileNo` = ?,`VehicleAllocatedAt` = ?,`VehicleAllocatedAtString` = ?,`DeliveryAddress` = ?,`OutForDeliveryAt` = ?,`OutForDeliveryAtString` = ?,`SandDeliveredAt` = ?,`SandDeliveredAtString` = ?,`LatSandCollection` = ?,`LongSandCollection` = ?,`LatSandDelivery` = ?,`LongSandDelivery` = ?,`IsCompleted` = ?,`ElapsedHours` = ?,`VehicleStatus` = ?,`ElapsedTime` = ?,`Status` = ?,`CreatedBy` = ?,`CreatedAt` = ?,`CreatedAtString` = ?,`ModifiedBy` = ?,`ModifiedAt` = ?,`ModifiedAtString` = ?,`AmountPayable` = ?,`PermitOtp` = ?,`OrderPlacedElapsedTime` = ?,`Village` = ?,`Hobli` = ?,`IsRejected` = ?,`Taluk` = ?,`SandType` = ?,`SandTypeDetail` = ? WHERE `Id` = ?";
      }

      // Indexes 1 to 59 must stay identical to the insert adapter's bind, because both SQL strings
      // list the columns in the same order. Changing one without the other would write values into
      // the wrong columns on update only.
      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        // Index 1 sets Id in the SET list. The same Id is bound again at index 60 for the WHERE
        // clause, so the two always agree.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getNumberOfLoads());
        if (value.getOrderPlaced() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderPlaced());
        }
        // The distances are bound as doubles here too. An update therefore stores the same value
        // an insert would for the same entity.
        stmt.bindDouble(4, value.getTotalDistance());
        stmt.bindDouble(5, value.getDistanceToStorageLocation());
        stmt.bindDouble(6, value.getDistanceFromStorageToDelivery());
        stmt.bindLong(7, value.getInternalBookingId());
        if (value.getBookingId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookingId());
        }
        if (value.getStage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStage());
        }
        if (value.getBookingrecievedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBookingrecievedAt());
        }
        if (value.getBookingrecievedAtString() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBookingrecievedAtString());
        }
        // LanlaBexId, StorageLocationId, Quantity and UsageType are bound as longs here too.
        // Update and insert share the int-range limit on reading them back.
        stmt.bindLong(12, value.getLanlaBexId());
        if (value.getAgencyName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAgencyName());
        }
        stmt.bindLong(14, value.getStorageLocationId());
        if (value.getStorageLocation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStorageLocation());
        }
        stmt.bindLong(16, value.getQuantity());
        if (value.getQuantityDetail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQuantityDetail());
        }
        stmt.bindLong(18, value.getUsageType());
        if (value.getUsageDetail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUsageDetail());
        }
        if (value.getPaymentMode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPaymentMode());
        }
        if (value.getPaymentrecievedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPaymentrecievedAt());
        }
        if (value.getPaymentrecievedAtString() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPaymentrecievedAtString());
        }
        if (value.getSandAllocatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSandAllocatedAt());
        }
        if (value.getSandAllocatedAtString() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSandAllocatedAtString());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVehicleId());
        }
        if (value.getVehicleNo() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getVehicleNo());
        }
        if (value.getDriverName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDriverName());
        }
        if (value.getDriverMobileNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDriverMobileNo());
        }
        if (value.getVehicleAllocatedAt() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVehicleAllocatedAt());
        }
        if (value.getVehicleAllocatedAtString() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVehicleAllocatedAtString());
        }
        if (value.getDeliveryAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDeliveryAddress());
        }
        if (value.getOutForDeliveryAt() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOutForDeliveryAt());
        }
        if (value.getOutForDeliveryAtString() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOutForDeliveryAtString());
        }
        if (value.getSandDeliveredAt() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSandDeliveredAt());
        }
        if (value.getSandDeliveredAtString() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSandDeliveredAtString());
        }
        if (value.getLatSandCollection() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLatSandCollection());
        }
        if (value.getLongSandCollection() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLongSandCollection());
        }
        if (value.getLatSandDelivery() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLatSandDelivery());
        }
        if (value.getLongSandDelivery() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLongSandDelivery());
        }
        // The three booleans use the same 1/0 encoding as in the insert adapter, so updated rows
        // decode the same way.
        final int _tmp;
        _tmp = value.IsCompleted() ? 1 : 0;
        stmt.bindLong(40, _tmp);
        stmt.bindLong(41, value.getElapsedHours());
        if (value.getVehicleStatus() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getVehicleStatus());
        }
        if (value.getElapsedTime() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getElapsedTime());
        }
        final int _tmp_1;
        // Status is written from isStatus, and IsCompleted above from IsCompleted(). The getter
        // names differ, but both columns are encoded identically.
        _tmp_1 = value.isStatus() ? 1 : 0;
        stmt.bindLong(44, _tmp_1);
        if (value.getCreatedBy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCreatedAt());
        }
        if (value.getCreatedAtString() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCreatedAtString());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getModifiedBy());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getModifiedAt());
        }
        if (value.getModifiedAtString() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getModifiedAtString());
        }
        if (value.getAmountPayable() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAmountPayable());
        }
        if (value.getPermitOtp() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPermitOtp());
        }
        if (value.getOrderPlacedElapsedTime() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getOrderPlacedElapsedTime());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getVillage());
        }
        if (value.getHobli() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHobli());
        }
        final int _tmp_2;
        // IsRejected is bound from getIsRejected, the third boolean getter spelling in this
        // method, again as 1 or 0.
        _tmp_2 = value.getIsRejected() ? 1 : 0;
        stmt.bindLong(56, _tmp_2);
        if (value.getTaluk() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getTaluk());
        }
        if (value.getSandType() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getSandType());
        }
        // The last SET column, index 59. The WHERE value follows at index 60.
        if (value.getSandTypeDetail() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getSandTypeDetail());
        }
        // This 60th placeholder is the WHERE Id = ?. Binding the entity's Id here, for example 17,
        // limits the update to the row with Id 17.
        stmt.bindLong(60, value.getId());
      }
    };
    // DELETE without a WHERE clause removes every row of order_table. It takes no arguments, so
    // one compiled statement can be shared across calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from order_table";
        return _query;
      }
    };
  }

  /**
   * Runs the insert inside its own transaction. setTransactionSuccessful is reached only if the
   * insert did not throw, and endTransaction in finally then commits, or otherwise rolls back.
   * Because of OR REPLACE, a duplicate key replaces the stored row instead of throwing.
   */
  @Override
  public void insert(final OrderEntity orderEntity) {
    // If the caller is already inside a transaction, this one nests, and only the outermost
    // endTransaction commits or rolls back.
    __db.beginTransaction();
    try {
      // Binds the entity through the adapter's bind method and executes the statement once.
      __insertionAdapterOfOrderEntity.insert(orderEntity);
      // This must come after the statement so that an exception skips it and the transaction rolls
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // This always runs, so the connection is never left inside an open transaction, even when
      // the insert throws.
      __db.endTransaction();
    }
  }

  /**
   * Follows the same transaction pattern as insert. handle binds the entity into the UPDATE and
   * executes it, returning the number of rows changed, which this void method discards. The caller
   * cannot tell whether the Id matched a row; an unmatched Id changes nothing and raises no error.
   */
  @Override
  public void update(final OrderEntity orderEntity) {
    __db.beginTransaction();
    try {
      // A constraint failure under OR ABORT throws from here, skipping setTransactionSuccessful,
      // so endTransaction rolls the update back.
      __updateAdapterOfOrderEntity.handle(orderEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquires the shared statement before starting the transaction and releases it only after
   * endTransaction. The same compiled statement is handed back for reuse whether the delete
   * succeeds or throws.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is not used here. An already
      // empty table simply deletes nothing and does not throw.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Every acquire needs this release. Without it, the shared statement stays marked in use,
      // and each later call has to compile its own statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns LiveData that re-reads the whole table whenever order_table changes. On an empty table
   * it delivers an empty list, never null. The query object is acquired once here and reused by
   * every recompute of this LiveData.
   */
  @Override
  public LiveData<List<OrderEntity>> getAllOrders() {
    final String _sql = "SELECT * from order_table";
    // Takes a pooled query object sized for zero arguments. The finalize method below returns it
    // to the pool once this LiveData is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData runs compute on a background executor when the LiveData first becomes
    // active and again after each invalidate call, then posts the result to observers.
    return new ComputableLiveData<List<OrderEntity>>() {
      // Created on the first compute and kept in this field. The field holds the only strong
      // reference to the weakly registered observer, so the observer lives exactly as long as this
      // LiveData object.
      private Observer _observer;

      @Override
      protected List<OrderEntity> compute() {
        // The null check makes registration happen once per LiveData, not once per recompute, so
        // repeated invalidations do not pile up observers.
        if (_observer == null) {
          // Watches only order_table. The set of changed tables passed to onInvalidated is not
          // inspected, because this observer watches only that one table.
          _observer = new Observer("order_table") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate marks the current list stale, and ComputableLiveData then runs compute
              // again while the LiveData is active. Observers therefore receive a fresh list after
              // each committed write to the table, including inserts, updates and deleteAll.
              invalidate();
            }
          };
          // The weak registration lets the tracker drop the observer once this LiveData is garbage
          // collected, so an abandoned LiveData is not kept alive by the database.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each compute opens a new cursor over the same bound statement. The finally block closes
        // it even when a column lookup or a setter throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name once per compute, not once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks any of the
          // 59 names, so renaming or dropping a column makes every read fail here.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
          final int _cursorIndexOfNumberOfLoads = _cursor.getColumnIndexOrThrow("NumberOfLoads");
          final int _cursorIndexOfOrderPlaced = _cursor.getColumnIndexOrThrow("OrderPlaced");
          final int _cursorIndexOfTotalDistance = _cursor.getColumnIndexOrThrow("TotalDistance");
          final int _cursorIndexOfDistanceToStorageLocation = _cursor.getColumnIndexOrThrow("DistanceToStorageLocation");
          final int _cursorIndexOfDistanceFromStorageToDelivery = _cursor.getColumnIndexOrThrow("DistanceFromStorageToDelivery");
          final int _cursorIndexOfInternalBookingId = _cursor.getColumnIndexOrThrow("InternalBookingId");
          final int _cursorIndexOfBookingId = _cursor.getColumnIndexOrThrow("BookingId");
          final int _cursorIndexOfStage = _cursor.getColumnIndexOrThrow("Stage");
          final int _cursorIndexOfBookingrecievedAt = _cursor.getColumnIndexOrThrow("BookingrecievedAt");
          final int _cursorIndexOfBookingrecievedAtString = _cursor.getColumnIndexOrThrow("BookingrecievedAtString");
          // LanlaBexId is located by name like the others, so its position in the table does not
          // matter to the reader, only its exact spelling.
          final int _cursorIndexOfLanlaBexId = _cursor.getColumnIndexOrThrow("LanlaBexId");
          final int _cursorIndexOfAgencyName = _cursor.getColumnIndexOrThrow("AgencyName");
          final int _cursorIndexOfStorageLocationId = _cursor.getColumnIndexOrThrow("StorageLocationId");
          final int _cursorIndexOfStorageLocation = _cursor.getColumnIndexOrThrow("StorageLocation");
          final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
          final int _cursorIndexOfQuantityDetail = _cursor.getColumnIndexOrThrow("QuantityDetail");
          final int _cursorIndexOfUsageType = _cursor.getColumnIndexOrThrow("UsageType");
          final int _cursorIndexOfUsageDetail = _cursor.getColumnIndexOrThrow("UsageDetail");
          final int _cursorIndexOfPaymentMode = _cursor.getColumnIndexOrThrow("PaymentMode");
          final int _cursorIndexOfPaymentrecievedAt = _cursor.getColumnIndexOrThrow("PaymentrecievedAt");
          final int _cursorIndexOfPaymentrecievedAtString = _cursor.getColumnIndexOrThrow("PaymentrecievedAtString");
          final int _cursorIndexOfSandAllocatedAt = _cursor.getColumnIndexOrThrow("SandAllocatedAt");
          final int _cursorIndexOfSandAllocatedAtString = _cursor.getColumnIndexOrThrow("SandAllocatedAtString");
          final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("VehicleId");
          final int _cursorIndexOfVehicleNo = _cursor.getColumnIndexOrThrow("VehicleNo");
          final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("DriverName");
          final int _cursorIndexOfDriverMobileNo = _cursor.getColumnIndexOrThrow("DriverMobileNo");
          final int _cursorIndexOfVehicleAllocatedAt = _cursor.getColumnIndexOrThrow("VehicleAllocatedAt");
          final int _cursorIndexOfVehicleAllocatedAtString = _cursor.getColumnIndexOrThrow("VehicleAllocatedAtString");
          final int _cursorIndexOfDeliveryAddress = _cursor.getColumnIndexOrThrow("DeliveryAddress");
          final int _cursorIndexOfOutForDeliveryAt = _cursor.getColumnIndexOrThrow("OutForDeliveryAt");
          final int _cursorIndexOfOutForDeliveryAtString = _cursor.getColumnIndexOrThrow("OutForDeliveryAtString");
          final int _cursorIndexOfSandDeliveredAt = _cursor.getColumnIndexOrThrow("SandDeliveredAt");
          final int _cursorIndexOfSandDeliveredAtString = _cursor.getColumnIndexOrThrow("SandDeliveredAtString");
          final int _cursorIndexOfLatSandCollection = _cursor.getColumnIndexOrThrow("LatSandCollection");
          final int _cursorIndexOfLongSandCollection = _cursor.getColumnIndexOrThrow("LongSandCollection");
          final int _cursorIndexOfLatSandDelivery = _cursor.getColumnIndexOrThrow("LatSandDelivery");
          final int _cursorIndexOfLongSandDelivery = _cursor.getColumnIndexOrThrow("LongSandDelivery");
          final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("IsCompleted");
          final int _cursorIndexOfElapsedHours = _cursor.getColumnIndexOrThrow("ElapsedHours");
          final int _cursorIndexOfVehicleStatus = _cursor.getColumnIndexOrThrow("VehicleStatus");
          final int _cursorIndexOfElapsedTime = _cursor.getColumnIndexOrThrow("ElapsedTime");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("CreatedBy");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("CreatedAt");
          final int _cursorIndexOfCreatedAtString = _cursor.getColumnIndexOrThrow("CreatedAtString");
          final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
          final int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow("ModifiedAt");
          final int _cursorIndexOfModifiedAtString = _cursor.getColumnIndexOrThrow("ModifiedAtString");
          final int _cursorIndexOfAmountPayable = _cursor.getColumnIndexOrThrow("AmountPayable");
          final int _cursorIndexOfPermitOtp = _cursor.getColumnIndexOrThrow("PermitOtp");
          final int _cursorIndexOfOrderPlacedElapsedTime = _cursor.getColumnIndexOrThrow("OrderPlacedElapsedTime");
          final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("Village");
          final int _cursorIndexOfHobli = _cursor.getColumnIndexOrThrow("Hobli");
          final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("IsRejected");
          final int _cursorIndexOfTaluk = _cursor.getColumnIndexOrThrow("Taluk");
          final int _cursorIndexOfSandType = _cursor.getColumnIndexOrThrow("SandType");
          final int _cursorIndexOfSandTypeDetail = _cursor.getColumnIndexOrThrow("SandTypeDetail");
          // The list is pre-sized to the cursor's row count so it never grows during the loop.
          // Rows are added in cursor order, and because the query has no ORDER BY, that order is
          // whatever SQLite returns.
          final List<OrderEntity> _result = new ArrayList<OrderEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once, and the
          // loop ends at once on an empty result.
          while(_cursor.moveToNext()) {
            final OrderEntity _item;
            // Creates a fresh OrderEntity for each row, so no two list entries share an object.
            // Fields are filled through setters in the same column order that bind uses.
            _item = new OrderEntity();
            final int _tmpId;
            // Id, NumberOfLoads and InternalBookingId come back through getInt as well. A stored
            // value of 3000000000, beyond 2147483647, would not be returned as written.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpNumberOfLoads;
            _tmpNumberOfLoads = _cursor.getInt(_cursorIndexOfNumberOfLoads);
            _item.setNumberOfLoads(_tmpNumberOfLoads);
            final String _tmpOrderPlaced;
            _tmpOrderPlaced = _cursor.getString(_cursorIndexOfOrderPlaced);
            _item.setOrderPlaced(_tmpOrderPlaced);
            final float _tmpTotalDistance;
            // getFloat narrows the stored double to float, the other half of the precision limit
            // noted at the bind step.
            _tmpTotalDistance = _cursor.getFloat(_cursorIndexOfTotalDistance);
            _item.setTotalDistance(_tmpTotalDistance);
            final float _tmpDistanceToStorageLocation;
            _tmpDistanceToStorageLocation = _cursor.getFloat(_cursorIndexOfDistanceToStorageLocation);
            _item.setDistanceToStorageLocation(_tmpDistanceToStorageLocation);
            final float _tmpDistanceFromStorageToDelivery;
            _tmpDistanceFromStorageToDelivery = _cursor.getFloat(_cursorIndexOfDistanceFromStorageToDelivery);
            _item.setDistanceFromStorageToDelivery(_tmpDistanceFromStorageToDelivery);
            final int _tmpInternalBookingId;
            _tmpInternalBookingId = _cursor.getInt(_cursorIndexOfInternalBookingId);
            _item.setInternalBookingId(_tmpInternalBookingId);
            final String _tmpBookingId;
            _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            _item.setBookingId(_tmpBookingId);
            final String _tmpStage;
            _tmpStage = _cursor.getString(_cursorIndexOfStage);
            _item.setStage(_tmpStage);
            final String _tmpBookingrecievedAt;
            _tmpBookingrecievedAt = _cursor.getString(_cursorIndexOfBookingrecievedAt);
            _item.setBookingrecievedAt(_tmpBookingrecievedAt);
            final String _tmpBookingrecievedAtString;
            _tmpBookingrecievedAtString = _cursor.getString(_cursorIndexOfBookingrecievedAtString);
            _item.setBookingrecievedAtString(_tmpBookingrecievedAtString);
            final int _tmpLanlaBexId;
            _tmpLanlaBexId = _cursor.getInt(_cursorIndexOfLanlaBexId);
            _item.setLanlaBexId(_tmpLanlaBexId);
            final String _tmpAgencyName;
            _tmpAgencyName = _cursor.getString(_cursorIndexOfAgencyName);
            _item.setAgencyName(_tmpAgencyName);
            final int _tmpStorageLocationId;
            _tmpStorageLocationId = _cursor.getInt(_cursorIndexOfStorageLocationId);
            _item.setStorageLocationId(_tmpStorageLocationId);
            final String _tmpStorageLocation;
            _tmpStorageLocation = _cursor.getString(_cursorIndexOfStorageLocation);
            _item.setStorageLocation(_tmpStorageLocation);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpQuantityDetail;
            _tmpQuantityDetail = _cursor.getString(_cursorIndexOfQuantityDetail);
            _item.setQuantityDetail(_tmpQuantityDetail);
            final int _tmpUsageType;
            _tmpUsageType = _cursor.getInt(_cursorIndexOfUsageType);
            _item.setUsageType(_tmpUsageType);
            final String _tmpUsageDetail;
            _tmpUsageDetail = _cursor.getString(_cursorIndexOfUsageDetail);
            _item.setUsageDetail(_tmpUsageDetail);
            final String _tmpPaymentMode;
            _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            _item.setPaymentMode(_tmpPaymentMode);
            final String _tmpPaymentrecievedAt;
            _tmpPaymentrecievedAt = _cursor.getString(_cursorIndexOfPaymentrecievedAt);
            _item.setPaymentrecievedAt(_tmpPaymentrecievedAt);
            final String _tmpPaymentrecievedAtString;
            _tmpPaymentrecievedAtString = _cursor.getString(_cursorIndexOfPaymentrecievedAtString);
            _item.setPaymentrecievedAtString(_tmpPaymentrecievedAtString);
            final String _tmpSandAllocatedAt;
            _tmpSandAllocatedAt = _cursor.getString(_cursorIndexOfSandAllocatedAt);
            _item.setSandAllocatedAt(_tmpSandAllocatedAt);
            final String _tmpSandAllocatedAtString;
            _tmpSandAllocatedAtString = _cursor.getString(_cursorIndexOfSandAllocatedAtString);
            _item.setSandAllocatedAtString(_tmpSandAllocatedAtString);
            // VehicleId is read as a string, matching its text binding. A NULL column yields a
            // null field here, not an empty string.
            final String _tmpVehicleId;
            _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
            _item.setVehicleId(_tmpVehicleId);
            final String _tmpVehicleNo;
            _tmpVehicleNo = _cursor.getString(_cursorIndexOfVehicleNo);
            _item.setVehicleNo(_tmpVehicleNo);
            final String _tmpDriverName;
            _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            _item.setDriverName(_tmpDriverName);
            final String _tmpDriverMobileNo;
            _tmpDriverMobileNo = _cursor.getString(_cursorIndexOfDriverMobileNo);
            _item.setDriverMobileNo(_tmpDriverMobileNo);
            final String _tmpVehicleAllocatedAt;
            _tmpVehicleAllocatedAt = _cursor.getString(_cursorIndexOfVehicleAllocatedAt);
            _item.setVehicleAllocatedAt(_tmpVehicleAllocatedAt);
            final String _tmpVehicleAllocatedAtString;
            _tmpVehicleAllocatedAtString = _cursor.getString(_cursorIndexOfVehicleAllocatedAtString);
            _item.setVehicleAllocatedAtString(_tmpVehicleAllocatedAtString);
            final String _tmpDeliveryAddress;
            _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            _item.setDeliveryAddress(_tmpDeliveryAddress);
            final String _tmpOutForDeliveryAt;
            _tmpOutForDeliveryAt = _cursor.getString(_cursorIndexOfOutForDeliveryAt);
            _item.setOutForDeliveryAt(_tmpOutForDeliveryAt);
            final String _tmpOutForDeliveryAtString;
            _tmpOutForDeliveryAtString = _cursor.getString(_cursorIndexOfOutForDeliveryAtString);
            _item.setOutForDeliveryAtString(_tmpOutForDeliveryAtString);
            final String _tmpSandDeliveredAt;
            _tmpSandDeliveredAt = _cursor.getString(_cursorIndexOfSandDeliveredAt);
            _item.setSandDeliveredAt(_tmpSandDeliveredAt);
            final String _tmpSandDeliveredAtString;
            _tmpSandDeliveredAtString = _cursor.getString(_cursorIndexOfSandDeliveredAtString);
            _item.setSandDeliveredAtString(_tmpSandDeliveredAtString);
            // The coordinates return as the exact strings stored, with no numeric parsing, so a
            // malformed value reaches the entity unchanged.
            final String _tmpLatSandCollection;
            _tmpLatSandCollection = _cursor.getString(_cursorIndexOfLatSandCollection);
            _item.setLatSandCollection(_tmpLatSandCollection);
            final String _tmpLongSandCollection;
            _tmpLongSandCollection = _cursor.getString(_cursorIndexOfLongSandCollection);
            _item.setLongSandCollection(_tmpLongSandCollection);
            final String _tmpLatSandDelivery;
            _tmpLatSandDelivery = _cursor.getString(_cursorIndexOfLatSandDelivery);
            _item.setLatSandDelivery(_tmpLatSandDelivery);
            final String _tmpLongSandDelivery;
            _tmpLongSandDelivery = _cursor.getString(_cursorIndexOfLongSandDelivery);
            _item.setLongSandDelivery(_tmpLongSandDelivery);
            // Decoding mirrors the 1/0 encoding in bind: _tmp != 0 turns 0 into false and 1 into
            // true.
            final boolean _tmpIsCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp != 0;
            _item.setIsCompleted(_tmpIsCompleted);
            final int _tmpElapsedHours;
            // ElapsedHours is read as an int, matching the integer binding in both adapters.
            _tmpElapsedHours = _cursor.getInt(_cursorIndexOfElapsedHours);
            _item.setElapsedHours(_tmpElapsedHours);
            final String _tmpVehicleStatus;
            _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
            _item.setVehicleStatus(_tmpVehicleStatus);
            final String _tmpElapsedTime;
            _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            _item.setElapsedTime(_tmpElapsedTime);
            // Status is decoded from the column Status, not from the VehicleStatus text read just
            // above.
            final boolean _tmpStatus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_1 != 0;
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpCreatedAtString;
            _tmpCreatedAtString = _cursor.getString(_cursorIndexOfCreatedAtString);
            _item.setCreatedAtString(_tmpCreatedAtString);
            final String _tmpModifiedBy;
            _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            _item.setModifiedBy(_tmpModifiedBy);
            final String _tmpModifiedAt;
            _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            _item.setModifiedAt(_tmpModifiedAt);
            final String _tmpModifiedAtString;
            _tmpModifiedAtString = _cursor.getString(_cursorIndexOfModifiedAtString);
            _item.setModifiedAtString(_tmpModifiedAtString);
            final String _tmpAmountPayable;
            // AmountPayable comes back as text, so the string "1500.50" arrives exactly as stored.
            _tmpAmountPayable = _cursor.getString(_cursorIndexOfAmountPayable);
            _item.setAmountPayable(_tmpAmountPayable);
            final String _tmpPermitOtp;
            _tmpPermitOtp = _cursor.getString(_cursorIndexOfPermitOtp);
            _item.setPermitOtp(_tmpPermitOtp);
            final String _tmpOrderPlacedElapsedTime;
            _tmpOrderPlacedElapsedTime = _cursor.getString(_cursorIndexOfOrderPlacedElapsedTime);
            _item.setOrderPlacedElapsedTime(_tmpOrderPlacedElapsedTime);
            final String _tmpVillage;
            _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
            _item.setVillage(_tmpVillage);
            final String _tmpHobli;
            _tmpHobli = _cursor.getString(_cursorIndexOfHobli);
            _item.setHobli(_tmpHobli);
            final boolean _tmpIsRejected;
            final int _tmp_2;
            // IsRejected is decoded the same way; a column written by this class holds only 1 or
            // 0.
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRejected);
            _tmpIsRejected = _tmp_2 != 0;
            _item.setIsRejected(_tmpIsRejected);
            final String _tmpTaluk;
            _tmpTaluk = _cursor.getString(_cursorIndexOfTaluk);
            _item.setTaluk(_tmpTaluk);
            final String _tmpSandType;
            _tmpSandType = _cursor.getString(_cursorIndexOfSandType);
            _item.setSandType(_tmpSandType);
            final String _tmpSandTypeDetail;
            _tmpSandTypeDetail = _cursor.getString(_cursorIndexOfSandTypeDetail);
            _item.setSandTypeDetail(_tmpSandTypeDetail);
            // An item is added only after all 59 setters have run. A failure partway through a row
            // leaves no half-filled entity in the list; the exception propagates and the cursor is
            // still closed.
            _result.add(_item);
          }
          // Each compute returns a new ArrayList, so a list already delivered to observers is
          // never changed by a later recompute.
          return _result;
        } finally {
          // Closing the cursor in finally frees it on both the normal and the exceptional path.
          // The query object stays bound for the next recompute.
          _cursor.close();
        }
      }

      // Runs when the garbage collector reclaims this ComputableLiveData and returns the pooled
      // query to the RoomSQLiteQuery pool. It cannot run while the LiveData is still referenced,
      // so the statement stays usable for every recompute.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Works like getAllOrders but keeps only rows whose VehicleStatus matches status under LIKE. It
   * filters on the text column VehicleStatus, not on the boolean Status column.
   */
  @Override
  public LiveData<List<OrderEntity>> getOrderListByStatus(final String status) {
    // LIKE treats % and _ in status as wildcards, and by default SQLite compares ASCII letters
    // case-insensitively. For example, status "out%" matches a VehicleStatus of "Out for
    // delivery", and a status with no wildcard works as a case-insensitive equality test.
    final String _sql = "SELECT * FROM order_table WHERE VehicleStatus LIKE ?";
    // Reserves one argument slot. Its value is bound immediately, and the same binding is reused
    // by every recompute of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status is bound as SQL NULL, and VehicleStatus LIKE NULL is never true, so the
    // LiveData then always holds an empty list. Rows whose VehicleStatus is NULL are likewise
    // never matched, whatever status is given.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The status is passed as a bound parameter, so quote characters in it are matched as
      // ordinary text; only % and _ change how it matches.
      _statement.bindString(_argIndex, status);
    }
    // Builds the LiveData the same way as getAllOrders; only the bound statement and its filter
    // differ.
    return new ComputableLiveData<List<OrderEntity>>() {
      private Observer _observer;

      @Override
      protected List<OrderEntity> compute() {
        // Each call to this method creates its own LiveData and, on that LiveData's first compute,
        // its own observer, so two calls with different statuses are invalidated independently.
        if (_observer == null) {
          _observer = new Observer("order_table") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs with the status bound when this method was called. To filter by another status, the
        // caller must request a new LiveData.
        final Cursor _cursor = __db.query(_statement);
        try {
          // The column lookups match getAllOrders. Any schema change must be made in all three
          // readers and in both bind methods.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
          final int _cursorIndexOfNumberOfLoads = _cursor.getColumnIndexOrThrow("NumberOfLoads");
          final int _cursorIndexOfOrderPlaced = _cursor.getColumnIndexOrThrow("OrderPlaced");
          final int _cursorIndexOfTotalDistance = _cursor.getColumnIndexOrThrow("TotalDistance");
          final int _cursorIndexOfDistanceToStorageLocation = _cursor.getColumnIndexOrThrow("DistanceToStorageLocation");
          final int _cursorIndexOfDistanceFromStorageToDelivery = _cursor.getColumnIndexOrThrow("DistanceFromStorageToDelivery");
          final int _cursorIndexOfInternalBookingId = _cursor.getColumnIndexOrThrow("InternalBookingId");
          final int _cursorIndexOfBookingId = _cursor.getColumnIndexOrThrow("BookingId");
          final int _cursorIndexOfStage = _cursor.getColumnIndexOrThrow("Stage");
          final int _cursorIndexOfBookingrecievedAt = _cursor.getColumnIndexOrThrow("BookingrecievedAt");
          final int _cursorIndexOfBookingrecievedAtString = _cursor.getColumnIndexOrThrow("BookingrecievedAtString");
          final int _cursorIndexOfLanlaBexId = _cursor.getColumnIndexOrThrow("LanlaBexId");
          final int _cursorIndexOfAgencyName = _cursor.getColumnIndexOrThrow("AgencyName");
          final int _cursorIndexOfStorageLocationId = _cursor.getColumnIndexOrThrow("StorageLocationId");
          final int _cursorIndexOfStorageLocation = _cursor.getColumnIndexOrThrow("StorageLocation");
          final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
          final int _cursorIndexOfQuantityDetail = _cursor.getColumnIndexOrThrow("QuantityDetail");
          final int _cursorIndexOfUsageType = _cursor.getColumnIndexOrThrow("UsageType");
          final int _cursorIndexOfUsageDetail = _cursor.getColumnIndexOrThrow("UsageDetail");
          final int _cursorIndexOfPaymentMode = _cursor.getColumnIndexOrThrow("PaymentMode");
          final int _cursorIndexOfPaymentrecievedAt = _cursor.getColumnIndexOrThrow("PaymentrecievedAt");
          final int _cursorIndexOfPaymentrecievedAtString = _cursor.getColumnIndexOrThrow("PaymentrecievedAtString");
          final int _cursorIndexOfSandAllocatedAt = _cursor.getColumnIndexOrThrow("SandAllocatedAt");
          final int _cursorIndexOfSandAllocatedAtString = _cursor.getColumnIndexOrThrow("SandAllocatedAtString");
          final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("VehicleId");
          final int _cursorIndexOfVehicleNo = _cursor.getColumnIndexOrThrow("VehicleNo");
          final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("DriverName");
          final int _cursorIndexOfDriverMobileNo = _cursor.getColumnIndexOrThrow("DriverMobileNo");
          final int _cursorIndexOfVehicleAllocatedAt = _cursor.getColumnIndexOrThrow("VehicleAllocatedAt");
          final int _cursorIndexOfVehicleAllocatedAtString = _cursor.getColumnIndexOrThrow("VehicleAllocatedAtString");
          final int _cursorIndexOfDeliveryAddress = _cursor.getColumnIndexOrThrow("DeliveryAddress");
          final int _cursorIndexOfOutForDeliveryAt = _cursor.getColumnIndexOrThrow("OutForDeliveryAt");
          final int _cursorIndexOfOutForDeliveryAtString = _cursor.getColumnIndexOrThrow("OutForDeliveryAtString");
          final int _cursorIndexOfSandDeliveredAt = _cursor.getColumnIndexOrThrow("SandDeliveredAt");
          final int _cursorIndexOfSandDeliveredAtString = _cursor.getColumnIndexOrThrow("SandDeliveredAtString");
          final int _cursorIndexOfLatSandCollection = _cursor.getColumnIndexOrThrow("LatSandCollection");
          final int _cursorIndexOfLongSandCollection = _cursor.getColumnIndexOrThrow("LongSandCollection");
          final int _cursorIndexOfLatSandDelivery = _cursor.getColumnIndexOrThrow("LatSandDelivery");
          final int _cursorIndexOfLongSandDelivery = _cursor.getColumnIndexOrThrow("LongSandDelivery");
          final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("IsCompleted");
          final int _cursorIndexOfElapsedHours = _cursor.getColumnIndexOrThrow("ElapsedHours");
          final int _cursorIndexOfVehicleStatus = _cursor.getColumnIndexOrThrow("VehicleStatus");
          final int _cursorIndexOfElapsedTime = _cursor.getColumnIndexOrThrow("ElapsedTime");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("CreatedBy");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("CreatedAt");
          final int _cursorIndexOfCreatedAtString = _cursor.getColumnIndexOrThrow("CreatedAtString");
          final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
          final int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow("ModifiedAt");
          final int _cursorIndexOfModifiedAtString = _cursor.getColumnIndexOrThrow("ModifiedAtString");
          final int _cursorIndexOfAmountPayable = _cursor.getColumnIndexOrThrow("AmountPayable");
          final int _cursorIndexOfPermitOtp = _cursor.getColumnIndexOrThrow("PermitOtp");
          final int _cursorIndexOfOrderPlacedElapsedTime = _cursor.getColumnIndexOrThrow("OrderPlacedElapsedTime");
          final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("Village");
          final int _cursorIndexOfHobli = _cursor.getColumnIndexOrThrow("Hobli");
          final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("IsRejected");
          final int _cursorIndexOfTaluk = _cursor.getColumnIndexOrThrow("Taluk");
          final int _cursorIndexOfSandType = _cursor.getColumnIndexOrThrow("SandType");
          final int _cursorIndexOfSandTypeDetail = _cursor.getColumnIndexOrThrow("SandTypeDetail");
          // When nothing matches, the result is an empty list, not null, sized from a row count of
          // zero.
          final List<OrderEntity> _result = new ArrayList<OrderEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderEntity _item;
            _item = new OrderEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpNumberOfLoads;
            _tmpNumberOfLoads = _cursor.getInt(_cursorIndexOfNumberOfLoads);
            _item.setNumberOfLoads(_tmpNumberOfLoads);
            final String _tmpOrderPlaced;
            _tmpOrderPlaced = _cursor.getString(_cursorIndexOfOrderPlaced);
            _item.setOrderPlaced(_tmpOrderPlaced);
            final float _tmpTotalDistance;
            _tmpTotalDistance = _cursor.getFloat(_cursorIndexOfTotalDistance);
            _item.setTotalDistance(_tmpTotalDistance);
            final float _tmpDistanceToStorageLocation;
            _tmpDistanceToStorageLocation = _cursor.getFloat(_cursorIndexOfDistanceToStorageLocation);
            _item.setDistanceToStorageLocation(_tmpDistanceToStorageLocation);
            final float _tmpDistanceFromStorageToDelivery;
            _tmpDistanceFromStorageToDelivery = _cursor.getFloat(_cursorIndexOfDistanceFromStorageToDelivery);
            _item.setDistanceFromStorageToDelivery(_tmpDistanceFromStorageToDelivery);
            final int _tmpInternalBookingId;
            _tmpInternalBookingId = _cursor.getInt(_cursorIndexOfInternalBookingId);
            _item.setInternalBookingId(_tmpInternalBookingId);
            final String _tmpBookingId;
            _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            _item.setBookingId(_tmpBookingId);
            final String _tmpStage;
            _tmpStage = _cursor.getString(_cursorIndexOfStage);
            _item.setStage(_tmpStage);
            final String _tmpBookingrecievedAt;
            _tmpBookingrecievedAt = _cursor.getString(_cursorIndexOfBookingrecievedAt);
            _item.setBookingrecievedAt(_tmpBookingrecievedAt);
            final String _tmpBookingrecievedAtString;
            _tmpBookingrecievedAtString = _cursor.getString(_cursorIndexOfBookingrecievedAtString);
            _item.setBookingrecievedAtString(_tmpBookingrecievedAtString);
            final int _tmpLanlaBexId;
            _tmpLanlaBexId = _cursor.getInt(_cursorIndexOfLanlaBexId);
            _item.setLanlaBexId(_tmpLanlaBexId);
            final String _tmpAgencyName;
            _tmpAgencyName = _cursor.getString(_cursorIndexOfAgencyName);
            _item.setAgencyName(_tmpAgencyName);
            final int _tmpStorageLocationId;
            _tmpStorageLocationId = _cursor.getInt(_cursorIndexOfStorageLocationId);
            _item.setStorageLocationId(_tmpStorageLocationId);
            final String _tmpStorageLocation;
            _tmpStorageLocation = _cursor.getString(_cursorIndexOfStorageLocation);
            _item.setStorageLocation(_tmpStorageLocation);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpQuantityDetail;
            _tmpQuantityDetail = _cursor.getString(_cursorIndexOfQuantityDetail);
            _item.setQuantityDetail(_tmpQuantityDetail);
            final int _tmpUsageType;
            _tmpUsageType = _cursor.getInt(_cursorIndexOfUsageType);
            _item.setUsageType(_tmpUsageType);
            final String _tmpUsageDetail;
            _tmpUsageDetail = _cursor.getString(_cursorIndexOfUsageDetail);
            _item.setUsageDetail(_tmpUsageDetail);
            final String _tmpPaymentMode;
            _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            _item.setPaymentMode(_tmpPaymentMode);
            final String _tmpPaymentrecievedAt;
            _tmpPaymentrecievedAt = _cursor.getString(_cursorIndexOfPaymentrecievedAt);
            _item.setPaymentrecievedAt(_tmpPaymentrecievedAt);
            final String _tmpPaymentrecievedAtString;
            _tmpPaymentrecievedAtString = _cursor.getString(_cursorIndexOfPaymentrecievedAtString);
            _item.setPaymentrecievedAtString(_tmpPaymentrecievedAtString);
            final String _tmpSandAllocatedAt;
            _tmpSandAllocatedAt = _cursor.getString(_cursorIndexOfSandAllocatedAt);
            _item.setSandAllocatedAt(_tmpSandAllocatedAt);
            final String _tmpSandAllocatedAtString;
            _tmpSandAllocatedAtString = _cursor.getString(_cursorIndexOfSandAllocatedAtString);
            _item.setSandAllocatedAtString(_tmpSandAllocatedAtString);
            final String _tmpVehicleId;
            _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
            _item.setVehicleId(_tmpVehicleId);
            final String _tmpVehicleNo;
            _tmpVehicleNo = _cursor.getString(_cursorIndexOfVehicleNo);
            _item.setVehicleNo(_tmpVehicleNo);
            final String _tmpDriverName;
            _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            _item.setDriverName(_tmpDriverName);
            final String _tmpDriverMobileNo;
            _tmpDriverMobileNo = _cursor.getString(_cursorIndexOfDriverMobileNo);
            _item.setDriverMobileNo(_tmpDriverMobileNo);
            final String _tmpVehicleAllocatedAt;
            _tmpVehicleAllocatedAt = _cursor.getString(_cursorIndexOfVehicleAllocatedAt);
            _item.setVehicleAllocatedAt(_tmpVehicleAllocatedAt);
            final String _tmpVehicleAllocatedAtString;
            _tmpVehicleAllocatedAtString = _cursor.getString(_cursorIndexOfVehicleAllocatedAtString);
            _item.setVehicleAllocatedAtString(_tmpVehicleAllocatedAtString);
            final String _tmpDeliveryAddress;
            _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            _item.setDeliveryAddress(_tmpDeliveryAddress);
            final String _tmpOutForDeliveryAt;
            _tmpOutForDeliveryAt = _cursor.getString(_cursorIndexOfOutForDeliveryAt);
            _item.setOutForDeliveryAt(_tmpOutForDeliveryAt);
            final String _tmpOutForDeliveryAtString;
            _tmpOutForDeliveryAtString = _cursor.getString(_cursorIndexOfOutForDeliveryAtString);
            _item.setOutForDeliveryAtString(_tmpOutForDeliveryAtString);
            final String _tmpSandDeliveredAt;
            _tmpSandDeliveredAt = _cursor.getString(_cursorIndexOfSandDeliveredAt);
            _item.setSandDeliveredAt(_tmpSandDeliveredAt);
            final String _tmpSandDeliveredAtString;
            _tmpSandDeliveredAtString = _cursor.getString(_cursorIndexOfSandDeliveredAtString);
            _item.setSandDeliveredAtString(_tmpSandDeliveredAtString);
            final String _tmpLatSandCollection;
            _tmpLatSandCollection = _cursor.getString(_cursorIndexOfLatSandCollection);
            _item.setLatSandCollection(_tmpLatSandCollection);
            final String _tmpLongSandCollection;
            _tmpLongSandCollection = _cursor.getString(_cursorIndexOfLongSandCollection);
            _item.setLongSandCollection(_tmpLongSandCollection);
            final String _tmpLatSandDelivery;
            _tmpLatSandDelivery = _cursor.getString(_cursorIndexOfLatSandDelivery);
            _item.setLatSandDelivery(_tmpLatSandDelivery);
            final String _tmpLongSandDelivery;
            _tmpLongSandDelivery = _cursor.getString(_cursorIndexOfLongSandDelivery);
            _item.setLongSandDelivery(_tmpLongSandDelivery);
            final boolean _tmpIsCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp != 0;
            _item.setIsCompleted(_tmpIsCompleted);
            final int _tmpElapsedHours;
            _tmpElapsedHours = _cursor.getInt(_cursorIndexOfElapsedHours);
            _item.setElapsedHours(_tmpElapsedHours);
            final String _tmpVehicleStatus;
            _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
            _item.setVehicleStatus(_tmpVehicleStatus);
            final String _tmpElapsedTime;
            _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            _item.setElapsedTime(_tmpElapsedTime);
            final boolean _tmpStatus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_1 != 0;
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpCreatedAtString;
            _tmpCreatedAtString = _cursor.getString(_cursorIndexOfCreatedAtString);
            _item.setCreatedAtString(_tmpCreatedAtString);
            final String _tmpModifiedBy;
            _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            _item.setModifiedBy(_tmpModifiedBy);
            final String _tmpModifiedAt;
            _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            _item.setModifiedAt(_tmpModifiedAt);
            final String _tmpModifiedAtString;
            _tmpModifiedAtString = _cursor.getString(_cursorIndexOfModifiedAtString);
            _item.setModifiedAtString(_tmpModifiedAtString);
            final String _tmpAmountPayable;
            _tmpAmountPayable = _cursor.getString(_cursorIndexOfAmountPayable);
            _item.setAmountPayable(_tmpAmountPayable);
            final String _tmpPermitOtp;
            _tmpPermitOtp = _cursor.getString(_cursorIndexOfPermitOtp);
            _item.setPermitOtp(_tmpPermitOtp);
            final String _tmpOrderPlacedElapsedTime;
            _tmpOrderPlacedElapsedTime = _cursor.getString(_cursorIndexOfOrderPlacedElapsedTime);
            _item.setOrderPlacedElapsedTime(_tmpOrderPlacedElapsedTime);
            final String _tmpVillage;
            _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
            _item.setVillage(_tmpVillage);
            final String _tmpHobli;
            _tmpHobli = _cursor.getString(_cursorIndexOfHobli);
            _item.setHobli(_tmpHobli);
            final boolean _tmpIsRejected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRejected);
            _tmpIsRejected = _tmp_2 != 0;
            _item.setIsRejected(_tmpIsRejected);
            final String _tmpTaluk;
            _tmpTaluk = _cursor.getString(_cursorIndexOfTaluk);
            _item.setTaluk(_tmpTaluk);
            final String _tmpSandType;
            _tmpSandType = _cursor.getString(_cursorIndexOfSandType);
            _item.setSandType(_tmpSandType);
            final String _tmpSandTypeDetail;
            _tmpSandTypeDetail = _cursor.getString(_cursorIndexOfSandTypeDetail);
            _item.setSandTypeDetail(_tmpSandTypeDetail);
            // Rows are appended in the order SQLite returns them, since the query has no ORDER BY.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every path, as in getAllOrders.
          _cursor.close();
        }
      }

      // Returns the one-argument query to the pool when this LiveData is collected, and the bound
      // status goes with it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Performs a live single-row lookup by InternalBookingId, not by the Id column that update
   * matches on. The LiveData holds null while no row matches and switches to the entity once a
   * matching row is written, because that write invalidates order_table and triggers a recompute.
   */
  @Override
  public LiveData<OrderEntity> getOrderById(final int internalBookingId) {
    final String _sql = "SELECT * FROM order_table WHERE InternalBookingId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding: 42 is bound as 42L and matches rows whose
    // InternalBookingId holds 42.
    _statement.bindLong(_argIndex, internalBookingId);
    return new ComputableLiveData<OrderEntity>() {
      private Observer _observer;

      @Override
      protected OrderEntity compute() {
        // Registers the observer once, weakly, as in the list readers. The lookup is re-run after
        // any write to order_table, even one that touches an unrelated row.
        if (_observer == null) {
          _observer = new Observer("order_table") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Id");
          final int _cursorIndexOfNumberOfLoads = _cursor.getColumnIndexOrThrow("NumberOfLoads");
          final int _cursorIndexOfOrderPlaced = _cursor.getColumnIndexOrThrow("OrderPlaced");
          final int _cursorIndexOfTotalDistance = _cursor.getColumnIndexOrThrow("TotalDistance");
          final int _cursorIndexOfDistanceToStorageLocation = _cursor.getColumnIndexOrThrow("DistanceToStorageLocation");
          final int _cursorIndexOfDistanceFromStorageToDelivery = _cursor.getColumnIndexOrThrow("DistanceFromStorageToDelivery");
          final int _cursorIndexOfInternalBookingId = _cursor.getColumnIndexOrThrow("InternalBookingId");
          final int _cursorIndexOfBookingId = _cursor.getColumnIndexOrThrow("BookingId");
          final int _cursorIndexOfStage = _cursor.getColumnIndexOrThrow("Stage");
          final int _cursorIndexOfBookingrecievedAt = _cursor.getColumnIndexOrThrow("BookingrecievedAt");
          final int _cursorIndexOfBookingrecievedAtString = _cursor.getColumnIndexOrThrow("BookingrecievedAtString");
          final int _cursorIndexOfLanlaBexId = _cursor.getColumnIndexOrThrow("LanlaBexId");
          final int _cursorIndexOfAgencyName = _cursor.getColumnIndexOrThrow("AgencyName");
          final int _cursorIndexOfStorageLocationId = _cursor.getColumnIndexOrThrow("StorageLocationId");
          final int _cursorIndexOfStorageLocation = _cursor.getColumnIndexOrThrow("StorageLocation");
          final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
          final int _cursorIndexOfQuantityDetail = _cursor.getColumnIndexOrThrow("QuantityDetail");
          final int _cursorIndexOfUsageType = _cursor.getColumnIndexOrThrow("UsageType");
          final int _cursorIndexOfUsageDetail = _cursor.getColumnIndexOrThrow("UsageDetail");
          final int _cursorIndexOfPaymentMode = _cursor.getColumnIndexOrThrow("PaymentMode");
          final int _cursorIndexOfPaymentrecievedAt = _cursor.getColumnIndexOrThrow("PaymentrecievedAt");
          final int _cursorIndexOfPaymentrecievedAtString = _cursor.getColumnIndexOrThrow("PaymentrecievedAtString");
          final int _cursorIndexOfSandAllocatedAt = _cursor.getColumnIndexOrThrow("SandAllocatedAt");
          final int _cursorIndexOfSandAllocatedAtString = _cursor.getColumnIndexOrThrow("SandAllocatedAtString");
          final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("VehicleId");
          final int _cursorIndexOfVehicleNo = _cursor.getColumnIndexOrThrow("VehicleNo");
          final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("DriverName");
          final int _cursorIndexOfDriverMobileNo = _cursor.getColumnIndexOrThrow("DriverMobileNo");
          final int _cursorIndexOfVehicleAllocatedAt = _cursor.getColumnIndexOrThrow("VehicleAllocatedAt");
          final int _cursorIndexOfVehicleAllocatedAtString = _cursor.getColumnIndexOrThrow("VehicleAllocatedAtString");
          final int _cursorIndexOfDeliveryAddress = _cursor.getColumnIndexOrThrow("DeliveryAddress");
          final int _cursorIndexOfOutForDeliveryAt = _cursor.getColumnIndexOrThrow("OutForDeliveryAt");
          final int _cursorIndexOfOutForDeliveryAtString = _cursor.getColumnIndexOrThrow("OutForDeliveryAtString");
          final int _cursorIndexOfSandDeliveredAt = _cursor.getColumnIndexOrThrow("SandDeliveredAt");
          final int _cursorIndexOfSandDeliveredAtString = _cursor.getColumnIndexOrThrow("SandDeliveredAtString");
          final int _cursorIndexOfLatSandCollection = _cursor.getColumnIndexOrThrow("LatSandCollection");
          final int _cursorIndexOfLongSandCollection = _cursor.getColumnIndexOrThrow("LongSandCollection");
          final int _cursorIndexOfLatSandDelivery = _cursor.getColumnIndexOrThrow("LatSandDelivery");
          final int _cursorIndexOfLongSandDelivery = _cursor.getColumnIndexOrThrow("LongSandDelivery");
          final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("IsCompleted");
          final int _cursorIndexOfElapsedHours = _cursor.getColumnIndexOrThrow("ElapsedHours");
          final int _cursorIndexOfVehicleStatus = _cursor.getColumnIndexOrThrow("VehicleStatus");
          final int _cursorIndexOfElapsedTime = _cursor.getColumnIndexOrThrow("ElapsedTime");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("CreatedBy");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("CreatedAt");
          final int _cursorIndexOfCreatedAtString = _cursor.getColumnIndexOrThrow("CreatedAtString");
          final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("ModifiedBy");
          final int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow("ModifiedAt");
          final int _cursorIndexOfModifiedAtString = _cursor.getColumnIndexOrThrow("ModifiedAtString");
          final int _cursorIndexOfAmountPayable = _cursor.getColumnIndexOrThrow("AmountPayable");
          final int _cursorIndexOfPermitOtp = _cursor.getColumnIndexOrThrow("PermitOtp");
          final int _cursorIndexOfOrderPlacedElapsedTime = _cursor.getColumnIndexOrThrow("OrderPlacedElapsedTime");
          final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("Village");
          final int _cursorIndexOfHobli = _cursor.getColumnIndexOrThrow("Hobli");
          final int _cursorIndexOfIsRejected = _cursor.getColumnIndexOrThrow("IsRejected");
          final int _cursorIndexOfTaluk = _cursor.getColumnIndexOrThrow("Taluk");
          final int _cursorIndexOfSandType = _cursor.getColumnIndexOrThrow("SandType");
          final int _cursorIndexOfSandTypeDetail = _cursor.getColumnIndexOrThrow("SandTypeDetail");
          // _result is final and assigned on exactly one branch, so before the return it is either
          // a filled entity or null.
          final OrderEntity _result;
          // moveToFirst reads only the first matching row. If several rows share the same
          // InternalBookingId, the rest are ignored, and which row comes first is not fixed,
          // because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            // Fills the entity with the same column mapping and type conversions as the two list
            // readers.
            _result = new OrderEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpNumberOfLoads;
            _tmpNumberOfLoads = _cursor.getInt(_cursorIndexOfNumberOfLoads);
            _result.setNumberOfLoads(_tmpNumberOfLoads);
            final String _tmpOrderPlaced;
            _tmpOrderPlaced = _cursor.getString(_cursorIndexOfOrderPlaced);
            _result.setOrderPlaced(_tmpOrderPlaced);
            final float _tmpTotalDistance;
            _tmpTotalDistance = _cursor.getFloat(_cursorIndexOfTotalDistance);
            _result.setTotalDistance(_tmpTotalDistance);
            final float _tmpDistanceToStorageLocation;
            _tmpDistanceToStorageLocation = _cursor.getFloat(_cursorIndexOfDistanceToStorageLocation);
            _result.setDistanceToStorageLocation(_tmpDistanceToStorageLocation);
            final float _tmpDistanceFromStorageToDelivery;
            _tmpDistanceFromStorageToDelivery = _cursor.getFloat(_cursorIndexOfDistanceFromStorageToDelivery);
            _result.setDistanceFromStorageToDelivery(_tmpDistanceFromStorageToDelivery);
            final int _tmpInternalBookingId;
            _tmpInternalBookingId = _cursor.getInt(_cursorIndexOfInternalBookingId);
            _result.setInternalBookingId(_tmpInternalBookingId);
            final String _tmpBookingId;
            _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            _result.setBookingId(_tmpBookingId);
            final String _tmpStage;
            _tmpStage = _cursor.getString(_cursorIndexOfStage);
            _result.setStage(_tmpStage);
            final String _tmpBookingrecievedAt;
            _tmpBookingrecievedAt = _cursor.getString(_cursorIndexOfBookingrecievedAt);
            _result.setBookingrecievedAt(_tmpBookingrecievedAt);
            final String _tmpBookingrecievedAtString;
            _tmpBookingrecievedAtString = _cursor.getString(_cursorIndexOfBookingrecievedAtString);
            _result.setBookingrecievedAtString(_tmpBookingrecievedAtString);
            final int _tmpLanlaBexId;
            _tmpLanlaBexId = _cursor.getInt(_cursorIndexOfLanlaBexId);
            _result.setLanlaBexId(_tmpLanlaBexId);
            final String _tmpAgencyName;
            _tmpAgencyName = _cursor.getString(_cursorIndexOfAgencyName);
            _result.setAgencyName(_tmpAgencyName);
            final int _tmpStorageLocationId;
            _tmpStorageLocationId = _cursor.getInt(_cursorIndexOfStorageLocationId);
            _result.setStorageLocationId(_tmpStorageLocationId);
            final String _tmpStorageLocation;
            _tmpStorageLocation = _cursor.getString(_cursorIndexOfStorageLocation);
            _result.setStorageLocation(_tmpStorageLocation);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _result.setQuantity(_tmpQuantity);
            final String _tmpQuantityDetail;
            _tmpQuantityDetail = _cursor.getString(_cursorIndexOfQuantityDetail);
            _result.setQuantityDetail(_tmpQuantityDetail);
            final int _tmpUsageType;
            _tmpUsageType = _cursor.getInt(_cursorIndexOfUsageType);
            _result.setUsageType(_tmpUsageType);
            final String _tmpUsageDetail;
            _tmpUsageDetail = _cursor.getString(_cursorIndexOfUsageDetail);
            _result.setUsageDetail(_tmpUsageDetail);
            final String _tmpPaymentMode;
            _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            _result.setPaymentMode(_tmpPaymentMode);
            final String _tmpPaymentrecievedAt;
            _tmpPaymentrecievedAt = _cursor.getString(_cursorIndexOfPaymentrecievedAt);
            _result.setPaymentrecievedAt(_tmpPaymentrecievedAt);
            final String _tmpPaymentrecievedAtString;
            _tmpPaymentrecievedAtString = _cursor.getString(_cursorIndexOfPaymentrecievedAtString);
            _result.setPaymentrecievedAtString(_tmpPaymentrecievedAtString);
            final String _tmpSandAllocatedAt;
            _tmpSandAllocatedAt = _cursor.getString(_cursorIndexOfSandAllocatedAt);
            _result.setSandAllocatedAt(_tmpSandAllocatedAt);
            final String _tmpSandAllocatedAtString;
            _tmpSandAllocatedAtString = _cursor.getString(_cursorIndexOfSandAllocatedAtString);
            _result.setSandAllocatedAtString(_tmpSandAllocatedAtString);
            final String _tmpVehicleId;
            _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
            _result.setVehicleId(_tmpVehicleId);
            final String _tmpVehicleNo;
            _tmpVehicleNo = _cursor.getString(_cursorIndexOfVehicleNo);
            _result.setVehicleNo(_tmpVehicleNo);
            final String _tmpDriverName;
            _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            _result.setDriverName(_tmpDriverName);
            final String _tmpDriverMobileNo;
            _tmpDriverMobileNo = _cursor.getString(_cursorIndexOfDriverMobileNo);
            _result.setDriverMobileNo(_tmpDriverMobileNo);
            final String _tmpVehicleAllocatedAt;
            _tmpVehicleAllocatedAt = _cursor.getString(_cursorIndexOfVehicleAllocatedAt);
            _result.setVehicleAllocatedAt(_tmpVehicleAllocatedAt);
            final String _tmpVehicleAllocatedAtString;
            _tmpVehicleAllocatedAtString = _cursor.getString(_cursorIndexOfVehicleAllocatedAtString);
            _result.setVehicleAllocatedAtString(_tmpVehicleAllocatedAtString);
            final String _tmpDeliveryAddress;
            _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            _result.setDeliveryAddress(_tmpDeliveryAddress);
            final String _tmpOutForDeliveryAt;
            _tmpOutForDeliveryAt = _cursor.getString(_cursorIndexOfOutForDeliveryAt);
            _result.setOutForDeliveryAt(_tmpOutForDeliveryAt);
            final String _tmpOutForDeliveryAtString;
            _tmpOutForDeliveryAtString = _cursor.getString(_cursorIndexOfOutForDeliveryAtString);
            _result.setOutForDeliveryAtString(_tmpOutForDeliveryAtString);
            final String _tmpSandDeliveredAt;
            _tmpSandDeliveredAt = _cursor.getString(_cursorIndexOfSandDeliveredAt);
            _result.setSandDeliveredAt(_tmpSandDeliveredAt);
            final String _tmpSandDeliveredAtString;
            _tmpSandDeliveredAtString = _cursor.getString(_cursorIndexOfSandDeliveredAtString);
            _result.setSandDeliveredAtString(_tmpSandDeliveredAtString);
            final String _tmpLatSandCollection;
            _tmpLatSandCollection = _cursor.getString(_cursorIndexOfLatSandCollection);
            _result.setLatSandCollection(_tmpLatSandCollection);
            final String _tmpLongSandCollection;
            _tmpLongSandCollection = _cursor.getString(_cursorIndexOfLongSandCollection);
            _result.setLongSandCollection(_tmpLongSandCollection);
            final String _tmpLatSandDelivery;
            _tmpLatSandDelivery = _cursor.getString(_cursorIndexOfLatSandDelivery);
            _result.setLatSandDelivery(_tmpLatSandDelivery);
            final String _tmpLongSandDelivery;
            _tmpLongSandDelivery = _cursor.getString(_cursorIndexOfLongSandDelivery);
            _result.setLongSandDelivery(_tmpLongSandDelivery);
            final boolean _tmpIsCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp != 0;
            _result.setIsCompleted(_tmpIsCompleted);
            final int _tmpElapsedHours;
            _tmpElapsedHours = _cursor.getInt(_cursorIndexOfElapsedHours);
            _result.setElapsedHours(_tmpElapsedHours);
            final String _tmpVehicleStatus;
            _tmpVehicleStatus = _cursor.getString(_cursorIndexOfVehicleStatus);
            _result.setVehicleStatus(_tmpVehicleStatus);
            final String _tmpElapsedTime;
            _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            _result.setElapsedTime(_tmpElapsedTime);
            final boolean _tmpStatus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_1 != 0;
            _result.setStatus(_tmpStatus);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpCreatedAtString;
            _tmpCreatedAtString = _cursor.getString(_cursorIndexOfCreatedAtString);
            _result.setCreatedAtString(_tmpCreatedAtString);
            final String _tmpModifiedBy;
            _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            _result.setModifiedBy(_tmpModifiedBy);
            final String _tmpModifiedAt;
            _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            _result.setModifiedAt(_tmpModifiedAt);
            final String _tmpModifiedAtString;
            _tmpModifiedAtString = _cursor.getString(_cursorIndexOfModifiedAtString);
            _result.setModifiedAtString(_tmpModifiedAtString);
            final String _tmpAmountPayable;
            _tmpAmountPayable = _cursor.getString(_cursorIndexOfAmountPayable);
            _result.setAmountPayable(_tmpAmountPayable);
            final String _tmpPermitOtp;
            _tmpPermitOtp = _cursor.getString(_cursorIndexOfPermitOtp);
            _result.setPermitOtp(_tmpPermitOtp);
            final String _tmpOrderPlacedElapsedTime;
            _tmpOrderPlacedElapsedTime = _cursor.getString(_cursorIndexOfOrderPlacedElapsedTime);
            _result.setOrderPlacedElapsedTime(_tmpOrderPlacedElapsedTime);
            final String _tmpVillage;
            _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
            _result.setVillage(_tmpVillage);
            final String _tmpHobli;
            _tmpHobli = _cursor.getString(_cursorIndexOfHobli);
            _result.setHobli(_tmpHobli);
            final boolean _tmpIsRejected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRejected);
            _tmpIsRejected = _tmp_2 != 0;
            _result.setIsRejected(_tmpIsRejected);
            final String _tmpTaluk;
            _tmpTaluk = _cursor.getString(_cursorIndexOfTaluk);
            _result.setTaluk(_tmpTaluk);
            final String _tmpSandType;
            _tmpSandType = _cursor.getString(_cursorIndexOfSandType);
            _result.setSandType(_tmpSandType);
            final String _tmpSandTypeDetail;
            _tmpSandTypeDetail = _cursor.getString(_cursorIndexOfSandTypeDetail);
            _result.setSandTypeDetail(_tmpSandTypeDetail);
          } else {
            // No matching row yields null rather than an empty entity, so observers of this
            // LiveData must handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on both the found and not-found paths, and when a column lookup
          // throws.
          _cursor.close();
        }
      }

      // Releases the one-argument query when this LiveData is collected, as in the other readers;
      // the bound InternalBookingId goes with it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
