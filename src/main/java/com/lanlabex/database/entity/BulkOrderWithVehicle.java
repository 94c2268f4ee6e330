/*
 * Room result holder that pairs one embedded BulkOrder with every VehicleAssociationsItem whose
 * internalBookingId equals the order's internalBookingId; Room fills the list from the related
 * table.
 */
package com.lanlabex.database.entity;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Relation;

import com.lanlabex.model.BulkOrder;
import com.lanlabex.model.VehicleAssociationsItem;

import java.util.List;

public class BulkOrderWithVehicle {

    @Embedded
    public
    BulkOrder bulkOrder;

    @Relation(parentColumn = "internalBookingId",
            entityColumn = "internalBookingId", entity = VehicleAssociationsItem.class)
    public List<VehicleAssociationsItem> vehicleAssociationsItems;

}
