/*
 * Holder of a single plan entity id, with accessors, equality and toString generated by Lombok.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanIdReqBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -685896198354826600L;

    /**
     * 计划实体id
     */
    private Long planId;

}
