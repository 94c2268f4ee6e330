/*
 * Carries out SupplySandDao on supply_sand_table through Room: an insert, a delete by internal
 * booking id, and a live list of all rows. Both writes run in a transaction. The delete borrows a
 * shared prepared statement and gives it back after the transaction ends. getAllSupplySands
 * returns LiveData whose compute reads every row into SupplySand objects, and it reruns whenever
 * the table changes.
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

import com.lanlabex.database.entity.SupplySand;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class SupplySandDao_Impl implements SupplySandDao {
  private final RoomDatabase __db;

  /**
   * Inserts with INSERT OR ABORT, so a row whose id already exists makes the insert throw and
   * nothing is written. An id of 0 gets a new row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSupplySand;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public SupplySandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSupplySand = new EntityInsertionAdapter<SupplySand>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL through nullif, so SQLite assigns the next id.
        return "INSERT OR ABORT INTO `supply_sand_table`(`id`,`internalBookingId`,`latitude`,`longitude`,`permitOtp`,`qrData`,`vehicleId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SupplySand value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getInternalBookingId());
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
        if (value.getPermitOtp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPermitOtp());
        }
        if (value.getQrData() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQrData());
        }
        stmt.bindLong(7, value.getVehicleId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM supply_sand_table WHERE internalBookingId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SupplySand supplySand) {
    // The insert is committed only if setTransactionSuccessful is reached. A failed insert, such
    // as one with a duplicate id, is rolled back in endTransaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupplySand.insert(supplySand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int id) {
    // The shared statement is borrowed for this call and must be given back. The finally block
    // does this even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binds the booking id, not the row id, to placeholder 1. Every row of that booking is
      // deleted, and an id with no rows deletes nothing.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SupplySand>> getAllSupplySands() {
    final String _sql = "SELECT * FROM supply_sand_table";
    // The query object is reused by every recompute, so it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<SupplySand>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<SupplySand> compute() {
        // The observer is created on the first compute and registered weakly, so the tracker does
        // not keep this LiveData alive. Any write to supply_sand_table calls invalidate, and
        // compute then reads the table again.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("supply_sand_table") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Each column's index is found once by name. A missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfInternalBookingId = _cursor.getColumnIndexOrThrow("internalBookingId");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfPermitOtp = _cursor.getColumnIndexOrThrow("permitOtp");
          final int _cursorIndexOfQrData = _cursor.getColumnIndexOrThrow("qrData");
          final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
          // Presized to the row count. An empty table yields an empty list.
          final List<SupplySand> _result = new ArrayList<SupplySand>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SupplySand _item;
            _item = new SupplySand();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpInternalBookingId;
            _tmpInternalBookingId = _cursor.getInt(_cursorIndexOfInternalBookingId);
            _item.setInternalBookingId(_tmpInternalBookingId);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final String _tmpPermitOtp;
            // A NULL permit OTP, and likewise NULL QR data, reads back as null.
            _tmpPermitOtp = _cursor.getString(_cursorIndexOfPermitOtp);
            _item.setPermitOtp(_tmpPermitOtp);
            final String _tmpQrData;
            _tmpQrData = _cursor.getString(_cursorIndexOfQrData);
            _item.setQrData(_tmpQrData);
            final int _tmpVehicleId;
            _tmpVehicleId = _cursor.getInt(_cursorIndexOfVehicleId);
            _item.setVehicleId(_tmpVehicleId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
