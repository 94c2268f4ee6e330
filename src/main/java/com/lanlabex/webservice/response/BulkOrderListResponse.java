/*
 * Carries the GetAllBulkOrders reply; Gson reads its Data array into BulkOrder objects and leaves
 * Data null if the key is missing.
 */
package com.lanlabex.webservice.response;

import com.lanlabex.model.BulkOrder;

import java.util.ArrayList;

public class BulkOrderListResponse extends BaseResponse {

    private ArrayList<BulkOrder> Data;

    public ArrayList<BulkOrder> getData() {
        return Data;
    }

    public void setData(ArrayList<BulkOrder> data) {
        Data = data;
    }
}
