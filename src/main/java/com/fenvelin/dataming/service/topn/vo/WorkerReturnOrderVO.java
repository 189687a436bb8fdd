/*
 * Carries one worker's effective and booked order figures, keyed by workerId: for each kind, the
 * current count, the previous count, a rate and a ranking. All members are plain accessors over
 * private fields with no derivation. A rate or ranking is never recomputed when a count changes,
 * so callers must set related values together.
 */
package com.fenvelin.dataming.service.topn.vo;

/**
 * 工作者回单信息VO
 *
 */
public class WorkerReturnOrderVO {

    /** 工作者ID */
    private String workerId;

    /** 回单有效单 */
    private int orderReffectiveNum;
    /** 上次有效单 */
    private int lastOrderReffectiveNum;
    /** 有效转出率 */
    private double orderReffectiveScale;
    /** 有效排名 */
    private int orderReffectiveRanking;

    /** 约定单 */
    private int orderBookedNum;
    /** 上次约定单 */
    private int lastOrderBookedNum;
    /** 约定转出率 */
    private double orderBookedScale;
    /** 约定排名 */
    private int orderBookedRanking;


    public String getWorkerId() {
        return workerId;
    }

    /** 回单有效单 */
    public int getOrderReffectiveNum() {
        return orderReffectiveNum;
    }

    public void setOrderReffectiveNum(int orderReffectiveNum) {
        this.orderReffectiveNum = orderReffectiveNum;
    }

    /** 上次回单有效单 */
    public int getLastOrderReffectiveNum() {
        return lastOrderReffectiveNum;
    }

    /**
     * Only the caller pairs this value with the current count; the class neither compares the two
     * nor derives a change from them.
     */
    public void setLastOrderReffectiveNum(int lastOrderReffectiveNum) {
        this.lastOrderReffectiveNum = lastOrderReffectiveNum;
    }
    /** 上次约定单 */
    public int getLastOrderBookedNum() {
        return lastOrderBookedNum;
    }

    public void setLastOrderBookedNum(int lastOrderBookedNum) {
        this.lastOrderBookedNum = lastOrderBookedNum;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public double getOrderReffectiveScale() {
        return orderReffectiveScale;
    }

    public void setOrderReffectiveScale(double orderReffectiveScale) {
        this.orderReffectiveScale = orderReffectiveScale;
    }

    /**
     * Returns 0 until set, which a reader cannot tell apart from a stored rank of 0.
     */
    public int getOrderReffectiveRanking() {
        return orderReffectiveRanking;
    }

    public void setOrderReffectiveRanking(int orderReffectiveRanking) {
        this.orderReffectiveRanking = orderReffectiveRanking;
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

    /**
     * There is no range check; getOrderBookedScale returns the stored double unchanged.
     */
    public void setOrderBookedScale(double orderBookedScale) {
        this.orderBookedScale = orderBookedScale;
    }

    public int getOrderBookedRanking() {
        return orderBookedRanking;
    }

    public void setOrderBookedRanking(int orderBookedRanking) {
        this.orderBookedRanking = orderBookedRanking;
    }
}
