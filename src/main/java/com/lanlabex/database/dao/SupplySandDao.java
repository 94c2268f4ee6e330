package com.lanlabex.database.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.lanlabex.database.entity.SupplySand;

import java.util.List;

/**
 * Supplies made offline, kept until the service accepts them.
 */
@Dao
public interface SupplySandDao {

    @Query("SELECT * FROM supply_sand_table")
    LiveData<List<SupplySand>> getAllSupplySands();

    @Insert
    void insert(SupplySand supplySand);

    /**
     * Removes every stored supply of this internal booking id.
     */
    @Query("DELETE FROM supply_sand_table WHERE internalBookingId = :id")
    void deleteById(int id);
}
