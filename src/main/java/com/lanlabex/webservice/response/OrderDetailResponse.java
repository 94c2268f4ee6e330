/*
 * Reply body of the GetOrder request, exposing its Data object as an OrderDetail.
 */
package com.lanlabex.webservice.response;

import com.lanlabex.model.OrderDetail;

public class OrderDetailResponse extends BaseResponse {
    private OrderDetail Data;

    public OrderDetail getData() {
        return Data;
    }
}
