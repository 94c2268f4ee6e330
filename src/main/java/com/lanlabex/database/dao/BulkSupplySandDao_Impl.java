/*
 * Carries out BulkSupplySandDao on the bulk_supply_sand table through Room. Each write runs inside
 * a database transaction. The two deletes borrow a shared prepared statement and give it back in
 * finally, after the transaction ends. Both reads turn cursor rows into BulkSupplySand objects
 * through __readBulkSupplySands. getAllSupplySands reads once on the calling thread, while
 * getSupplyByStatus returns LiveData that reruns its query whenever the table changes.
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

import com.lanlabex.database.entity.BulkSupplySand;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class BulkSupplySandDao_Impl implements BulkSupplySandDao {
  private final RoomDatabase __db;

  /**
   * Inserts rows with INSERT OR REPLACE: a row whose id already exists is overwritten, while an id
   * of 0 adds a new row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBulkSupplySand;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSupplyById;

  public BulkSupplySandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBulkSupplySand = new EntityInsertionAdapter<BulkSupplySand>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL through nullif, so SQLite assigns the next id.
        return "INSERT OR REPLACE INTO `bulk_supply_sand`(`id`,`internalBookingId`,`latitude`,`longitude`,`permitOtp`,`qrData`,`vehicleId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BulkSupplySand value) {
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
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from bulk_supply_sand";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSupplyById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bulk_supply_sand WHERE  id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BulkSupplySand samplesand) {
    __db.beginTransaction();
    try {
      // The insert is committed only when setTransactionSuccessful runs. An exception skips that
      // call, and endTransaction then rolls the insert back.
      __insertionAdapterOfBulkSupplySand.insert(samplesand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is reused across calls and must be released after each use. The finally
    // block releases it even when the delete fails.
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

  @Override
  public void deleteSupplyById(final int id) {
    // Deletes at most one row, since id is the table's primary key. An id with no row deletes
    // nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSupplyById.acquire();
    __db.beginTransaction();
    try {
      // SQLite numbers its placeholders from 1.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSupplyById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BulkSupplySand>> getSupplyByStatus(final int status) {
    final String _sql = "SELECT * from bulk_supply_sand WHERE status = ?";
    // The bound query object is kept for every rerun of compute, so it is released only when the
    // LiveData's computer is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    return new ComputableLiveData<List<BulkSupplySand>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<BulkSupplySand> compute() {
        // The table observer is added on the first compute only. The tracker holds it weakly, so
        // it does not keep this LiveData alive. Any write to bulk_supply_sand calls invalidate,
        // which computes the list again.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("bulk_supply_sand") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          return __readBulkSupplySands(_cursor);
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

  @Override
  public List<BulkSupplySand> getAllSupplySands() {
    final String _sql = "SELECT * FROM bulk_supply_sand";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      return __readBulkSupplySands(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private List<BulkSupplySand> __readBulkSupplySands(Cursor _cursor) {
    // Column indexes are looked up once by name, before the loop. A missing column throws
    // IllegalArgumentException.
    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
    final int _cursorIndexOfInternalBookingId = _cursor.getColumnIndexOrThrow("internalBookingId");
    final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
    final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
    final int _cursorIndexOfPermitOtp = _cursor.getColumnIndexOrThrow("permitOtp");
    final int _cursorIndexOfQrData = _cursor.getColumnIndexOrThrow("qrData");
    final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
    // Sized to the row count. An empty table gives an empty list, never null.
    final List<BulkSupplySand> _result = new ArrayList<BulkSupplySand>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final BulkSupplySand _item;
      _item = new BulkSupplySand();
      _item.setId(_cursor.getInt(_cursorIndexOfId));
      _item.setInternalBookingId(_cursor.getInt(_cursorIndexOfInternalBookingId));
      _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
      _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
      // getString gives null for a NULL column, so a stored null OTP or null QR data comes back as
      // null.
      _item.setPermitOtp(_cursor.getString(_cursorIndexOfPermitOtp));
      _item.setQrData(_cursor.getString(_cursorIndexOfQrData));
      _item.setVehicleId(_cursor.getInt(_cursorIndexOfVehicleId));
      _result.add(_item);
    }
    return _result;
  }
}
