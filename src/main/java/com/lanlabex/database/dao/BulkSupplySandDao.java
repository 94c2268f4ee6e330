/*
 * Gives Room access to bulk_supply_sand: a LiveData read filtered by an integer status, an insert
 * that replaces a conflicting row, a one-time read of the whole table, and deletes of every row or
 * of one id. Only the read by status is observable.
 */
package com.lanlabex.database.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lanlabex.database.entity.BulkSupplySand;

import java.util.List;

@Dao
public interface BulkSupplySandDao {

    @Query("SELECT * from bulk_supply_sand WHERE status = :status")
    LiveData<List<BulkSupplySand>> getSupplyByStatus(int status);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BulkSupplySand supplySand);
    @Query("DELETE from bulk_supply_sand")
    void deleteAll();
    @Query("SELECT * FROM bulk_supply_sand")
    List<BulkSupplySand> getAllSupplySands();
    /**
     * Only the row with this id is removed. If none matches, nothing changes.
     */
    @Query("DELETE FROM bulk_supply_sand WHERE  id = :id")
    void deleteSupplyById(int id);
}
