/*
 * Adds a single plannerId string, with a plain getter and setter, to whatever AbstractVO provides.
 */
package com.fenvelin.dataming.service.workertag.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class PlannerQuanVO extends AbstractVO {

    private String plannerId;

    public String getPlannerId() {
        return plannerId;
    }

    public void setPlannerId(String plannerId) {
        this.plannerId = plannerId;
    }
}
