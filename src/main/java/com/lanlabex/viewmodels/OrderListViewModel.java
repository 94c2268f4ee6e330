package com.lanlabex.viewmodels;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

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
    private final MutableLiveData<String> mStatus = new MutableLiveData<>();
    private LiveData<List<SupplySand>> mAllSupplySand;

    public OrderListViewModel(Application application) {
        super(application);
        mRepository = new LanlaBexRepository(application);
        // A null status stands for every order.
        mAllOrders = Transformations.switchMap(mStatus, status ->
                status == null ? mRepository.getAllOrders() : mRepository.getOrdersByStatus(status));
        mStatus.setValue(null);
    }

    /**
     * Switches the LiveData that getAllOrders() gives to the orders of this status, so its
     * observers get them; the query runs in the background. Called on the main thread.
     */
    public void fetchOrder(final String status) {
        mStatus.setValue(status);
    }

    public LiveData<List<OrderEntity>> getAllOrders() {
        return mAllOrders;
    }

    public void insertAll(List<OrderEntity> orderList) {
        mRepository.insertAll(orderList);
    }


}
