/*
 * Reads bulk orders from the bulkorders table through Room and pairs each one with its
 * vehicle_associations rows, returning BulkOrderWithVehicle objects. Both public queries follow
 * the same path. They run the main SELECT inside a transaction, turn each cursor row into a
 * BulkOrder, and group rows by internalBookingId into a map from key to list. They then call the
 * private relation loader, which fills those lists with one IN query per batch of keys. The lists
 * placed in the map are the same objects handed to the result items, so the loader fills the
 * results by filling the map. The list query runs once and returns directly, while the by-id query
 * returns LiveData that recomputes after either table is reported changed.
 */
package com.lanlabex.database.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;
import android.support.v4.util.ArrayMap;

import com.lanlabex.database.entity.BulkOrderWithVehicle;
import com.lanlabex.model.BulkOrder;
import com.lanlabex.model.VehicleAssociationsItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room-backed implementation of BulkOrderWithVehicleDao. It keeps no state besides the database
 * handle, so each call builds its own statement, cursor and key map.
 */
public class BulkOrderWithVehicleDao_Impl implements BulkOrderWithVehicleDao {
  /**
   * Database that every query, transaction and invalidation observer in this class goes through.
   * It is set once by the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Stores the database the queries will run against. Nothing is queried here; the first database
   * access happens in a query method.
   */
  public BulkOrderWithVehicleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every row of bulkorders, each wrapped with the list of its vehicle_associations rows.
   * The main query and the relation query run in one transaction. An empty table gives an empty
   * list, and the relation loader then returns at once because no keys were collected.
   */
  @Override
  public List<BulkOrderWithVehicle> getBulkOrdersWithLoads() {
    // Selects all columns so the index lookups below find every column BulkOrder needs. A column
    // present in the table but not looked up here is simply not read.
    final String _sql = "SELECT * from bulkorders";
    // Acquired with zero bind arguments because the SQL has no placeholders. The pooled statement
    // is handed back by the release in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The transaction is opened before the cursor so that the bulkorders read and the later
    // vehicle_associations read both run inside the same transaction.
    __db.beginTransaction();
    try {
      Cursor _cursor = __db.query(_statement);
      try {
        // Maps internalBookingId to the list that will hold that order's vehicle rows. Keys are
        // added while rows are read, and the lists are filled only after the loop by one batched
        // lookup, not by one query per order.
        final ArrayMap<Long, ArrayList<VehicleAssociationsItem>> _collectionVehicleAssociationsItems = new ArrayMap<Long, ArrayList<VehicleAssociationsItem>>();
        // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
        // throws if the result lacks any of these columns, which ends the call before any row is
        // read and still runs both finally blocks.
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
        // Sized from the row count so the list does not need to grow while rows are added.
        final List<BulkOrderWithVehicle> _result = new ArrayList<BulkOrderWithVehicle>(_cursor.getCount());
        // One BulkOrderWithVehicle per cursor row, in the order the cursor returns them; the SQL
        // has no ORDER BY.
        while(_cursor.moveToNext()) {
          final BulkOrder _tmpBulkOrder;
          // The BulkOrder is built unless every one of its columns is NULL; a single non-null
          // column is enough to create it. When all are NULL, bulkOrder becomes null rather than
          // an object of default values.
          if (! (_cursor.isNull(_cursorIndexOfInternalBookingId) && _cursor.isNull(_cursorIndexOfLanlaBexId) && _cursor.isNull(_cursorIndexOfBookingrecievedAt) && _cursor.isNull(_cursorIndexOfTotalNoOfLoads) && _cursor.isNull(_cursorIndexOfConsumerMobileNumber) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfSandCost) && _cursor.isNull(_cursorIndexOfTransportCost) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfVillageId) && _cursor.isNull(_cursorIndexOfModifiedAtString) && _cursor.isNull(_cursorIndexOfModifiedBy) && _cursor.isNull(_cursorIndexOfUsageType) && _cursor.isNull(_cursorIndexOfCreatedAtString) && _cursor.isNull(_cursorIndexOfStorageLocationId) && _cursor.isNull(_cursorIndexOfStorageLocationName) && _cursor.isNull(_cursorIndexOfModifiedAt) && _cursor.isNull(_cursorIndexOfContractorId) && _cursor.isNull(_cursorIndexOfHobliId) && _cursor.isNull(_cursorIndexOfLongSandCollection) && _cursor.isNull(_cursorIndexOfTalukName) && _cursor.isNull(_cursorIndexOfBookingId) && _cursor.isNull(_cursorIndexOfBookingStatus) && _cursor.isNull(_cursorIndexOfOrderCompletedAt) && _cursor.isNull(_cursorIndexOfAgencyName) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfPendingLoads) && _cursor.isNull(_cursorIndexOfSandType) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfConsumerName) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUsageDetail) && _cursor.isNull(_cursorIndexOfTotalAmount) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLanlaBexMobileNo) && _cursor.isNull(_cursorIndexOfVillageName) && _cursor.isNull(_cursorIndexOfPaymentRecievedAt) && _cursor.isNull(_cursorIndexOfSuppliedLoads) && _cursor.isNull(_cursorIndexOfSandTypeDetail) && _cursor.isNull(_cursorIndexOfLatSandCollection) && _cursor.isNull(_cursorIndexOfHobliName) && _cursor.isNull(_cursorIndexOfPaymentMode))) {
            // Each column is copied through its setter, using getInt, getDouble or getString to
            // match the type the setter takes.
            _tmpBulkOrder = new BulkOrder();
            final int _tmpInternalBookingId;
            _tmpInternalBookingId = _cursor.getInt(_cursorIndexOfInternalBookingId);
            _tmpBulkOrder.setInternalBookingId(_tmpInternalBookingId);
            final int _tmpLanlaBexId;
            _tmpLanlaBexId = _cursor.getInt(_cursorIndexOfLanlaBexId);
            _tmpBulkOrder.setLanlaBexId(_tmpLanlaBexId);
            final String _tmpBookingrecievedAt;
            _tmpBookingrecievedAt = _cursor.getString(_cursorIndexOfBookingrecievedAt);
            _tmpBulkOrder.setBookingrecievedAt(_tmpBookingrecievedAt);
            final int _tmpTotalNoOfLoads;
            _tmpTotalNoOfLoads = _cursor.getInt(_cursorIndexOfTotalNoOfLoads);
            _tmpBulkOrder.setTotalNoOfLoads(_tmpTotalNoOfLoads);
            final String _tmpConsumerMobileNumber;
            _tmpConsumerMobileNumber = _cursor.getString(_cursorIndexOfConsumerMobileNumber);
            _tmpBulkOrder.setConsumerMobileNumber(_tmpConsumerMobileNumber);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _tmpBulkOrder.setAddress(_tmpAddress);
            final String _tmpSandCost;
            _tmpSandCost = _cursor.getString(_cursorIndexOfSandCost);
            _tmpBulkOrder.setSandCost(_tmpSandCost);
            final String _tmpTransportCost;
            _tmpTransportCost = _cursor.getString(_cursorIndexOfTransportCost);
            _tmpBulkOrder.setTransportCost(_tmpTransportCost);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _tmpBulkOrder.setCreatedAt(_tmpCreatedAt);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _tmpBulkOrder.setLatitude(_tmpLatitude);
            final int _tmpVillageId;
            _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            _tmpBulkOrder.setVillageId(_tmpVillageId);
            final String _tmpModifiedAtString;
            _tmpModifiedAtString = _cursor.getString(_cursorIndexOfModifiedAtString);
            _tmpBulkOrder.setModifiedAtString(_tmpModifiedAtString);
            final String _tmpModifiedBy;
            _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            _tmpBulkOrder.setModifiedBy(_tmpModifiedBy);
            final int _tmpUsageType;
            _tmpUsageType = _cursor.getInt(_cursorIndexOfUsageType);
            _tmpBulkOrder.setUsageType(_tmpUsageType);
            final String _tmpCreatedAtString;
            _tmpCreatedAtString = _cursor.getString(_cursorIndexOfCreatedAtString);
            _tmpBulkOrder.setCreatedAtString(_tmpCreatedAtString);
            final int _tmpStorageLocationId;
            _tmpStorageLocationId = _cursor.getInt(_cursorIndexOfStorageLocationId);
            _tmpBulkOrder.setStorageLocationId(_tmpStorageLocationId);
            final String _tmpStorageLocationName;
            _tmpStorageLocationName = _cursor.getString(_cursorIndexOfStorageLocationName);
            _tmpBulkOrder.setStorageLocationName(_tmpStorageLocationName);
            final String _tmpModifiedAt;
            _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            _tmpBulkOrder.setModifiedAt(_tmpModifiedAt);
            final int _tmpContractorId;
            _tmpContractorId = _cursor.getInt(_cursorIndexOfContractorId);
            _tmpBulkOrder.setContractorId(_tmpContractorId);
            final int _tmpHobliId;
            _tmpHobliId = _cursor.getInt(_cursorIndexOfHobliId);
            _tmpBulkOrder.setHobliId(_tmpHobliId);
            final double _tmpLongSandCollection;
            _tmpLongSandCollection = _cursor.getDouble(_cursorIndexOfLongSandCollection);
            _tmpBulkOrder.setLongSandCollection(_tmpLongSandCollection);
            final String _tmpTalukName;
            _tmpTalukName = _cursor.getString(_cursorIndexOfTalukName);
            _tmpBulkOrder.setTalukName(_tmpTalukName);
            final String _tmpBookingId;
            _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            _tmpBulkOrder.setBookingId(_tmpBookingId);
            final String _tmpBookingStatus;
            _tmpBookingStatus = _cursor.getString(_cursorIndexOfBookingStatus);
            _tmpBulkOrder.setBookingStatus(_tmpBookingStatus);
            final String _tmpOrderCompletedAt;
            _tmpOrderCompletedAt = _cursor.getString(_cursorIndexOfOrderCompletedAt);
            _tmpBulkOrder.setOrderCompletedAt(_tmpOrderCompletedAt);
            final String _tmpAgencyName;
            _tmpAgencyName = _cursor.getString(_cursorIndexOfAgencyName);
            _tmpBulkOrder.setAgencyName(_tmpAgencyName);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            // status is stored as an integer and mapped to a boolean: 0 becomes false, and any
            // other value, such as 1 or 2, becomes true.
            _tmpStatus = _tmp != 0;
            _tmpBulkOrder.setStatus(_tmpStatus);
            final int _tmpPendingLoads;
            _tmpPendingLoads = _cursor.getInt(_cursorIndexOfPendingLoads);
            _tmpBulkOrder.setPendingLoads(_tmpPendingLoads);
            final String _tmpSandType;
            _tmpSandType = _cursor.getString(_cursorIndexOfSandType);
            _tmpBulkOrder.setSandType(_tmpSandType);
            final String _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            _tmpBulkOrder.setCreatedBy(_tmpCreatedBy);
            final String _tmpConsumerName;
            _tmpConsumerName = _cursor.getString(_cursorIndexOfConsumerName);
            _tmpBulkOrder.setConsumerName(_tmpConsumerName);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _tmpBulkOrder.setQuantity(_tmpQuantity);
            final String _tmpUsageDetail;
            _tmpUsageDetail = _cursor.getString(_cursorIndexOfUsageDetail);
            _tmpBulkOrder.setUsageDetail(_tmpUsageDetail);
            final String _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getString(_cursorIndexOfTotalAmount);
            _tmpBulkOrder.setTotalAmount(_tmpTotalAmount);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _tmpBulkOrder.setLongitude(_tmpLongitude);
            final String _tmpLanlaBexMobileNo;
            _tmpLanlaBexMobileNo = _cursor.getString(_cursorIndexOfLanlaBexMobileNo);
            _tmpBulkOrder.setLanlaBexMobileNo(_tmpLanlaBexMobileNo);
            final String _tmpVillageName;
            _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            _tmpBulkOrder.setVillageName(_tmpVillageName);
            final String _tmpPaymentRecievedAt;
            _tmpPaymentRecievedAt = _cursor.getString(_cursorIndexOfPaymentRecievedAt);
            _tmpBulkOrder.setPaymentRecievedAt(_tmpPaymentRecievedAt);
            final int _tmpSuppliedLoads;
            _tmpSuppliedLoads = _cursor.getInt(_cursorIndexOfSuppliedLoads);
            _tmpBulkOrder.setSuppliedLoads(_tmpSuppliedLoads);
            final String _tmpSandTypeDetail;
            _tmpSandTypeDetail = _cursor.getString(_cursorIndexOfSandTypeDetail);
            _tmpBulkOrder.setSandTypeDetail(_tmpSandTypeDetail);
            final double _tmpLatSandCollection;
            _tmpLatSandCollection = _cursor.getDouble(_cursorIndexOfLatSandCollection);
            _tmpBulkOrder.setLatSandCollection(_tmpLatSandCollection);
            final String _tmpHobliName;
            _tmpHobliName = _cursor.getString(_cursorIndexOfHobliName);
            _tmpBulkOrder.setHobliName(_tmpHobliName);
            final String _tmpPaymentMode;
            _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
            _tmpBulkOrder.setPaymentMode(_tmpPaymentMode);
          }  else  {
            _tmpBulkOrder = null;
          }
          final BulkOrderWithVehicle _item;
          _item = new BulkOrderWithVehicle();
          // Only a row with a non-null internalBookingId gets a vehicle list. For a NULL key,
          // vehicleAssociationsItems is left as the new BulkOrderWithVehicle set it.
          if (!_cursor.isNull(_cursorIndexOfInternalBookingId)) {
            final Long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfInternalBookingId);
            // Rows that share a key reuse the list already in the map. For example, two rows with
            // internalBookingId 7 both point to one list, and the loader fills that list once.
            ArrayList<VehicleAssociationsItem> _tmpCollection = _collectionVehicleAssociationsItems.get(_tmpKey);
            if (_tmpCollection == null) {
              _tmpCollection = new ArrayList<VehicleAssociationsItem>();
              _collectionVehicleAssociationsItems.put(_tmpKey, _tmpCollection);
            }
            // The item holds the very list object stored in the map, which is why filling the map
            // later also fills this item.
            _item.vehicleAssociationsItems = _tmpCollection;
          }
          // Assigned even when null, so a row whose order columns are all NULL still yields an
          // item, with a null bulkOrder.
          _item.bulkOrder = _tmpBulkOrder;
          _result.add(_item);
        }
        // Runs after the loop, so every key has been collected. It also runs before
        // setTransactionSuccessful and inside the transaction, so the vehicle rows are read in the
        // same transaction as the orders.
        __fetchRelationshipvehicleAssociationsAscomLanlabexModelVehicleAssociationsItem(_collectionVehicleAssociationsItems);
        // Marked successful only after both reads finish. If any earlier step throws,
        // endTransaction runs without this mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement returned to Room's pool on every exit path,
        // including exceptions from column lookups or from the relation loader.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction opened above. It runs after the inner finally, so the cursor is
      // already closed.
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData holding the order whose internalBookingId equals id, with its vehicle rows,
   * or null when no row matches. The query does not run here. It runs in compute, and runs again
   * each time a change to either table invalidates the LiveData.
   */
  @Override
  public LiveData<BulkOrderWithVehicle> getBulkOrderById(final int id) {
    final String _sql = "SELECT * from bulkorders where internalBookingId =?";
    // One placeholder for the id. This statement is kept and reused by every compute of the
    // returned LiveData, not released after one read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL arguments are 1-based, so the only placeholder is index 1. The int id widens to long for
    // bindLong.
    _statement.bindLong(_argIndex, id);
    // ComputableLiveData runs compute on a background executor and posts the result to its
    // LiveData. Calling invalidate schedules compute to run again.
    return new ComputableLiveData<BulkOrderWithVehicle>() {
      // Created on the first compute and kept for the life of this LiveData, so the observer is
      // registered only once.
      private InvalidationTracker.Observer _observer;

      @Override
      protected BulkOrderWithVehicle compute() {
        // Lazy registration: the first compute adds the observer, and later computes reuse it
        // instead of adding another each time.
        if (_observer == null) {
          // Watches both vehicle_associations and bulkorders, because a change to either one
          // alters the combined result.
          _observer = new InvalidationTracker.Observer("vehicle_associations","bulkorders") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any change to a watched table marks the data stale, so compute runs again with the
              // same bound id.
              invalidate();
            }
          };
          // Added as a weak observer, so the invalidation tracker does not keep this LiveData
          // reachable. It can be collected once nothing else refers to it.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Same transaction pattern as the list query: the main read and the relation read both
        // happen inside one transaction.
        __db.beginTransaction();
        try {
          Cursor _cursor = __db.query(_statement);
          try {
            // A fresh key map is made on each compute, so lists from an earlier result are never
            // refilled by a later one.
            final ArrayMap<Long, ArrayList<VehicleAssociationsItem>> _collectionVehicleAssociationsItems = new ArrayMap<Long, ArrayList<VehicleAssociationsItem>>();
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
            final BulkOrderWithVehicle _result;
            // Only the first row is used, and any further matching rows are ignored. An empty
            // cursor makes the result null.
            if(_cursor.moveToFirst()) {
              final BulkOrder _tmpBulkOrder;
              // The WHERE clause only matches rows whose internalBookingId equals id, so that
              // column is never NULL here. This check therefore always passes for a matched row,
              // and a BulkOrder is always built.
              if (! (_cursor.isNull(_cursorIndexOfInternalBookingId) && _cursor.isNull(_cursorIndexOfLanlaBexId) && _cursor.isNull(_cursorIndexOfBookingrecievedAt) && _cursor.isNull(_cursorIndexOfTotalNoOfLoads) && _cursor.isNull(_cursorIndexOfConsumerMobileNumber) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfSandCost) && _cursor.isNull(_cursorIndexOfTransportCost) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfVillageId) && _cursor.isNull(_cursorIndexOfModifiedAtString) && _cursor.isNull(_cursorIndexOfModifiedBy) && _cursor.isNull(_cursorIndexOfUsageType) && _cursor.isNull(_cursorIndexOfCreatedAtString) && _cursor.isNull(_cursorIndexOfStorageLocationId) && _cursor.isNull(_cursorIndexOfStorageLocationName) && _cursor.isNull(_cursorIndexOfModifiedAt) && _cursor.isNull(_cursorIndexOfContractorId) && _cursor.isNull(_cursorIndexOfHobliId) && _cursor.isNull(_cursorIndexOfLongSandCollection) && _cursor.isNull(_cursorIndexOfTalukName) && _cursor.isNull(_cursorIndexOfBookingId) && _cursor.isNull(_cursorIndexOfBookingStatus) && _cursor.isNull(_cursorIndexOfOrderCompletedAt) && _cursor.isNull(_cursorIndexOfAgencyName) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfPendingLoads) && _cursor.isNull(_cursorIndexOfSandType) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfConsumerName) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUsageDetail) && _cursor.isNull(_cursorIndexOfTotalAmount) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLanlaBexMobileNo) && _cursor.isNull(_cursorIndexOfVillageName) && _cursor.isNull(_cursorIndexOfPaymentRecievedAt) && _cursor.isNull(_cursorIndexOfSuppliedLoads) && _cursor.isNull(_cursorIndexOfSandTypeDetail) && _cursor.isNull(_cursorIndexOfLatSandCollection) && _cursor.isNull(_cursorIndexOfHobliName) && _cursor.isNull(_cursorIndexOfPaymentMode))) {
                _tmpBulkOrder = new BulkOrder();
                final int _tmpInternalBookingId;
                _tmpInternalBookingId = _cursor.getInt(_cursorIndexOfInternalBookingId);
                _tmpBulkOrder.setInternalBookingId(_tmpInternalBookingId);
                final int _tmpLanlaBexId;
                _tmpLanlaBexId = _cursor.getInt(_cursorIndexOfLanlaBexId);
                _tmpBulkOrder.setLanlaBexId(_tmpLanlaBexId);
                final String _tmpBookingrecievedAt;
                _tmpBookingrecievedAt = _cursor.getString(_cursorIndexOfBookingrecievedAt);
                _tmpBulkOrder.setBookingrecievedAt(_tmpBookingrecievedAt);
                final int _tmpTotalNoOfLoads;
                _tmpTotalNoOfLoads = _cursor.getInt(_cursorIndexOfTotalNoOfLoads);
                _tmpBulkOrder.setTotalNoOfLoads(_tmpTotalNoOfLoads);
                final String _tmpConsumerMobileNumber;
                _tmpConsumerMobileNumber = _cursor.getString(_cursorIndexOfConsumerMobileNumber);
                _tmpBulkOrder.setConsumerMobileNumber(_tmpConsumerMobileNumber);
                final String _tmpAddress;
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                _tmpBulkOrder.setAddress(_tmpAddress);
                final String _tmpSandCost;
                _tmpSandCost = _cursor.getString(_cursorIndexOfSandCost);
                _tmpBulkOrder.setSandCost(_tmpSandCost);
                final String _tmpTransportCost;
                _tmpTransportCost = _cursor.getString(_cursorIndexOfTransportCost);
                _tmpBulkOrder.setTransportCost(_tmpTransportCost);
                final String _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                _tmpBulkOrder.setCreatedAt(_tmpCreatedAt);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                _tmpBulkOrder.setLatitude(_tmpLatitude);
                final int _tmpVillageId;
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
                _tmpBulkOrder.setVillageId(_tmpVillageId);
                final String _tmpModifiedAtString;
                _tmpModifiedAtString = _cursor.getString(_cursorIndexOfModifiedAtString);
                _tmpBulkOrder.setModifiedAtString(_tmpModifiedAtString);
                final String _tmpModifiedBy;
                _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
                _tmpBulkOrder.setModifiedBy(_tmpModifiedBy);
                final int _tmpUsageType;
                _tmpUsageType = _cursor.getInt(_cursorIndexOfUsageType);
                _tmpBulkOrder.setUsageType(_tmpUsageType);
                final String _tmpCreatedAtString;
                _tmpCreatedAtString = _cursor.getString(_cursorIndexOfCreatedAtString);
                _tmpBulkOrder.setCreatedAtString(_tmpCreatedAtString);
                final int _tmpStorageLocationId;
                _tmpStorageLocationId = _cursor.getInt(_cursorIndexOfStorageLocationId);
                _tmpBulkOrder.setStorageLocationId(_tmpStorageLocationId);
                final String _tmpStorageLocationName;
                _tmpStorageLocationName = _cursor.getString(_cursorIndexOfStorageLocationName);
                _tmpBulkOrder.setStorageLocationName(_tmpStorageLocationName);
                final String _tmpModifiedAt;
                _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
                _tmpBulkOrder.setModifiedAt(_tmpModifiedAt);
                final int _tmpContractorId;
                _tmpContractorId = _cursor.getInt(_cursorIndexOfContractorId);
                _tmpBulkOrder.setContractorId(_tmpContractorId);
                final int _tmpHobliId;
                _tmpHobliId = _cursor.getInt(_cursorIndexOfHobliId);
                _tmpBulkOrder.setHobliId(_tmpHobliId);
                final double _tmpLongSandCollection;
                _tmpLongSandCollection = _cursor.getDouble(_cursorIndexOfLongSandCollection);
                _tmpBulkOrder.setLongSandCollection(_tmpLongSandCollection);
                final String _tmpTalukName;
                _tmpTalukName = _cursor.getString(_cursorIndexOfTalukName);
                _tmpBulkOrder.setTalukName(_tmpTalukName);
                final String _tmpBookingId;
                _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
                _tmpBulkOrder.setBookingId(_tmpBookingId);
                final String _tmpBookingStatus;
                _tmpBookingStatus = _cursor.getString(_cursorIndexOfBookingStatus);
                _tmpBulkOrder.setBookingStatus(_tmpBookingStatus);
                final String _tmpOrderCompletedAt;
                _tmpOrderCompletedAt = _cursor.getString(_cursorIndexOfOrderCompletedAt);
                _tmpBulkOrder.setOrderCompletedAt(_tmpOrderCompletedAt);
                final String _tmpAgencyName;
                _tmpAgencyName = _cursor.getString(_cursorIndexOfAgencyName);
                _tmpBulkOrder.setAgencyName(_tmpAgencyName);
                final boolean _tmpStatus;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfStatus);
                _tmpStatus = _tmp != 0;
                _tmpBulkOrder.setStatus(_tmpStatus);
                final int _tmpPendingLoads;
                _tmpPendingLoads = _cursor.getInt(_cursorIndexOfPendingLoads);
                _tmpBulkOrder.setPendingLoads(_tmpPendingLoads);
                final String _tmpSandType;
                _tmpSandType = _cursor.getString(_cursorIndexOfSandType);
                _tmpBulkOrder.setSandType(_tmpSandType);
                final String _tmpCreatedBy;
                _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                _tmpBulkOrder.setCreatedBy(_tmpCreatedBy);
                final String _tmpConsumerName;
                _tmpConsumerName = _cursor.getString(_cursorIndexOfConsumerName);
                _tmpBulkOrder.setConsumerName(_tmpConsumerName);
                final int _tmpQuantity;
                _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                _tmpBulkOrder.setQuantity(_tmpQuantity);
                final String _tmpUsageDetail;
                _tmpUsageDetail = _cursor.getString(_cursorIndexOfUsageDetail);
                _tmpBulkOrder.setUsageDetail(_tmpUsageDetail);
                final String _tmpTotalAmount;
                _tmpTotalAmount = _cursor.getString(_cursorIndexOfTotalAmount);
                _tmpBulkOrder.setTotalAmount(_tmpTotalAmount);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _tmpBulkOrder.setLongitude(_tmpLongitude);
                final String _tmpLanlaBexMobileNo;
                _tmpLanlaBexMobileNo = _cursor.getString(_cursorIndexOfLanlaBexMobileNo);
                _tmpBulkOrder.setLanlaBexMobileNo(_tmpLanlaBexMobileNo);
                final String _tmpVillageName;
                _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
                _tmpBulkOrder.setVillageName(_tmpVillageName);
                final String _tmpPaymentRecievedAt;
                _tmpPaymentRecievedAt = _cursor.getString(_cursorIndexOfPaymentRecievedAt);
                _tmpBulkOrder.setPaymentRecievedAt(_tmpPaymentRecievedAt);
                final int _tmpSuppliedLoads;
                _tmpSuppliedLoads = _cursor.getInt(_cursorIndexOfSuppliedLoads);
                _tmpBulkOrder.setSuppliedLoads(_tmpSuppliedLoads);
                final String _tmpSandTypeDetail;
                _tmpSandTypeDetail = _cursor.getString(_cursorIndexOfSandTypeDetail);
                _tmpBulkOrder.setSandTypeDetail(_tmpSandTypeDetail);
                final double _tmpLatSandCollection;
                _tmpLatSandCollection = _cursor.getDouble(_cursorIndexOfLatSandCollection);
                _tmpBulkOrder.setLatSandCollection(_tmpLatSandCollection);
                final String _tmpHobliName;
                _tmpHobliName = _cursor.getString(_cursorIndexOfHobliName);
                _tmpBulkOrder.setHobliName(_tmpHobliName);
                final String _tmpPaymentMode;
                _tmpPaymentMode = _cursor.getString(_cursorIndexOfPaymentMode);
                _tmpBulkOrder.setPaymentMode(_tmpPaymentMode);
              }  else  {
                _tmpBulkOrder = null;
              }
              // Created only when a row exists. The same key-and-list steps as in the list query
              // follow.
              _result = new BulkOrderWithVehicle();
              // For the same reason as above, the key is non-null for any matched row, so the
              // result always receives a list, stored under the bound id.
              if (!_cursor.isNull(_cursorIndexOfInternalBookingId)) {
                final Long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfInternalBookingId);
                ArrayList<VehicleAssociationsItem> _tmpCollection = _collectionVehicleAssociationsItems.get(_tmpKey);
                if (_tmpCollection == null) {
                  _tmpCollection = new ArrayList<VehicleAssociationsItem>();
                  _collectionVehicleAssociationsItems.put(_tmpKey, _tmpCollection);
                }
                _result.vehicleAssociationsItems = _tmpCollection;
              }
              _result.bulkOrder = _tmpBulkOrder;
            } else {
              // No matching row: the map stays empty, so the loader below returns without
              // querying.
              _result = null;
            }
            // Fills at most one list here, since at most one key was added. With no row, the empty
            // map makes this call do nothing.
            __fetchRelationshipvehicleAssociationsAscomLanlabexModelVehicleAssociationsItem(_collectionVehicleAssociationsItems);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed. The statement stays acquired for the next compute and is
            // released in finalize.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the statement to Room's pool when the garbage collector finalizes this LiveData
      // object, because the statement's lifetime spans every compute.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Fills the lists in _map with vehicle_associations rows whose internalBookingId is a key of the
   * map. It appends to the existing lists and returns nothing; callers see the results through the
   * lists they already hold. It starts no transaction of its own and runs within whatever
   * transaction its caller opened.
   */
  private void __fetchRelationshipvehicleAssociationsAscomLanlabexModelVehicleAssociationsItem(
      final ArrayMap<Long, ArrayList<VehicleAssociationsItem>> _map) {
    // An empty map means no order had a key, so no query is built. This also avoids producing an
    // IN () clause with no placeholders.
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      // Too many keys for one statement, so keys are copied into chunk maps of at most
      // MAX_BIND_PARAMETER_CNT entries, each handled by a recursive call. The chunk maps hold the
      // same list objects as _map, so filling a chunk fills the caller's lists.
      ArrayMap<Long, ArrayList<VehicleAssociationsItem>> _tmpInnerMap = new ArrayMap<Long, ArrayList<VehicleAssociationsItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      // Keys are walked by position with keyAt and valueAt, reading each entry once in index
      // order.
      final int _limit = _map.size();
      // Each pass copies one entry, so every key lands in exactly one chunk.
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is sent at once. With a limit of N and 2N+5 keys, this fires twice, for
        // positions 0 to N-1 and N to 2N-1, leaving the last 5 for the check after the loop.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // The recursive call sees a map at the limit, not above it, so it takes the single-query
          // path instead of splitting again.
          __fetchRelationshipvehicleAssociationsAscomLanlabexModelVehicleAssociationsItem(_tmpInnerMap);
          // Starts an empty chunk for the next keys, and _tmpIndex restarts at 0 to count its
          // entries.
          _tmpInnerMap = new ArrayMap<Long, ArrayList<VehicleAssociationsItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here, and no empty query is run.
      if(_tmpIndex > 0) {
        __fetchRelationshipvehicleAssociationsAscomLanlabexModelVehicleAssociationsItem(_tmpInnerMap);
      }
      // All chunks are done, so the single-query path below must not also run on the full map.
      return;
    }
    // Builds the SQL text as SELECT ... WHERE internalBookingId IN (...) with one placeholder per
    // key. For example, three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Names every vehicle_associations column the item is filled from. internalBookingId serves
    // both as an item field and as the key that matches rows to lists.
    _stringBuilder.append("SELECT `id`,`internalBookingId`,`vehicleId`,`pendingLoads`,`vehicleNo`,`allLoadCompleted`,`driverName`,`noOfLoads`,`driverMobileNumber`,`suppliedLoads`,`permitOtp`,`maxCapacity`,`isSync` FROM `vehicle_associations` WHERE `internalBookingId` IN (");
    final int _inputSize = __mapKeySet.size();
    // appendPlaceholders writes comma-separated question marks. Their count is the key-set size,
    // which the split above keeps within the bind limit.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the IN list takes arguments, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    // Acquired from Room's statement pool with room for exactly _argCount arguments.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Placeholders are numbered from 1 in key-set iteration order. The order does not matter for
    // IN; what matters is that each key is bound once.
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Runs on the same database as the caller, inside the caller's transaction when one is open,
    // as it is for both queries in this class.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 for an absent column instead of throwing. In that case no row
      // could be matched to a list, so the method returns with the lists left as they were, and
      // the finally still closes the cursor.
      final int _itemKeyIndex = _cursor.getColumnIndex("internalBookingId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The remaining columns use getColumnIndexOrThrow, so a missing field column throws rather
      // than leaving a field unset.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInternalBookingId = _cursor.getColumnIndexOrThrow("internalBookingId");
      final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
      final int _cursorIndexOfPendingLoads = _cursor.getColumnIndexOrThrow("pendingLoads");
      final int _cursorIndexOfVehicleNo = _cursor.getColumnIndexOrThrow("vehicleNo");
      final int _cursorIndexOfAllLoadCompleted = _cursor.getColumnIndexOrThrow("allLoadCompleted");
      final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driverName");
      final int _cursorIndexOfNoOfLoads = _cursor.getColumnIndexOrThrow("noOfLoads");
      final int _cursorIndexOfDriverMobileNumber = _cursor.getColumnIndexOrThrow("driverMobileNumber");
      final int _cursorIndexOfSuppliedLoads = _cursor.getColumnIndexOrThrow("suppliedLoads");
      final int _cursorIndexOfPermitOtp = _cursor.getColumnIndexOrThrow("permitOtp");
      final int _cursorIndexOfMaxCapacity = _cursor.getColumnIndexOrThrow("maxCapacity");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      // Each returned row is matched to its order's list by key. Items are appended in the order
      // the cursor returns them, since no ORDER BY is given.
      while(_cursor.moveToNext()) {
        // A row with a NULL key belongs to no list and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The lookup uses the boxed long key, which must equal a key the caller stored. For
          // example, internalBookingId 7, read as 7L, finds the list stored under 7L.
          final ArrayList<VehicleAssociationsItem> _tmpRelation = _map.get(_tmpKey);
          // A missing list skips the row instead of failing. Only rows whose key has a list
          // produce an item.
          if (_tmpRelation != null) {
            final VehicleAssociationsItem _item_1;
            _item_1 = new VehicleAssociationsItem();
            final long _tmpId;
            // id is read as a long, while internalBookingId and the counts are read as int,
            // matching the setter types of VehicleAssociationsItem.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final int _tmpInternalBookingId;
            _tmpInternalBookingId = _cursor.getInt(_cursorIndexOfInternalBookingId);
            _item_1.setInternalBookingId(_tmpInternalBookingId);
            final int _tmpVehicleId;
            _tmpVehicleId = _cursor.getInt(_cursorIndexOfVehicleId);
            _item_1.setVehicleId(_tmpVehicleId);
            final int _tmpPendingLoads;
            _tmpPendingLoads = _cursor.getInt(_cursorIndexOfPendingLoads);
            _item_1.setPendingLoads(_tmpPendingLoads);
            final String _tmpVehicleNo;
            _tmpVehicleNo = _cursor.getString(_cursorIndexOfVehicleNo);
            _item_1.setVehicleNo(_tmpVehicleNo);
            final boolean _tmpAllLoadCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllLoadCompleted);
            // The integer column is mapped to a boolean: 0 is false and any other value is true.
            _tmpAllLoadCompleted = _tmp != 0;
            _item_1.setAllLoadCompleted(_tmpAllLoadCompleted);
            final String _tmpDriverName;
            _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            _item_1.setDriverName(_tmpDriverName);
            final int _tmpNoOfLoads;
            _tmpNoOfLoads = _cursor.getInt(_cursorIndexOfNoOfLoads);
            _item_1.setNoOfLoads(_tmpNoOfLoads);
            final String _tmpDriverMobileNumber;
            _tmpDriverMobileNumber = _cursor.getString(_cursorIndexOfDriverMobileNumber);
            _item_1.setDriverMobileNumber(_tmpDriverMobileNumber);
            final int _tmpSuppliedLoads;
            _tmpSuppliedLoads = _cursor.getInt(_cursorIndexOfSuppliedLoads);
            _item_1.setSuppliedLoads(_tmpSuppliedLoads);
            final String _tmpPermitOtp;
            _tmpPermitOtp = _cursor.getString(_cursorIndexOfPermitOtp);
            _item_1.setPermitOtp(_tmpPermitOtp);
            final int _tmpMaxCapacity;
            _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
            _item_1.setMaxCapacity(_tmpMaxCapacity);
            final boolean _tmpIsSync;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIsSync = _tmp_1 != 0;
            // isSync uses the same 0 or non-zero rule and is stored through setSync.
            _item_1.setSync(_tmpIsSync);
            // Appending to the shared list makes the item visible through every
            // BulkOrderWithVehicle that holds this list, and through the caller's map.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when the column check returns early or a read throws.
      _cursor.close();
    }
  }
}
