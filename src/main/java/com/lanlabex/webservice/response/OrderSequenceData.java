/*
 * Holds the three counts inside a GetOrderSequence reply. Gson matches the lower-case field names
 * to JSON keys, and a key missing from the reply leaves its field at 0.
 */
package com.lanlabex.webservice.response;

public class OrderSequenceData {

    private int sequence;
    private int orderQueueSize;
    private int suppliedQuantity;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getOrderQueueSize() {
        return orderQueueSize;
    }

    public void setOrderQueueSize(int orderQueueSize) {
        this.orderQueueSize = orderQueueSize;
    }

    public int getSuppliedQuantity() {
        return suppliedQuantity;
    }

    public void setSuppliedQuantity(int suppliedQuantity) {
        this.suppliedQuantity = suppliedQuantity;
    }
}
