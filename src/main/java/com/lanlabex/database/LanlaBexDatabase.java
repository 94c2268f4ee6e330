/*
 * Room database over five entity tables, handing out one DAO per table group through the six
 * abstract accessors, which Room implements at build time. getDatabase lazily builds a single
 * shared instance with double-checked locking, so every repository in the process reads and writes
 * the same file.
 */
package com.lanlabex.database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import com.lanlabex.database.dao.BulkOrderDao;
import com.lanlabex.database.dao.BulkOrderWithVehicleDao;
import com.lanlabex.database.dao.BulkSupplySandDao;
import com.lanlabex.database.dao.LanlaBexDao;
import com.lanlabex.database.dao.SupplySandDao;
import com.lanlabex.database.dao.VehicleAssociateDao;
import com.lanlabex.database.entity.BulkSupplySand;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.database.entity.SupplySand;
import com.lanlabex.model.BulkOrder;
import com.lanlabex.model.VehicleAssociationsItem;

/**
 * With destructive fallback set below, raising this version without a matching migration drops and
 * recreates every table, losing stored orders and supplies.
 */
@Database(entities = {OrderEntity.class, BulkOrder.class, VehicleAssociationsItem.class, SupplySand.class, BulkSupplySand.class}, version = 18)
public abstract class LanlaBexDatabase extends RoomDatabase {
    public abstract LanlaBexDao myDao();
    public abstract BulkOrderDao bulkOrderDao();
    public abstract VehicleAssociateDao vehicleAssociateDao();
    public abstract BulkOrderWithVehicleDao bulkOrderWithVehicleDao();
    public abstract SupplySandDao supplySandDao();
    public abstract BulkSupplySandDao bulkSupplySandDao();

    // Volatile is needed for the double-checked locking below, so that no thread sees a partly
    // built instance.
    private static volatile LanlaBexDatabase INSTANCE;

    static LanlaBexDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (LanlaBexDatabase.class) {
                if (INSTANCE == null) {
                    // The application context is used so the singleton never holds an activity
                    // that was passed in.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            LanlaBexDatabase.class, "permit_holder")
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return INSTANCE;
    }

}
