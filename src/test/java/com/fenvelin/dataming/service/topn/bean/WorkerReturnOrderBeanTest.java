/*
 * Checks that each of the ten values set on WorkerReturnOrderBean comes back from its own getter.
 * The four rank and last fields get the distinct values 1 to 4, so a getter wired to a
 * neighbouring field fails, and the zero tolerance on the two scales requires the exact double
 * back.
 */
package com.fenvelin.dataming.service.topn.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkerReturnOrderBeanTest {

    @Test
    public void holdsEachFigureInItsOwnField() {
        WorkerReturnOrderBean bean = new WorkerReturnOrderBean();
        bean.setId("w1");
        bean.setWorkerName("张三");
        bean.setOrderReffectiveNum(12);
        bean.setOrderReffectiveScale(0.6);
        bean.setEffectiveRank(1);
        bean.setEffectiveLast(2);
        bean.setOrderRank(3);
        bean.setOrderLast(4);
        bean.setOrderBookedNum(8);
        bean.setOrderBookedScale(0.4);

        assertEquals("w1", bean.getId());
        assertEquals("张三", bean.getWorkerName());
        assertEquals(12, bean.getOrderReffectiveNum());
        assertEquals(0.6, bean.getOrderReffectiveScale(), 0.0);
        assertEquals(1, bean.getEffectiveRank());
        assertEquals(2, bean.getEffectiveLast());
        assertEquals(3, bean.getOrderRank());
        assertEquals(4, bean.getOrderLast());
        assertEquals(8, bean.getOrderBookedNum());
        assertEquals(0.4, bean.getOrderBookedScale(), 0.0);
    }
}
