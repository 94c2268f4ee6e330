/*
 * Gives screens one entry point to the local order and sand-supply tables, pulling its DAOs from
 * the shared database singleton. Writes are pushed onto AsyncTask workers, mostly anonymous ones,
 * while reads return Room LiveData that refreshes on its own after those writes land. The order
 * and supply lists are fetched once in the constructor and then shared by every caller. A few
 * methods call their DAO directly on the caller's thread, so they must not run on the main thread.
 */
package com.lanlabex.database;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.os.AsyncTask;

import com.lanlabex.database.dao.BulkOrderDao;
import com.lanlabex.database.dao.BulkOrderWithVehicleDao;
import com.lanlabex.database.dao.BulkSupplySandDao;
import com.lanlabex.database.dao.LanlaBexDao;
import com.lanlabex.database.dao.SupplySandDao;
import com.lanlabex.database.dao.VehicleAssociateDao;
import com.lanlabex.database.entity.BulkOrderWithVehicle;
import com.lanlabex.database.entity.BulkSupplySand;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.database.entity.SupplySand;
import com.lanlabex.model.BulkOrder;

import java.util.List;

public class LanlaBexRepository {

    private LanlaBexDao myDao;
    private BulkSupplySandDao bulkSupplySandDao;
    private BulkOrderDao bulkOrderDao;
    private VehicleAssociateDao vehicleAssociateDao;
    private BulkOrderWithVehicleDao bulkOrderWithVehicleDao;
    private SupplySandDao supplySandDao;
    private List<BulkSupplySand> mAllBulkSupplySand;
    private LiveData<List<OrderEntity>> mAllOrders;
    private LiveData<List<SupplySand>> mAllSupplySand;
    private final LanlaBexDatabase database;

    public LanlaBexRepository(Application application) {
        database = LanlaBexDatabase.getDatabase(application);
        myDao = database.myDao();
        bulkOrderDao = database.bulkOrderDao();
        vehicleAssociateDao = database.vehicleAssociateDao();
        bulkOrderWithVehicleDao = database.bulkOrderWithVehicleDao();
        supplySandDao = database.supplySandDao();
        bulkSupplySandDao = database.bulkSupplySandDao();
        // Built once here so every observer of getAllOrders and getAllSupplySand shares the same
        // LiveData rather than a new query per call.
        mAllOrders = myDao.getAllOrders();
        mAllSupplySand = supplySandDao.getAllSupplySands();

    }

