/*
 * Holds one worker's return-order results: an identity, the effective and booked order counts with
 * their rates, and four ranking-related ints. Every member is a private field with a plain getter
 * and setter, so nothing here is computed, checked or kept consistent. Callers fill and read each
 * value separately. The ints start at 0 and the Strings at null.
 */
package com.fenvelin.dataming.service.topn.bean;

/**
 * 工作者回单信息Bean
 *
 */
public class WorkerReturnOrderBean {

    /** 工作者id */
    private String id;
    /** 工作者名字 */
    private String workerName;

    /** 回单业绩信息 */

    /** 回单有效单 */
    private int orderReffectiveNum;
    /** 有效转出率 */
    private double orderReffectiveScale;

    /**
     * The class does not tie effectiveRank, effectiveLast, orderRank or orderLast to the counts
     * above. A value of 0 may mean either that the field was never set or that 0 was stored.
     */
    private int effectiveRank;

    private int effectiveLast;

    private int orderRank;

    private int orderLast;

    /** 回单约定单 */
    private int orderBookedNum;
    /** 约定转出率 */
    private double orderBookedScale;

    public int getEffectiveRank() {
        return effectiveRank;
    }

    public void setEffectiveRank(int effectiveRank) {
        this.effectiveRank = effectiveRank;
    }

    public int getEffectiveLast() {
        return effectiveLast;
    }

    public void setEffectiveLast(int effectiveLast) {
        this.effectiveLast = effectiveLast;
    }

    public int getOrderRank() {
        return orderRank;
    }

    public void setOrderRank(int orderRank) {
        this.orderRank = orderRank;
    }

    public int getOrderLast() {
        return orderLast;
    }

    public void setOrderLast(int orderLast) {
        this.orderLast = orderLast;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public int getOrderReffectiveNum() {
        return orderReffectiveNum;
    }

    public void setOrderReffectiveNum(int orderReffectiveNum) {
        this.orderReffectiveNum = orderReffectiveNum;
    }

    public double getOrderReffectiveScale() {
        return orderReffectiveScale;
    }

    /**
     * The value is stored as given with no range check, so the field can hold a fraction such as
     * 0.25 or a percentage such as 25, whichever the caller uses.
     */
    public void setOrderReffectiveScale(double orderReffectiveScale) {
        this.orderReffectiveScale = orderReffectiveScale;
    }

    public int getOrderBookedNum() {
        return orderBookedNum;
    }

    public void setOrderBookedNum(int orderBookedNum) {
        this.orderBookedNum = orderBookedNum;
    }

    public double getOrderBookedScale() {
        return orderBookedScale;
    }

    public void setOrderBookedScale(double orderBookedScale) {
        this.orderBookedScale = orderBookedScale;
    }
}
