package com.lanlabex.database.entity;

import android.arch.persistence.room.Entity;

/**
 * A load of a bulk order supplied offline. Its columns are those of SupplySand.
 */
@Entity(tableName = "bulk_supply_sand")
public class BulkSupplySand extends SupplySand {
}
