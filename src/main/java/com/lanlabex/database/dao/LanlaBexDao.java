/*
 * Declares the Room queries on order_table for OrderEntity rows; Room supplies the implementation.
 * The three reads return LiveData that follows later changes to the table.
 */
package com.lanlabex.database.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.lanlabex.database.entity.OrderEntity;

import java.util.List;

@Dao
public interface LanlaBexDao {

    /**
     * A row with the same primary key is replaced instead of making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(OrderEntity orderEntity);

    /**
     * Matches the row by its primary key. If no row matches, nothing changes.
     */
    @Update
    void update(OrderEntity orderEntity);

    @Query("DELETE from order_table")
    void deleteAll();

    @Query("SELECT * from order_table")
    LiveData<List<OrderEntity>> getAllOrders();

    /**
     * status is a LIKE pattern, matched without regard to case.
     */
    @Query("SELECT * FROM order_table WHERE VehicleStatus LIKE :status")
    LiveData<List<OrderEntity>> getOrderListByStatus(String status);

    /**
     * Holds null while no row has this booking id.
     */
    @Query("SELECT * FROM order_table WHERE InternalBookingId=:internalBookingId")
    LiveData<OrderEntity> getOrderById(int internalBookingId);
}
