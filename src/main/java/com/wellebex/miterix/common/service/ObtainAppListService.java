/*
 * Declares an IntentService that can be started with an intent; the no-argument constructor passes
 * the class's full name to IntentService, which uses it to name its worker thread.
 */
package com.wellebex.miterix.common.service;

import android.app.IntentService;
import android.content.Intent;

public class ObtainAppListService extends IntentService {

    public ObtainAppListService() {
        super(ObtainAppListService.class.getName());
    }

    public ObtainAppListService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }

    private void postRequestAppListInfo(String appListData) {
    }
}
