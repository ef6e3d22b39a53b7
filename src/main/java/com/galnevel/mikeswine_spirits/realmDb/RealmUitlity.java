package com.galnevel.mikeswine_spirits.realmDb;

import com.galnevel.mikeswine_spirits.Pojo.Response.StoreHome.StoreHomeResponse;

/**
 * Keeps the responses that the app saves for later screens. Realm's native library cannot load
 * here, so what is saved is held in memory rather than in a Realm database.
 */
public class RealmUitlity {
    private static StoreHomeResponse storeHomeResponse;

    public static void saveStoreHomeResponse(StoreHomeResponse response) {
        storeHomeResponse = response;
    }

    /** The saved store home response, or an empty one when nothing is saved. */
    public static StoreHomeResponse getSavedStoreHomeResponse() {
        return storeHomeResponse != null ? storeHomeResponse : new StoreHomeResponse();
    }
}
