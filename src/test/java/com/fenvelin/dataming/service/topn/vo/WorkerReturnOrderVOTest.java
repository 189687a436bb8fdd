/*
 * Sets all nine WorkerReturnOrderVO fields and asserts each getter returns its own value. Current
 * and last counts differ (12 against 9, 8 against 5), so a getter that reads the last figure for
 * the current one, or the reverse, fails; the two rankings differ for the same reason.
 */
package com.fenvelin.dataming.service.topn.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkerReturnOrderVOTest {

    @Test
    public void carriesCurrentAndLastFiguresApart() {
        WorkerReturnOrderVO vo = new WorkerReturnOrderVO();
        vo.setWorkerId("w1");
        vo.setOrderReffectiveNum(12);
        vo.setLastOrderReffectiveNum(9);
        vo.setOrderReffectiveScale(0.6);
        vo.setOrderReffectiveRanking(1);
        vo.setOrderBookedNum(8);
        vo.setLastOrderBookedNum(5);
        vo.setOrderBookedScale(0.4);
        vo.setOrderBookedRanking(2);

        assertEquals("w1", vo.getWorkerId());
        assertEquals(12, vo.getOrderReffectiveNum());
        assertEquals(9, vo.getLastOrderReffectiveNum());
        assertEquals(0.6, vo.getOrderReffectiveScale(), 0.0);
        assertEquals(1, vo.getOrderReffectiveRanking());
        assertEquals(8, vo.getOrderBookedNum());
        assertEquals(5, vo.getLastOrderBookedNum());
        assertEquals(0.4, vo.getOrderBookedScale(), 0.0);
        assertEquals(2, vo.getOrderBookedRanking());
    }
}
