/*
 * Checks that the planner id set on PlannerQuanVO is returned unchanged by its getter.
 */
package com.fenvelin.dataming.service.workertag.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlannerQuanVOTest {

    @Test
    public void carriesPlannerId() {
        PlannerQuanVO vo = new PlannerQuanVO();
        vo.setPlannerId("p7");

        assertEquals("p7", vo.getPlannerId());
    }
}
