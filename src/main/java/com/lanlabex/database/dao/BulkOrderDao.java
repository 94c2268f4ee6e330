/*
 * Room DAO for the bulkOrders table, offering an id-ordered observable listing, an insert that
 * overwrites matching keys, and a full clear.
 */
package com.lanlabex.database.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.lanlabex.model.BulkOrder;

import java.util.List;

@Dao
public interface BulkOrderDao {

    /**
     * The LiveData re-runs this query after every write to bulkOrders, so the list stays sorted by
     * id.
     */
    @Query("SELECT * FROM bulkOrders ORDER BY id")
    LiveData<List<BulkOrder>> getBulkOrders();

    /**
     * A row with the same primary key is deleted and reinserted, so downloading the same order
     * again updates it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BulkOrder bulkOrder);

    @Query("DELETE FROM bulkOrders")
    void deleteAll();
}
