/*
 * Reads bulkorders into a combined result type; @Transaction keeps each row query and its
 * follow-up queries in one transaction. The read by id returns LiveData of at most one row.
 */
package com.lanlabex.database.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.lanlabex.database.entity.BulkOrderWithVehicle;

import java.util.List;

@Dao
public interface BulkOrderWithVehicleDao {
    @Transaction
    @Query("SELECT * from bulkorders")
    List<BulkOrderWithVehicle> getBulkOrdersWithLoads();
    @Transaction
    @Query("SELECT * FROM bulkorders WHERE internalBookingId = :bookingId LIMIT 1")
    LiveData<BulkOrderWithVehicle> getBulkOrderById(int bookingId);
}