    /**
     * AsyncTask.execute runs tasks one by one in submission order, so a clear started here
     * finishes before any write queued after it.
     */
    public void clearAllTables() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {
                database.clearAllTables();
                return null;
            }
        }.execute();
    }

    public LiveData<List<SupplySand>> getAllSupplySand() {
        return mAllSupplySand;
    }

    /**
     * This query is not LiveData, so it runs on the caller's thread and blocks until the rows are
     * read.
     */
    public List<BulkSupplySand> getAllBulkSupplySand() {
        return bulkSupplySandDao.getAllSupplySands();
    }

    /**
     * Rows are matched by internal booking id, not by the whole entity, so any object with that id
     * deletes the stored row.
     */
    public void deleteSupplySand(final SupplySand supplySand) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                supplySandDao.deleteById(supplySand.getInternalBookingId());
                return null;
            }
        }.execute();
    }

    public void deleteById(final BulkSupplySand supplySand) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                bulkSupplySandDao.deleteSupplyById(supplySand.getId());
                return null;
            }
        }.execute();
    }

    public LiveData<OrderEntity> getOrderById(int orderId) {
        return myDao.getOrderById(orderId);
    }

    public LiveData<List<OrderEntity>> getAllOrders() {
        return mAllOrders;
    }

    public LiveData<List<OrderEntity>> getOrdersByStatus(String mStatus) {
        return myDao.getOrderListByStatus(mStatus);
    }


    /**
     * Unlike the other writes, this delete runs on the caller's thread, and Room rejects it on the
     * main thread because the builder never allows main-thread queries.
     */
    public void deleteAll() {
        myDao.deleteAll();
    }

    /**
     * Replaces the whole order table rather than merging; see InsertTask.
     */
    public void insertAll(List<OrderEntity> mOrderList) {
        new InsertTask(database, myDao, mOrderList).execute();
    }

    public void insertSandSupply(final SupplySand supplySand) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                supplySandDao.insert(supplySand);
                return null;
            }
        }.execute();
    }

    public void insertBulkSandSupply(final BulkSupplySand supplySand) {

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                bulkSupplySandDao.insert(supplySand);
                return null;
            }
        }.execute();
    }

    public void updateOrder(final OrderEntity orderEntity) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                myDao.update(orderEntity);
                return null;
            }
        }.execute();
    }

    public void insertBulkOrders(List<BulkOrder> mBulkOrder) {
        new InsertBulkTask(mBulkOrder, bulkOrderDao, vehicleAssociateDao).execute();
    }

    public LiveData<List<BulkOrder>> getBulkOrderList() {
        return bulkOrderDao.getBulkOrders();
    }

    /**
     * Runs synchronously like deleteAll, updating the vehicle association row with the given id.
     */
    public void updateBulkOrderStatus(int suppliedLoads, int pendingLoads, boolean isAllCompleted, long vehicleRowId) {
        vehicleAssociateDao.updateLoadDetail(suppliedLoads, pendingLoads, isAllCompleted, vehicleRowId);
    }

    /**
     * The result joins a bulk order with its vehicle associations and emits again whenever either
     * table changes.
     */
    public LiveData<BulkOrderWithVehicle> getBulkOrderById(int internalId) {
        return bulkOrderWithVehicleDao.getBulkOrderById(internalId);
    }

    // Async task.
    private static class InsertTask extends AsyncTask<Void, Void, Void> {
        /**
         * Holds the database as well as the DAO because runInTransaction is only available on the
         * database.
         */
        private LanlaBexDatabase database;
        private LanlaBexDao lanlaBexDao;
        private List<OrderEntity> orderList;

        InsertTask(LanlaBexDatabase mDatabase, LanlaBexDao mDao, List<OrderEntity> mOrderList) {
            database = mDatabase;
            lanlaBexDao = mDao;
            orderList = mOrderList;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            // Every stored order is replaced by the new list in one transaction, so observers of
            // the orders LiveData never see the empty table, and a failure midway keeps the old list.
            database.runInTransaction(() -> {
                lanlaBexDao.deleteAll();
                // Each order is inserted alone, so an empty list simply leaves the table empty
                // after the delete.
                for (int index = 0; index < orderList.size(); index++) {
                    lanlaBexDao.insert(orderList.get(index));
                }
            });
            return null;
        }
    }

    /**
     * Stores each bulk order, then that order's vehicle associations, with no transaction, so
     * observers can see an order before its vehicles. For example, two orders with three and one
     * vehicles give six inserts: order, three vehicles, order, one vehicle.
     */
    private static class InsertBulkTask extends AsyncTask<Void, Void, Void> {

        List<BulkOrder> list;
        BulkOrderDao bulkOrderDao;
        VehicleAssociateDao vehicleListDao;

        InsertBulkTask(List<BulkOrder> mList, BulkOrderDao mBulkOrderDao, VehicleAssociateDao mVehicleDao) {
            list = mList;
            bulkOrderDao = mBulkOrderDao;
            vehicleListDao = mVehicleDao;
        }

        @Override
        protected Void doInBackground(final Void... params) {

            for (int i = 0; i < list.size(); i++) {
                bulkOrderDao.insert(list.get(i));
                // Each order's association list must be non-null, or this call throws partway and
                // keeps the rows already written.
                for (int j = 0; j < list.get(i).getVehicleAssociations().size(); j++) {
                    vehicleListDao.insert(list.get(i).getVehicleAssociations().get(j));
                }
            }
            return null;
        }
    }


}
