/*
 * Reply body of the GetOrderSequence request, wrapping its Data object as an OrderSequenceData.
 */
package com.lanlabex.webservice.response;

public class OrderSequenceResponse extends BaseResponse{

    private OrderSequenceData Data;

    public OrderSequenceData getData() {
        return Data;
    }

    public void setData(OrderSequenceData data) {
        Data = data;
    }
}
