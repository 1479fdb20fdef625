/*
 * Plain holder of a date string and its step count as text, in the form StepDataDao stores them.
 */
package com.wellebex.miterix.common.utils.stepcounter.bean;

/**
 * 一天的步数记录
 */
public class StepEntity {
    /**
     * 日期, yyyy-MM-dd
     */
    private String curDate;
    /**
     * 步数
     */
    private String steps;

    /**
     * Both fields stay null until set.
     */
    public StepEntity() {
    }

    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public String getSteps() {
        return steps;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }
}
