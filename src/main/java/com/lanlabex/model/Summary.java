package com.lanlabex.model;

/**
 * The count and amount of the holder's completed orders. Gson fills the fields from the keys
 * TotalOrders and TotalAmount; the amount is text, as elsewhere.
 */
public class Summary {
    private int TotalOrders;
    private String TotalAmount;

    public int getTotalOrders() {
        return TotalOrders;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }
}
