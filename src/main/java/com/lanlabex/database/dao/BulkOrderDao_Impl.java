/*
 * Stores, clears and observes rows of the bulkorders table through the Room database passed in at
 * construction. insert binds every field of a BulkOrder into one INSERT OR REPLACE statement, and
 * deleteAll empties the table; each write runs in its own transaction on __db. getBulkOrders
 * returns LiveData that reads all rows into BulkOrder objects. It reads them again whenever Room's
 * invalidation tracker reports a change to bulkorders, so observers see writes made through insert
 * or deleteAll once those writes commit.
 */
package com.lanlabex.database.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lanlabex.model.BulkOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class BulkOrderDao_Impl implements BulkOrderDao {
  /**
   * Owns every statement and transaction here; its invalidation tracker is also what getBulkOrders
   * listens to, so writes must go through this same instance to trigger reloads.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call; it supplies the SQL through
   * createQuery and copies a BulkOrder's fields into the statement through bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBulkOrder;

  /**
   * One reusable DELETE statement that acquire hands out and release takes back, so each acquire
   * must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only wires the two statement helpers to __db; the SQL text they run comes from their
   * createQuery overrides.
   */
  public BulkOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBulkOrder = new EntityInsertionAdapter<BulkOrder>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 43 placeholders must stay in the same order as the indexes used
        // in bind: placeholder 1 is internalBookingId, 27 is status and 43 is paymentMode. OR
        // REPLACE means a row that clashes on a primary key or unique constraint is deleted and
        // written again instead of failing the insert.
        return "INSERT OR REPLACE INTO `bulkorders`(`internalBookingId`,`lanlaBexId`,`bookingrecievedAt`,`totalNoOfLoads`,`consumerMobileNumber`,`address`,`sandCost`,`transportCost`,`createdAt`,`latitude`,`villageId`,`modifiedAtString`,`modifiedBy`,`usageType`,`createdAtString`,`storageLocationId`,`storageLocationName`,`modifiedAt`,`contractorId`,`hobliId`,`longSandCollection`,`talukName`,`bookingId`,`bookingStatus`,`orderCompletedAt`,`agencyName`,`status`,`pendingLoads`,`sandType`,`createdBy`,`consumerName`,`quantity`,`usageDetail`,`totalAmount`,`longitude`,`lanlaBexMobileNo`,`villageName`,`paymentRecievedAt`,`suppliedLoads`,`sandTypeDetail`,`latSandCollection`,`hobliName`,`paymentMode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BulkOrder value) {
        stmt.bindLong(1, value.getInternalBookingId());
        stmt.bindLong(2, value.getLanlaBexId());
        if (value.getBookingrecievedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookingrecievedAt());
        }
        stmt.bindLong(4, value.getTotalNoOfLoads());
        if (value.getConsumerMobileNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConsumerMobileNumber());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getSandCost() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSandCost());
        }
        if (value.getTransportCost() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransportCost());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedAt());
        }
        // Coordinates are stored as REAL, so an unset 0.0 is written as the number zero, not as
        // NULL.
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindLong(11, value.getVillageId());
        if (value.getModifiedAtString() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedAtString());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModifiedBy());
        }
        stmt.bindLong(14, value.getUsageType());
        if (value.getCreatedAtString() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedAtString());
        }
        stmt.bindLong(16, value.getStorageLocationId());
        if (value.getStorageLocationName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStorageLocationName());
        }
        if (value.getModifiedAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifiedAt());
        }
        stmt.bindLong(19, value.getContractorId());
        stmt.bindLong(20, value.getHobliId());
        stmt.bindDouble(21, value.getLongSandCollection());
        if (value.getTalukName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTalukName());
        }
        if (value.getBookingId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBookingId());
        }
        if (value.getBookingStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBookingStatus());
        }
        if (value.getOrderCompletedAt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOrderCompletedAt());
        }
        if (value.getAgencyName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAgencyName());
        }
        // SQLite has no boolean type, so status is stored as 1 for true and 0 for false;
        // getBulkOrders turns any nonzero value back into true.
        stmt.bindLong(27, value.isStatus() ? 1 : 0);
        stmt.bindLong(28, value.getPendingLoads());
        if (value.getSandType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSandType());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCreatedBy());
        }
        if (value.getConsumerName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getConsumerName());
        }
        stmt.bindLong(32, value.getQuantity());
        if (value.getUsageDetail() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getUsageDetail());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTotalAmount());
        }
        stmt.bindDouble(35, value.getLongitude());
        if (value.getLanlaBexMobileNo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLanlaBexMobileNo());
        }
        if (value.getVillageName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getVillageName());
        }
        if (value.getPaymentRecievedAt() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPaymentRecievedAt());
        }
        stmt.bindLong(39, value.getSuppliedLoads());
        if (value.getSandTypeDetail() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSandTypeDetail());
        }
        stmt.bindDouble(41, value.getLatSandCollection());
        if (value.getHobliName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHobliName());
        }
          // Last placeholder; adding a column means extending the column list, the placeholder
          // count and this binding sequence together.
          if (value.getPaymentMode() == null) {
              stmt.bindNull(43);
          } else {
              stmt.bindString(43, value.getPaymentMode());
          }
      }
    };
    // Has no WHERE clause and no arguments, so it removes every row and the shared statement never
    // needs rebinding between uses.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from bulkorders";
        return _query;
      }
    };
  }

  /**
   * Wraps the single insert in a transaction. If the adapter throws, setTransactionSuccessful is
   * skipped and endTransaction in the finally block rolls the transaction back, so no partial
   * write remains.
   */
  @Override
  public void insert(final BulkOrder bulkOrder) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBulkOrder.insert(bulkOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released only after endTransaction,
   * inside finally, so it goes back to the shared slot whether the delete succeeds or throws. The
   * deleted-row count from executeUpdateDelete is discarded, and an empty table simply deletes
   * zero rows.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Each call builds a new LiveData with its own query object. Nothing is read until that LiveData
   * gains an active observer; compute then runs on a background executor rather than on the
   * caller's thread.
   */
  @Override
  public LiveData<List<BulkOrder>> getBulkOrders() {
    final String _sql = "SELECT * from bulkorders";
    // Takes zero bind arguments because the SQL has no placeholders. The query is taken from
    // Room's pool and kept for the LiveData's lifetime, so every recompute reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<BulkOrder>>() {
      // Kept across recomputes so the tracker is subscribed once per LiveData, not once per
      // reload.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<BulkOrder> compute() {
        // Registering here, rather than when the LiveData is built, means a LiveData that never
        // becomes active never subscribes.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("bulkorders") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the cached list stale, and ComputableLiveData then runs compute again. For
              // example, an insert that commits leads to one fresh read of the whole table.
              invalidate();
            }
          };
          // The weak registration lets the tracker drop the observer once this LiveData is garbage
          // collected, so an abandoned LiveData stops receiving table-change callbacks.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Re-reads the whole table on every compute, not just the rows that changed.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per read, before the row loop.
          // getColumnIndexOrThrow throws IllegalArgumentException if any named column is absent,
          // which fails the whole read instead of returning half-filled objects.
          final int _cursorIndexOfInternalBookingId = _cursor.getColumnIndexOrThrow("internalBookingId");
          final int _cursorIndexOfLanlaBexId = _cursor.getColumnIndexOrThrow("lanlaBexId");
          final int _cursorIndexOfBookingrecievedAt = _cursor.getColumnIndexOrThrow("bookingrecievedAt");
          final int _cursorIndexOfTotalNoOfLoads = _cursor.getColumnIndexOrThrow("totalNoOfLoads");
          final int _cursorIndexOfConsumerMobileNumber = _cursor.getColumnIndexOrThrow("consumerMobileNumber");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfSandCost = _cursor.getColumnIndexOrThrow("sandCost");
          final int _cursorIndexOfTransportCost = _cursor.getColumnIndexOrThrow("transportCost");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("villageId");
          final int _cursorIndexOfModifiedAtString = _cursor.getColumnIndexOrThrow("modifiedAtString");
          final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
          final int _cursorIndexOfUsageType = _cursor.getColumnIndexOrThrow("usageType");
          final int _cursorIndexOfCreatedAtString = _cursor.getColumnIndexOrThrow("createdAtString");
          final int _cursorIndexOfStorageLocationId = _cursor.getColumnIndexOrThrow("storageLocationId");
          final int _cursorIndexOfStorageLocationName = _cursor.getColumnIndexOrThrow("storageLocationName");
          final int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow("modifiedAt");
          final int _cursorIndexOfContractorId = _cursor.getColumnIndexOrThrow("contractorId");
          final int _cursorIndexOfHobliId = _cursor.getColumnIndexOrThrow("hobliId");
          final int _cursorIndexOfLongSandCollection = _cursor.getColumnIndexOrThrow("longSandCollection");
          final int _cursorIndexOfTalukName = _cursor.getColumnIndexOrThrow("talukName");
          final int _cursorIndexOfBookingId = _cursor.getColumnIndexOrThrow("bookingId");
          final int _cursorIndexOfBookingStatus = _cursor.getColumnIndexOrThrow("bookingStatus");
          final int _cursorIndexOfOrderCompletedAt = _cursor.getColumnIndexOrThrow("orderCompletedAt");
          final int _cursorIndexOfAgencyName = _cursor.getColumnIndexOrThrow("agencyName");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfPendingLoads = _cursor.getColumnIndexOrThrow("pendingLoads");
          final int _cursorIndexOfSandType = _cursor.getColumnIndexOrThrow("sandType");
          final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("createdBy");
          final int _cursorIndexOfConsumerName = _cursor.getColumnIndexOrThrow("consumerName");
          final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("quantity");
          final int _cursorIndexOfUsageDetail = _cursor.getColumnIndexOrThrow("usageDetail");
          final int _cursorIndexOfTotalAmount = _cursor.getColumnIndexOrThrow("totalAmount");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfLanlaBexMobileNo = _cursor.getColumnIndexOrThrow("lanlaBexMobileNo");
          final int _cursorIndexOfVillageName = _cursor.getColumnIndexOrThrow("villageName");
          final int _cursorIndexOfPaymentRecievedAt = _cursor.getColumnIndexOrThrow("paymentRecievedAt");
          final int _cursorIndexOfSuppliedLoads = _cursor.getColumnIndexOrThrow("suppliedLoads");
          final int _cursorIndexOfSandTypeDetail = _cursor.getColumnIndexOrThrow("sandTypeDetail");
          final int _cursorIndexOfLatSandCollection = _cursor.getColumnIndexOrThrow("latSandCollection");
          final int _cursorIndexOfHobliName = _cursor.getColumnIndexOrThrow("hobliName");
            final int _cursorIndexOfPaymentMode = _cursor.getColumnIndexOrThrow("paymentMode");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<BulkOrder> _result = new ArrayList<BulkOrder>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last one.
          while(_cursor.moveToNext()) {
            final BulkOrder _item;
            _item = new BulkOrder();
            final int _tmpInternalBookingId;
            // Integer and real columns are read with getInt and getDouble, which return a
            // primitive and cannot yield null. String columns are read with getString, which hands
            // SQL NULL back as a Java null.
            _tmpInternalBookingId = _cursor.getInt(_cursorIndexOfInternalBookingId);
            _item.setInternalBookingId(_tmpInternalBookingId);
            final int _tmpLanlaBexId;
            _tmpLanlaBexId = _cursor.getInt(_cursorIndexOfLanlaBexId);
            _item.setLanlaBexId(_tmpLanlaBexId);
            final String _tmpBookingrecievedAt;
            _tmpBookingrecievedAt = _cursor.getString(_cursorIndexOfBookingrecievedAt);
            _item.setBookingrecievedAt(_tmpBookingrecievedAt);
            final int _tmpTotalNoOfLoads;
            _tmpTotalNoOfLoads = _cursor.getInt(_cursorIndexOfTotalNoOfLoads);
            _item.setTotalNoOfLoads(_tmpTotalNoOfLoads);
            final String _tmpConsumerMobileNumber;
            _tmpConsumerMobileNumber = _cursor.getString(_cursorIndexOfConsumerMobileNumber);
            _item.setConsumerMobileNumber(_tmpConsumerMobileNumber);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpSandCost;
            _tmpSandCost = _cursor.getString(_cursorIndexOfSandCost);
            _item.setSandCost(_tmpSandCost);
            final String _tmpTransportCost;
            _tmpTransportCost = _cursor.getString(_cursorIndexOfTransportCost);
            _item.setTransportCost(_tmpTransportCost);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.setCreatedAt(_tmpCreatedAt);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final int _tmpVillageId;
            _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            _item.setVillageId(_tmpVillageId);
            final String _tmpModifiedAtString;
            _tmpModifiedAtString = _cursor.getString(_cursorIndexOfModifiedAtString);
            _item.setModifiedAtString(_tmpModifiedAtString);
            final String _tmpModifiedBy;
            _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            _item.setModifiedBy(_tmpModifiedBy);
            final int _tmpUsageType;
            _tmpUsageType = _cursor.getInt(_cursorIndexOfUsageType);
            _item.setUsageType(_tmpUsageType);
            final String _tmpCreatedAtString;
            _tmpCreatedAtString = _cursor.getString(_cursorIndexOfCreatedAtString);
            _item.setCreatedAtString(_tmpCreatedAtString);
            final int _tmpStorageLocationId;
            _tmpStorageLocationId = _cursor.getInt(_cursorIndexOfStorageLocationId);
            _item.setStorageLocationId(_tmpStorageLocationId);
            final String _tmpStorageLocationName;
            _tmpStorageLocationName = _cursor.getString(_cursorIndexOfStorageLocationName);
            _item.setStorageLocationName(_tmpStorageLocationName);
            final String _tmpModifiedAt;
            _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            _item.setModifiedAt(_tmpModifiedAt);
            final int _tmpContractorId;
            _tmpContractorId = _cursor.getInt(_cursorIndexOfContractorId);
            _item.setContractorId(_tmpContractorId);
            final int _tmpHobliId;
            _tmpHobliId = _cursor.getInt(_cursorIndexOfHobliId);
            _item.setHobliId(_tmpHobliId);
            final double _tmpLongSandCollection;
            _tmpLongSandCollection = _cursor.getDouble(_cursorIndexOfLongSandCollection);
            _item.setLongSandCollection(_tmpLongSandCollection);
            final String _tmpTalukName;
            _tmpTalukName = _cursor.getString(_cursorIndexOfTalukName);
            _item.setTalukName(_tmpTalukName);
            final String _tmpBookingId;
            _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            _item.setBookingId(_tmpBookingId);
            final String _tmpBookingStatus;
            _tmpBookingStatus = _cursor.getString(_cursorIndexOfBookingStatus);
            _item.setBookingStatus(_tmpBookingStatus);
            final String _tmpOrderCompletedAt;
            _tmpOrderCompletedAt = _cursor.getString(_cursorIndexOfOrderCompletedAt);
            _item.setOrderCompletedAt(_tmpOrderCompletedAt);
            final String _tmpAgencyName;
            _tmpAgencyName = _cursor.getString(_cursorIndexOfAgencyName);
            _item.setAgencyName(_tmpAgencyName);
            final boolean _tmpStatus;
            final int _tmp;
            // Reverses the 1/0 encoding from bind: 0 reads as false, and any other stored value,
            // for example 2, reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final int _tmpPendingLoads;
            _tmpPendingLoads = _cursor.getInt(_cursorIndexOfPendingLoads);
            _item.setPendingLoads(_tmpPendingLoads);
            final String _tmpSandType;
            _tmpSandType = _cursor.getString(_cursorIndexOfSandType);
            _item.setSandType(_tmpSandType);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpConsumerName;
            _tmpConsumerName = _cursor.getString(_cursorIndexOfConsumerName);
            _item.setConsumerName(_tmpConsumerName);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpUsageDetail;
            _tmpUsageDetail = _cursor.getString(_cursorIndexOfUsageDetail);
            _item.setUsageDetail(_tmpUsageDetail);
            final String _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getString(_cursorIndexOfTotalAmount);
            _item.setTotalAmount(_tmpTotalAmount);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final String _tmpLanlaBexMobileNo;
            _tmpLanlaBexMobileNo = _cursor.getString(_cursorIndexOfLanlaBexMobileNo);
            _item.setLanlaBexMobileNo(_tmpLanlaBexMobileNo);
            final String _tmpVillageName;
            _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            _item.setVillageName(_tmpVillageName);
            final String _tmpPaymentRecievedAt;
            _tmpPaymentRecievedAt = _cursor.getString(_cursorIndexOfPaymentRecievedAt);
            _item.setPaymentRecievedAt(_tmpPaymentRecievedAt);
            final int _tmpSuppliedLoads;
            _tmpSuppliedLoads = _cursor.getInt(_cursorIndexOfSuppliedLoads);
            _item.setSuppliedLoads(_tmpSuppliedLoads);
            final String _tmpSandTypeDetail;
            _tmpSandTypeDetail = _cursor.getString(_cursorIndexOfSandTypeDetail);
            _item.setSandTypeDetail(_tmpSandTypeDetail);
            final double _tmpLatSandCollection;
            _tmpLatSandCollection = _cursor.getDouble(_cursorIndexOfLatSandCollection);
            _item.setLatSandCollection(_tmpLatSandCollection);
            final String _tmpHobliName;
            _tmpHobliName = _cursor.getString(_cursorIndexOfHobliName);
            _item.setHobliName(_tmpHobliName);
              final String _tmpPaymentMode;
              _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
              _item.setPaymentMode(_tmpPaymentMode);
            // Each row becomes a fresh BulkOrder, so a new list never shares objects with an
            // earlier result.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup or a setter throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this compute object is garbage collected, because
        // every recompute needs the same statement until then.
        _statement.release();
      }
    }.getLiveData();
  }
}
