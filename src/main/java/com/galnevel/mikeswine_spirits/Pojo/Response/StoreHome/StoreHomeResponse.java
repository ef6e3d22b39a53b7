package com.galnevel.mikeswine_spirits.Pojo.Response.StoreHome;

/** What the store home call answers for the selected store; the app saves it for later screens. */
public class StoreHomeResponse {
    private boolean isDelivery;

    public boolean isDelivery() {
        return isDelivery;
    }

    public void setDelivery(boolean delivery) {
        isDelivery = delivery;
    }
}
