/*
 * Request payload for voiding a purchase demand audit order. It carries the order ID, the voiding
 * reason, and the system tenant ID and name, on top of what PpcReqInfoBO supplies.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * PPC 作废采购需求单 入参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcInvalidateDemandAuditOrderAbilityReqBO extends PpcReqInfoBO {

    /**
     * Keep this value fixed so that requests serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 5573468476292292864L;

    /**
     * 审核单id
     */
    private Long purchaseDemandOrderId;

    /**
     * 作废原因
     */
    private String invalidateReason;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
