package com.lanlabex.viewmodels;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.database.entity.SupplySand;

import java.util.List;

/**
 * Order list screen state. mAllSupplySand is declared here but never assigned in this class.
 */
public class OrderListViewModel extends AndroidViewModel {
    private LanlaBexRepository mRepository;
    private LiveData<List<OrderEntity>> mAllOrders;
    private LiveData<List<SupplySand>> mAllSupplySand;

    public OrderListViewModel(Application application) {
        super(application);
        mRepository = new LanlaBexRepository(application);
        mAllOrders = mRepository.getAllOrders();
    }

    /**
     * Replaces mAllOrders with a new object rather than updating the old one, so getAllOrders()
     * gives it at once; its query runs in the background once observed.
     */
    public void fetchOrder(final String status) {
        mAllOrders = mRepository.getOrdersByStatus(status);
    }

    public LiveData<List<OrderEntity>> getAllOrders() {
        return mAllOrders;
    }

    public void insertAll(List<OrderEntity> orderList) {
        mRepository.insertAll(orderList);
    }


}
