/*
 * Declares Room writes on the vehicle_associations table of VehicleAssociationsItem rows: a
 * replacing insert, a delete of every row, and an update of one row's load counts.
 */
package com.lanlabex.database.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lanlabex.model.VehicleAssociationsItem;

@Dao
public interface VehicleAssociateDao {

    /**
     * An item that conflicts with a stored row replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VehicleAssociationsItem vehicleAssociationsItem);

    @Query("DELETE from vehicle_associations")
    void deleteAll();

    /**
     * Sets the load counts of the vehicle row with this id.
     */
    @Query("UPDATE vehicle_associations SET suppliedLoads=:mSuppliedLoad,pendingLoads=:mPendingLoad,allLoadCompleted=:isAllCompleted where id=:mId")
    void updateLoadDetail(int mSuppliedLoad, int mPendingLoad, boolean isAllCompleted, long mId);
}
