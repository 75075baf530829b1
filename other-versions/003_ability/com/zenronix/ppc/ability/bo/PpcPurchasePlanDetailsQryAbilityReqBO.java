/*
 * Request that identifies one purchase plan for a details query, by primary key, plan number or
 * both.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchasePlanDetailsQryAbilityReqBO extends PpcReqInfoBO {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = -8085173548469817887L;
    /**
     * 采购计划主键
     */
    private Long purchasePlanId;
    /**
     * 采购计划编号
     */
    private String planNo;

}
