/*
 * Sets up the app's SQLite storage on top of Room. createOpenHelper supplies a RoomOpenHelper
 * delegate that creates, drops and checks five tables: order_table, supply_sand_table, bulkorders,
 * vehicle_associations and bulk_supply_sand. It then passes that callback to the open-helper
 * factory from the configuration. createInvalidationTracker watches the same five tables, and
 * clearAllTables empties all five in one transaction before checkpointing and vacuuming the file.
 * Six DAO accessors each build their DAO on first use, pass this database to its constructor and
 * cache it in a volatile field, so later calls return the same instance.
 */
package com.lanlabex.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;
import android.os.Build;

import com.lanlabex.database.dao.BulkOrderDao;
import com.lanlabex.database.dao.BulkOrderDao_Impl;
import com.lanlabex.database.dao.BulkOrderWithVehicleDao;
import com.lanlabex.database.dao.BulkOrderWithVehicleDao_Impl;
import com.lanlabex.database.dao.BulkSupplySandDao;
import com.lanlabex.database.dao.BulkSupplySandDao_Impl;
import com.lanlabex.database.dao.LanlaBexDao;
import com.lanlabex.database.dao.LanlaBexDao_Impl;
import com.lanlabex.database.dao.SupplySandDao;
import com.lanlabex.database.dao.SupplySandDao_Impl;
import com.lanlabex.database.dao.VehicleAssociateDao;
import com.lanlabex.database.dao.VehicleAssociateDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database whose schema SQL, schema checks, tracked table names and delete statements
 * must all name the same five tables with the same columns; changing one place without the others
 * makes validation or clearing fail.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class LanlaBexDatabase_Impl extends LanlaBexDatabase {
  // Each DAO cache starts null and is filled at most once by its accessor; volatile lets the
  // accessor's unlocked first read see a fully built instance published by another thread.
  private volatile LanlaBexDao _lanlaBexDao;

  private volatile SupplySandDao _supplySandDao;

  private volatile BulkOrderDao _bulkOrderDao;

  private volatile VehicleAssociateDao _vehicleAssociateDao;

  private volatile BulkOrderWithVehicleDao _bulkOrderWithVehicleDao;

  private volatile BulkSupplySandDao _bulkSupplySandDao;

  // The Room base class calls this while the database is being set up, so the tables are not
  // touched here; the delegate's methods run only when the returned helper first opens the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version. The first string after the delegate is
    // the identity hash that RoomOpenHelper compares with the value stored in room_master_table on
    // open, and the second is the legacy hash it accepts in its place; a mismatch stops the open
    // with an IllegalStateException, so both must change together with any schema edit.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Id is the primary key without AUTOINCREMENT, so the caller supplies it and a second row
        // with the same Id conflicts with the existing one. NOT NULL columns must receive a value
        // on every insert, while the TEXT columns accept null. In this table VehicleId and the
        // four coordinate columns are TEXT, unlike the INTEGER and REAL columns of the same names
        // in the other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_table` (`Id` INTEGER NOT NULL, `NumberOfLoads` INTEGER NOT NULL, `OrderPlaced` TEXT, `TotalDistance` REAL NOT NULL, `DistanceToStorageLocation` REAL NOT NULL, `DistanceFromStorageToDelivery` REAL NOT NULL, `InternalBookingId` INTEGER NOT NULL, `BookingId` TEXT, `Stage` TEXT, `BookingrecievedAt` TEXT, `BookingrecievedAtString` TEXT, `LanlaBexId` INTEGER NOT NULL, `AgencyName` TEXT, `StorageLocationId` INTEGER NOT NULL, `StorageLocation` TEXT, `Quantity` INTEGER NOT NULL, `QuantityDetail` TEXT, `UsageType` INTEGER NOT NULL, `UsageDetail` TEXT, `PaymentMode` TEXT, `PaymentrecievedAt` TEXT, `PaymentrecievedAtString` TEXT, `SandAllocatedAt` TEXT, `SandAllocatedAtString` TEXT, `VehicleId` TEXT, `VehicleNo` TEXT, `DriverName` TEXT, `DriverMobileNo` TEXT, `VehicleAllocatedAt` TEXT, `VehicleAllocatedAtString` TEXT, `DeliveryAddress` TEXT, `OutForDeliveryAt` TEXT, `OutForDeliveryAtString` TEXT, `SandDeliveredAt` TEXT, `SandDeliveredAtString` TEXT, `LatSandCollection` TEXT, `LongSandCollection` TEXT, `LatSandDelivery` TEXT, `LongSandDelivery` TEXT, `IsCompleted` INTEGER NOT NULL, `ElapsedHours` INTEGER NOT NULL, `VehicleStatus` TEXT, `ElapsedTime` TEXT, `Status` INTEGER NOT NULL, `CreatedBy` TEXT, `CreatedAt` TEXT, `CreatedAtString` TEXT, `ModifiedBy` TEXT, `ModifiedAt` TEXT, `ModifiedAtString` TEXT, `AmountPayable` TEXT, `PermitOtp` TEXT, `OrderPlacedElapsedTime` TEXT, `Village` TEXT, `Hobli` TEXT, `IsRejected` INTEGER NOT NULL, `Taluk` TEXT, `SandType` TEXT, `SandTypeDetail` TEXT, PRIMARY KEY(`Id`))");
        // AUTOINCREMENT lets SQLite assign id when the insert passes no id value, and ids of
        // deleted rows are not reused. internalBookingId has no foreign key here, so a row may
        // point at a booking that exists in no other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `supply_sand_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `internalBookingId` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `permitOtp` TEXT, `qrData` TEXT, `vehicleId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bulkorders` (`internalBookingId` INTEGER NOT NULL, `lanlaBexId` INTEGER NOT NULL, `bookingrecievedAt` TEXT, `totalNoOfLoads` INTEGER NOT NULL, `consumerMobileNumber` TEXT, `address` TEXT, `sandCost` TEXT, `transportCost` TEXT, `createdAt` TEXT, `latitude` REAL NOT NULL, `villageId` INTEGER NOT NULL, `modifiedAtString` TEXT, `modifiedBy` TEXT, `usageType` INTEGER NOT NULL, `createdAtString` TEXT, `storageLocationId` INTEGER NOT NULL, `storageLocationName` TEXT, `modifiedAt` TEXT, `contractorId` INTEGER NOT NULL, `hobliId` INTEGER NOT NULL, `longSandCollection` REAL NOT NULL, `talukName` TEXT, `bookingId` TEXT, `bookingStatus` TEXT, `orderCompletedAt` TEXT, `agencyName` TEXT, `status` INTEGER NOT NULL, `pendingLoads` INTEGER NOT NULL, `sandType` TEXT, `createdBy` TEXT, `consumerName` TEXT, `quantity` INTEGER NOT NULL, `usageDetail` TEXT, `totalAmount` TEXT, `longitude` REAL NOT NULL, `lanlaBexMobileNo` TEXT, `villageName` TEXT, `paymentRecievedAt` TEXT, `suppliedLoads` INTEGER NOT NULL, `sandTypeDetail` TEXT, `latSandCollection` REAL NOT NULL, `hobliName` TEXT, `paymentMode` TEXT, PRIMARY KEY(`internalBookingId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vehicle_associations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `internalBookingId` INTEGER NOT NULL, `vehicleId` INTEGER NOT NULL, `pendingLoads` INTEGER NOT NULL, `vehicleNo` TEXT, `allLoadCompleted` INTEGER NOT NULL, `driverName` TEXT, `noOfLoads` INTEGER NOT NULL, `driverMobileNumber` TEXT, `suppliedLoads` INTEGER NOT NULL, `permitOtp` TEXT, `maxCapacity` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, FOREIGN KEY(`internalBookingId`) REFERENCES `bulkorders`(`internalBookingId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same column layout as supply_sand_table but a separate table, so rows written to one
        // never appear in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bulk_supply_sand` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `internalBookingId` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `permitOtp` TEXT, `qrData` TEXT, `vehicleId` INTEGER NOT NULL)");
        // Room's bookkeeping table; it holds the identity hash that later opens compare against.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under a fixed id, so running table creation again
        // overwrites the hash instead of adding rows; the hash text must equal the identity hash
        // passed after the delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"25e0d4516bef7462a9bfe38cdbee5aab\")");
      }

      // Removes only the five data tables and leaves room_master_table, whose row createAllTables
      // overwrites when the tables are rebuilt.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `order_table`");
        _db.execSQL("DROP TABLE IF EXISTS `supply_sand_table`");
        _db.execSQL("DROP TABLE IF EXISTS `bulkorders`");
        _db.execSQL("DROP TABLE IF EXISTS `vehicle_associations`");
        _db.execSQL("DROP TABLE IF EXISTS `bulk_supply_sand`");
      }

      // Runs after the tables are first created in a new file and forwards to each registered
      // callback in list order; mCallbacks is null when no callbacks were added, hence the guard.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, including the first one after creation.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so the base class has a database handle before tracker setup or callbacks
        // issue queries through it.
        mDatabase = _db;
        // SQLite leaves foreign key enforcement off on each new connection, so it is enabled on
        // every open; without it the cascade and parent check on vehicle_associations would not
        // apply.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection before user callbacks run, so writes made by
        // those callbacks are already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations have run. For each table it builds the schema this code expects
      // and reads the real one with TableInfo.read, then compares the two. The first table that
      // differs throws with both descriptions, which aborts the open, and the tables after it are
      // not checked. A missing table is read back with no columns and so also fails.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity 59 equals the column count. Each Column takes the name, declared type, a
        // not-null flag and a primary key position. For example, Id is INTEGER, not null, at key
        // position 1, while every other column has position 0 because the key has one column.
        final HashMap<String, TableInfo.Column> _columnsOrderTable = new HashMap<String, TableInfo.Column>(59);
        _columnsOrderTable.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1));
        _columnsOrderTable.put("NumberOfLoads", new TableInfo.Column("NumberOfLoads", "INTEGER", true, 0));
        _columnsOrderTable.put("OrderPlaced", new TableInfo.Column("OrderPlaced", "TEXT", false, 0));
        _columnsOrderTable.put("TotalDistance", new TableInfo.Column("TotalDistance", "REAL", true, 0));
        _columnsOrderTable.put("DistanceToStorageLocation", new TableInfo.Column("DistanceToStorageLocation", "REAL", true, 0));
        _columnsOrderTable.put("DistanceFromStorageToDelivery", new TableInfo.Column("DistanceFromStorageToDelivery", "REAL", true, 0));
        _columnsOrderTable.put("InternalBookingId", new TableInfo.Column("InternalBookingId", "INTEGER", true, 0));
        _columnsOrderTable.put("BookingId", new TableInfo.Column("BookingId", "TEXT", false, 0));
        _columnsOrderTable.put("Stage", new TableInfo.Column("Stage", "TEXT", false, 0));
        _columnsOrderTable.put("BookingrecievedAt", new TableInfo.Column("BookingrecievedAt", "TEXT", false, 0));
        _columnsOrderTable.put("BookingrecievedAtString", new TableInfo.Column("BookingrecievedAtString", "TEXT", false, 0));
        _columnsOrderTable.put("LanlaBexId", new TableInfo.Column("LanlaBexId", "INTEGER", true, 0));
        _columnsOrderTable.put("AgencyName", new TableInfo.Column("AgencyName", "TEXT", false, 0));
        _columnsOrderTable.put("StorageLocationId", new TableInfo.Column("StorageLocationId", "INTEGER", true, 0));
        _columnsOrderTable.put("StorageLocation", new TableInfo.Column("StorageLocation", "TEXT", false, 0));
        _columnsOrderTable.put("Quantity", new TableInfo.Column("Quantity", "INTEGER", true, 0));
        _columnsOrderTable.put("QuantityDetail", new TableInfo.Column("QuantityDetail", "TEXT", false, 0));
        _columnsOrderTable.put("UsageType", new TableInfo.Column("UsageType", "INTEGER", true, 0));
        _columnsOrderTable.put("UsageDetail", new TableInfo.Column("UsageDetail", "TEXT", false, 0));
        _columnsOrderTable.put("PaymentMode", new TableInfo.Column("PaymentMode", "TEXT", false, 0));
        _columnsOrderTable.put("PaymentrecievedAt", new TableInfo.Column("PaymentrecievedAt", "TEXT", false, 0));
        _columnsOrderTable.put("PaymentrecievedAtString", new TableInfo.Column("PaymentrecievedAtString", "TEXT", false, 0));
        _columnsOrderTable.put("SandAllocatedAt", new TableInfo.Column("SandAllocatedAt", "TEXT", false, 0));
        _columnsOrderTable.put("SandAllocatedAtString", new TableInfo.Column("SandAllocatedAtString", "TEXT", false, 0));
        _columnsOrderTable.put("VehicleId", new TableInfo.Column("VehicleId", "TEXT", false, 0));
        _columnsOrderTable.put("VehicleNo", new TableInfo.Column("VehicleNo", "TEXT", false, 0));
        _columnsOrderTable.put("DriverName", new TableInfo.Column("DriverName", "TEXT", false, 0));
        _columnsOrderTable.put("DriverMobileNo", new TableInfo.Column("DriverMobileNo", "TEXT", false, 0));
        _columnsOrderTable.put("VehicleAllocatedAt", new TableInfo.Column("VehicleAllocatedAt", "TEXT", false, 0));
        _columnsOrderTable.put("VehicleAllocatedAtString", new TableInfo.Column("VehicleAllocatedAtString", "TEXT", false, 0));
        _columnsOrderTable.put("DeliveryAddress", new TableInfo.Column("DeliveryAddress", "TEXT", false, 0));
        _columnsOrderTable.put("OutForDeliveryAt", new TableInfo.Column("OutForDeliveryAt", "TEXT", false, 0));
        _columnsOrderTable.put("OutForDeliveryAtString", new TableInfo.Column("OutForDeliveryAtString", "TEXT", false, 0));
        _columnsOrderTable.put("SandDeliveredAt", new TableInfo.Column("SandDeliveredAt", "TEXT", false, 0));
        _columnsOrderTable.put("SandDeliveredAtString", new TableInfo.Column("SandDeliveredAtString", "TEXT", false, 0));
        // The coordinates are TEXT in this table, so changing them to REAL would need a migration
        // that rebuilds the table as well as an edit here.
        _columnsOrderTable.put("LatSandCollection", new TableInfo.Column("LatSandCollection", "TEXT", false, 0));
        _columnsOrderTable.put("LongSandCollection", new TableInfo.Column("LongSandCollection", "TEXT", false, 0));
        _columnsOrderTable.put("LatSandDelivery", new TableInfo.Column("LatSandDelivery", "TEXT", false, 0));
        _columnsOrderTable.put("LongSandDelivery", new TableInfo.Column("LongSandDelivery", "TEXT", false, 0));
        _columnsOrderTable.put("IsCompleted", new TableInfo.Column("IsCompleted", "INTEGER", true, 0));
        _columnsOrderTable.put("ElapsedHours", new TableInfo.Column("ElapsedHours", "INTEGER", true, 0));
        _columnsOrderTable.put("VehicleStatus", new TableInfo.Column("VehicleStatus", "TEXT", false, 0));
        _columnsOrderTable.put("ElapsedTime", new TableInfo.Column("ElapsedTime", "TEXT", false, 0));
        _columnsOrderTable.put("Status", new TableInfo.Column("Status", "INTEGER", true, 0));
        _columnsOrderTable.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0));
        _columnsOrderTable.put("CreatedAt", new TableInfo.Column("CreatedAt", "TEXT", false, 0));
        _columnsOrderTable.put("CreatedAtString", new TableInfo.Column("CreatedAtString", "TEXT", false, 0));
        _columnsOrderTable.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0));
        _columnsOrderTable.put("ModifiedAt", new TableInfo.Column("ModifiedAt", "TEXT", false, 0));
        _columnsOrderTable.put("ModifiedAtString", new TableInfo.Column("ModifiedAtString", "TEXT", false, 0));
        _columnsOrderTable.put("AmountPayable", new TableInfo.Column("AmountPayable", "TEXT", false, 0));
        _columnsOrderTable.put("PermitOtp", new TableInfo.Column("PermitOtp", "TEXT", false, 0));
        _columnsOrderTable.put("OrderPlacedElapsedTime", new TableInfo.Column("OrderPlacedElapsedTime", "TEXT", false, 0));
        _columnsOrderTable.put("Village", new TableInfo.Column("Village", "TEXT", false, 0));
        _columnsOrderTable.put("Hobli", new TableInfo.Column("Hobli", "TEXT", false, 0));
        _columnsOrderTable.put("IsRejected", new TableInfo.Column("IsRejected", "INTEGER", true, 0));
        _columnsOrderTable.put("Taluk", new TableInfo.Column("Taluk", "TEXT", false, 0));
        _columnsOrderTable.put("SandType", new TableInfo.Column("SandType", "TEXT", false, 0));
        _columnsOrderTable.put("SandTypeDetail", new TableInfo.Column("SandTypeDetail", "TEXT", false, 0));
        // An empty foreign key set means the existing table must also have none; an added foreign
        // key would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderTable = new TableInfo("order_table", _columnsOrderTable, _foreignKeysOrderTable, _indicesOrderTable);
        // Reads the columns and keys of the table as it exists in the migrated file.
        final TableInfo _existingOrderTable = TableInfo.read(_db, "order_table");
        // Equality compares the table name, the columns (type, nullability and key position) and
        // the foreign keys, so a column added by a migration but not listed above also fails.
        if (! _infoOrderTable.equals(_existingOrderTable)) {
          throw new IllegalStateException("Migration didn't properly handle order_table(com.lanlabex.database.entity.OrderEntity).\n"
                  + " Expected:\n" + _infoOrderTable + "\n"
                  + " Found:\n" + _existingOrderTable);
        }
        // Seven columns; id is the only key column and the only one filled by SQLite.
        final HashMap<String, TableInfo.Column> _columnsSupplySandTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSupplySandTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSupplySandTable.put("internalBookingId", new TableInfo.Column("internalBookingId", "INTEGER", true, 0));
        _columnsSupplySandTable.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsSupplySandTable.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsSupplySandTable.put("permitOtp", new TableInfo.Column("permitOtp", "TEXT", false, 0));
        _columnsSupplySandTable.put("qrData", new TableInfo.Column("qrData", "TEXT", false, 0));
        _columnsSupplySandTable.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupplySandTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupplySandTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupplySandTable = new TableInfo("supply_sand_table", _columnsSupplySandTable, _foreignKeysSupplySandTable, _indicesSupplySandTable);
        final TableInfo _existingSupplySandTable = TableInfo.read(_db, "supply_sand_table");
        if (! _infoSupplySandTable.equals(_existingSupplySandTable)) {
          throw new IllegalStateException("Migration didn't properly handle supply_sand_table(com.lanlabex.database.entity.SupplySand).\n"
                  + " Expected:\n" + _infoSupplySandTable + "\n"
                  + " Found:\n" + _existingSupplySandTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBulkorders = new HashMap<String, TableInfo.Column>(43);
        _columnsBulkorders.put("internalBookingId", new TableInfo.Column("internalBookingId", "INTEGER", true, 1));
        _columnsBulkorders.put("lanlaBexId", new TableInfo.Column("lanlaBexId", "INTEGER", true, 0));
        _columnsBulkorders.put("bookingrecievedAt", new TableInfo.Column("bookingrecievedAt", "TEXT", false, 0));
        _columnsBulkorders.put("totalNoOfLoads", new TableInfo.Column("totalNoOfLoads", "INTEGER", true, 0));
        _columnsBulkorders.put("consumerMobileNumber", new TableInfo.Column("consumerMobileNumber", "TEXT", false, 0));
        _columnsBulkorders.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsBulkorders.put("sandCost", new TableInfo.Column("sandCost", "TEXT", false, 0));
        _columnsBulkorders.put("transportCost", new TableInfo.Column("transportCost", "TEXT", false, 0));
        _columnsBulkorders.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsBulkorders.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsBulkorders.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0));
        _columnsBulkorders.put("modifiedAtString", new TableInfo.Column("modifiedAtString", "TEXT", false, 0));
        _columnsBulkorders.put("modifiedBy", new TableInfo.Column("modifiedBy", "TEXT", false, 0));
        _columnsBulkorders.put("usageType", new TableInfo.Column("usageType", "INTEGER", true, 0));
        _columnsBulkorders.put("createdAtString", new TableInfo.Column("createdAtString", "TEXT", false, 0));
        _columnsBulkorders.put("storageLocationId", new TableInfo.Column("storageLocationId", "INTEGER", true, 0));
        _columnsBulkorders.put("storageLocationName", new TableInfo.Column("storageLocationName", "TEXT", false, 0));
        _columnsBulkorders.put("modifiedAt", new TableInfo.Column("modifiedAt", "TEXT", false, 0));
        _columnsBulkorders.put("contractorId", new TableInfo.Column("contractorId", "INTEGER", true, 0));
        _columnsBulkorders.put("hobliId", new TableInfo.Column("hobliId", "INTEGER", true, 0));
        _columnsBulkorders.put("longSandCollection", new TableInfo.Column("longSandCollection", "REAL", true, 0));
        _columnsBulkorders.put("talukName", new TableInfo.Column("talukName", "TEXT", false, 0));
        _columnsBulkorders.put("bookingId", new TableInfo.Column("bookingId", "TEXT", false, 0));
        _columnsBulkorders.put("bookingStatus", new TableInfo.Column("bookingStatus", "TEXT", false, 0));
        _columnsBulkorders.put("orderCompletedAt", new TableInfo.Column("orderCompletedAt", "TEXT", false, 0));
        _columnsBulkorders.put("agencyName", new TableInfo.Column("agencyName", "TEXT", false, 0));
        _columnsBulkorders.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsBulkorders.put("pendingLoads", new TableInfo.Column("pendingLoads", "INTEGER", true, 0));
        _columnsBulkorders.put("sandType", new TableInfo.Column("sandType", "TEXT", false, 0));
        _columnsBulkorders.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0));
        _columnsBulkorders.put("consumerName", new TableInfo.Column("consumerName", "TEXT", false, 0));
        _columnsBulkorders.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0));
        _columnsBulkorders.put("usageDetail", new TableInfo.Column("usageDetail", "TEXT", false, 0));
        _columnsBulkorders.put("totalAmount", new TableInfo.Column("totalAmount", "TEXT", false, 0));
        _columnsBulkorders.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsBulkorders.put("lanlaBexMobileNo", new TableInfo.Column("lanlaBexMobileNo", "TEXT", false, 0));
        _columnsBulkorders.put("villageName", new TableInfo.Column("villageName", "TEXT", false, 0));
        _columnsBulkorders.put("paymentRecievedAt", new TableInfo.Column("paymentRecievedAt", "TEXT", false, 0));
        _columnsBulkorders.put("suppliedLoads", new TableInfo.Column("suppliedLoads", "INTEGER", true, 0));
        _columnsBulkorders.put("sandTypeDetail", new TableInfo.Column("sandTypeDetail", "TEXT", false, 0));
        _columnsBulkorders.put("latSandCollection", new TableInfo.Column("latSandCollection", "REAL", true, 0));
        _columnsBulkorders.put("hobliName", new TableInfo.Column("hobliName", "TEXT", false, 0));
        _columnsBulkorders.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBulkorders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBulkorders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBulkorders = new TableInfo("bulkorders", _columnsBulkorders, _foreignKeysBulkorders, _indicesBulkorders);
        // Read before the child table is checked, so a mismatch here is reported even if
        // vehicle_associations is also wrong.
        final TableInfo _existingBulkorders = TableInfo.read(_db, "bulkorders");
        if (! _infoBulkorders.equals(_existingBulkorders)) {
          throw new IllegalStateException("Migration didn't properly handle bulkorders(com.lanlabex.model.BulkOrder).\n"
                  + " Expected:\n" + _infoBulkorders + "\n"
                  + " Found:\n" + _existingBulkorders);
        }
        // Thirteen columns; its foreign key set is the only non-empty one among the five tables.
        final HashMap<String, TableInfo.Column> _columnsVehicleAssociations = new HashMap<String, TableInfo.Column>(13);
        _columnsVehicleAssociations.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleAssociations.put("internalBookingId", new TableInfo.Column("internalBookingId", "INTEGER", true, 0));
        _columnsVehicleAssociations.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 0));
        _columnsVehicleAssociations.put("pendingLoads", new TableInfo.Column("pendingLoads", "INTEGER", true, 0));
        _columnsVehicleAssociations.put("vehicleNo", new TableInfo.Column("vehicleNo", "TEXT", false, 0));
        _columnsVehicleAssociations.put("allLoadCompleted", new TableInfo.Column("allLoadCompleted", "INTEGER", true, 0));
        _columnsVehicleAssociations.put("driverName", new TableInfo.Column("driverName", "TEXT", false, 0));
        _columnsVehicleAssociations.put("noOfLoads", new TableInfo.Column("noOfLoads", "INTEGER", true, 0));
        _columnsVehicleAssociations.put("driverMobileNumber", new TableInfo.Column("driverMobileNumber", "TEXT", false, 0));
        _columnsVehicleAssociations.put("suppliedLoads", new TableInfo.Column("suppliedLoads", "INTEGER", true, 0));
        _columnsVehicleAssociations.put("permitOtp", new TableInfo.Column("permitOtp", "TEXT", false, 0));
        _columnsVehicleAssociations.put("maxCapacity", new TableInfo.Column("maxCapacity", "INTEGER", true, 0));
        _columnsVehicleAssociations.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleAssociations = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVehicleAssociations.add(new TableInfo.ForeignKey("bulkorders", "CASCADE", "NO ACTION",Arrays.asList("internalBookingId"),Arrays.asList("internalBookingId")));
        final HashSet<TableInfo.Index> _indicesVehicleAssociations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleAssociations = new TableInfo("vehicle_associations", _columnsVehicleAssociations, _foreignKeysVehicleAssociations, _indicesVehicleAssociations);
        final TableInfo _existingVehicleAssociations = TableInfo.read(_db, "vehicle_associations");
        if (! _infoVehicleAssociations.equals(_existingVehicleAssociations)) {
          throw new IllegalStateException("Migration didn't properly handle vehicle_associations(com.lanlabex.model.VehicleAssociationsItem).\n"
                  + " Expected:\n" + _infoVehicleAssociations + "\n"
                  + " Found:\n" + _existingVehicleAssociations);
        }
        // Same expected layout as supply_sand_table, checked under its own table name.
        final HashMap<String, TableInfo.Column> _columnsBulkSupplySand = new HashMap<String, TableInfo.Column>(7);
        _columnsBulkSupplySand.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBulkSupplySand.put("internalBookingId", new TableInfo.Column("internalBookingId", "INTEGER", true, 0));
        _columnsBulkSupplySand.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsBulkSupplySand.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsBulkSupplySand.put("permitOtp", new TableInfo.Column("permitOtp", "TEXT", false, 0));
        _columnsBulkSupplySand.put("qrData", new TableInfo.Column("qrData", "TEXT", false, 0));
        _columnsBulkSupplySand.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBulkSupplySand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBulkSupplySand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBulkSupplySand = new TableInfo("bulk_supply_sand", _columnsBulkSupplySand, _foreignKeysBulkSupplySand, _indicesBulkSupplySand);
        final TableInfo _existingBulkSupplySand = TableInfo.read(_db, "bulk_supply_sand");
        if (! _infoBulkSupplySand.equals(_existingBulkSupplySand)) {
          throw new IllegalStateException("Migration didn't properly handle bulk_supply_sand(com.lanlabex.database.entity.BulkSupplySand).\n"
                  + " Expected:\n" + _infoBulkSupplySand + "\n"
                  + " Found:\n" + _existingBulkSupplySand);
        }
      }
    }, "25e0d4516bef7462a9bfe38cdbee5aab", "8ebf490e9b8e32952f50927fefcf7db3");
    // The database name comes from the configuration, so two builds with the same name share one
    // file; the callback ties the delegate above into the helper's open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which open helper is used. The file is not opened
    // here; it is opened on the first readable or writable access.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Only writes to the tables named here notify observers, so a table added to the schema but left
  // out here would change without any notification reaching them.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "order_table","supply_sand_table","bulkorders","vehicle_associations","bulk_supply_sand");
  }

  // Empties all five tables but keeps their schema and the stored identity hash.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Defers foreign key checks until commit, so no DELETE fails midway while parent rows are
        // gone and child rows still exist; by commit both tables are empty.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // With enforcement on, the bulkorders delete also cascades into vehicle_associations before
      // that table's own DELETE runs.
      _db.execSQL("DELETE FROM `order_table`");
      _db.execSQL("DELETE FROM `supply_sand_table`");
      _db.execSQL("DELETE FROM `bulkorders`");
      _db.execSQL("DELETE FROM `vehicle_associations`");
      _db.execSQL("DELETE FROM `bulk_supply_sand`");
      // If any DELETE throws, this line is skipped and endTransaction rolls every table back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block restores the database state whether or not the deletes succeeded.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the calling thread still
      // holds an outer one; otherwise it rebuilds the file to release the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking. If two threads call this at once and both see null, one takes the lock
  // and builds the DAO. The other then takes the lock, finds the field set and returns that same
  // instance.
  @Override
  public LanlaBexDao myDao() {
    if (_lanlaBexDao != null) {
      return _lanlaBexDao;
    } else {
      // All six accessors lock on this database object, so first-time creation of different DAOs
      // also waits on one monitor.
      synchronized(this) {
        if(_lanlaBexDao == null) {
          _lanlaBexDao = new LanlaBexDao_Impl(this);
        }
        return _lanlaBexDao;
      }
    }
  }

  // Same lazy caching as myDao; the instance is built with this database and kept until the
  // database object is discarded.
  @Override
  public SupplySandDao supplySandDao() {
    if (_supplySandDao != null) {
      return _supplySandDao;
    } else {
      synchronized(this) {
        if(_supplySandDao == null) {
          _supplySandDao = new SupplySandDao_Impl(this);
        }
        return _supplySandDao;
      }
    }
  }

  // Built once and shared by all callers; the unlocked check is the fast path after first use.
  @Override
  public BulkOrderDao bulkOrderDao() {
    if (_bulkOrderDao != null) {
      return _bulkOrderDao;
    } else {
      synchronized(this) {
        if(_bulkOrderDao == null) {
          _bulkOrderDao = new BulkOrderDao_Impl(this);
        }
        return _bulkOrderDao;
      }
    }
  }

  // The null check is repeated inside the lock because another thread may have set the field
  // between the outer check and acquiring the monitor.
  @Override
  public VehicleAssociateDao vehicleAssociateDao() {
    if (_vehicleAssociateDao != null) {
      return _vehicleAssociateDao;
    } else {
      synchronized(this) {
        if(_vehicleAssociateDao == null) {
          _vehicleAssociateDao = new VehicleAssociateDao_Impl(this);
        }
        return _vehicleAssociateDao;
      }
    }
  }

  // Returns the cached instance without locking once it has been set.
  @Override
  public BulkOrderWithVehicleDao bulkOrderWithVehicleDao() {
    if (_bulkOrderWithVehicleDao != null) {
      return _bulkOrderWithVehicleDao;
    } else {
      synchronized(this) {
        if(_bulkOrderWithVehicleDao == null) {
          _bulkOrderWithVehicleDao = new BulkOrderWithVehicleDao_Impl(this);
        }
        return _bulkOrderWithVehicleDao;
      }
    }
  }

  // Last of the six accessors, built the same way; each DAO receives this database in its
  // constructor.
  @Override
  public BulkSupplySandDao bulkSupplySandDao() {
    if (_bulkSupplySandDao != null) {
      return _bulkSupplySandDao;
    } else {
      synchronized(this) {
        if(_bulkSupplySandDao == null) {
          _bulkSupplySandDao = new BulkSupplySandDao_Impl(this);
        }
        return _bulkSupplySandDao;
      }
    }
  }
}
