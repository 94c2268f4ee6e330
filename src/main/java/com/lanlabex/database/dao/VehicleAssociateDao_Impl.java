/*
 * Stores and updates vehicle association rows through Room: insert writes one item with INSERT OR
 * REPLACE, deleteAll empties the vehicle_associations table, and updateLoadDetail rewrites the
 * load counters of one row found by id. The constructor builds one insertion adapter and two
 * shared statements on the same RoomDatabase. Each public method runs its single statement between
 * beginTransaction and endTransaction and marks success only after the statement returns, so an
 * exception rolls the write back.
 */
package com.lanlabex.database.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.lanlabex.model.VehicleAssociationsItem;

@SuppressWarnings("unchecked")
public class VehicleAssociateDao_Impl implements VehicleAssociateDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter insertionAdapterOfVehicleAssociationsItem;

  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement preparedStmtOfUpdateLoadDetail;

  public VehicleAssociateDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfVehicleAssociationsItem = new EntityInsertionAdapter<VehicleAssociationsItem>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an item with id 0 is inserted without that
        // literal id; OR REPLACE means an item whose key already exists overwrites that row, so
        // inserting id 5 twice leaves one row holding the second item's values.
        return "INSERT OR REPLACE INTO `vehicle_associations`(`id`,`internalBookingId`,`vehicleId`,`pendingLoads`,`vehicleNo`,`allLoadCompleted`,`driverName`,`noOfLoads`,`driverMobileNumber`,`suppliedLoads`,`permitOtp`,`maxCapacity`,`isSync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind indexes 1 to 13 follow the column list in the query above, so adding or moving a
      // column needs both lists changed together; null strings are bound as SQL NULL rather than
      // an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleAssociationsItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getInternalBookingId());
        stmt.bindLong(3, value.getVehicleId());
        stmt.bindLong(4, value.getPendingLoads());
        if (value.getVehicleNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVehicleNo());
        }
        final int _tmp;
        // Booleans are stored as the integer 1 for true and 0 for false.
        _tmp = value.isAllLoadCompleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getDriverName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDriverName());
        }
        stmt.bindLong(8, value.getNoOfLoads());
        if (value.getDriverMobileNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDriverMobileNumber());
        }
        stmt.bindLong(10, value.getSuppliedLoads());
        if (value.getPermitOtp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPermitOtp());
        }
        stmt.bindLong(12, value.getMaxCapacity());
        final int _tmp_1;
        _tmp_1 = value.isSync() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from vehicle_associations";
        return _query;
      }
    };
    this.preparedStmtOfUpdateLoadDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicle_associations SET suppliedLoads=?,pendingLoads=?,allLoadCompleted=? where id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(VehicleAssociationsItem vehicleAssociationsItem) {
    db.beginTransaction();
    try {
      insertionAdapterOfVehicleAssociationsItem.insert(vehicleAssociationsItem);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Binds the four placeholders in the query's order: suppliedLoads, pendingLoads,
   * allLoadCompleted, then id. For example (3, 2, true, 7) sets row 7 to 3 supplied, 2 pending and
   * allLoadCompleted 1; if no row has id 7, nothing changes and no error is raised.
   */
  @Override
  public void updateLoadDetail(int mSuppliedLoad, int mPendingLoad, boolean isAllCompleted,
      long mId) {
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateLoadDetail.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, mSuppliedLoad);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, mPendingLoad);
      _argIndex = 3;
      final int _tmp;
      _tmp = isAllCompleted ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, mId);
      // The count of changed rows that this returns is discarded, so callers cannot tell whether
      // any row matched the id.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfUpdateLoadDetail.release(_stmt);
    }
  }
}
