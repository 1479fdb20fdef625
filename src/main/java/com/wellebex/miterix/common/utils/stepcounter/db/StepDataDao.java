/*
 * Stores step counts in the "step_data" preferences, one key per date string, so each date holds
 * at most one count.
 */
package com.wellebex.miterix.common.utils.stepcounter.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellebex.miterix.common.utils.stepcounter.bean.StepEntity;

/**
 * 每天步数的存取, 日期为键, 步数为值
 */
public class StepDataDao {
    private SharedPreferences sp;

    public StepDataDao(Context context) {
        sp = context.getSharedPreferences("step_data", Context.MODE_PRIVATE);
    }

    /**
     * 查询某天的步数, 没有记录时返回null
     */
    public StepEntity getCurDataByDate(String curDate) {
        // The null default is what lets a missing date return null rather than an entity with no
        // steps.
        String steps = sp.getString(curDate, null);
        if (steps == null) {
            return null;
        }
        StepEntity entity = new StepEntity();
        entity.setCurDate(curDate);
        entity.setSteps(steps);
        return entity;
    }

    public void addNewData(StepEntity entity) {
        // commit writes synchronously; a second put for the same date replaces the first.
        sp.edit().putString(entity.getCurDate(), entity.getSteps()).commit();
    }

    public void updateCurData(StepEntity entity) {
        // Identical to addNewData: both overwrite the date's key.
        sp.edit().putString(entity.getCurDate(), entity.getSteps()).commit();
    }
}
