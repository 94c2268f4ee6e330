/*
 * Reply body of GetAllOrderDetails; Gson reads the Data array straight into OrderEntity objects.
 */
package com.lanlabex.webservice.response;

import com.lanlabex.database.entity.OrderEntity;

import java.util.ArrayList;

public class OrderListResponse extends BaseResponse {

    private ArrayList<OrderEntity> Data;

    public ArrayList<OrderEntity> getData() {
        return Data;
    }
}
