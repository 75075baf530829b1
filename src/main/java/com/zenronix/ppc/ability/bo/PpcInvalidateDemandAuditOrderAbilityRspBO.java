/*
 * Response payload for voiding a purchase demand audit order, returning the system tenant ID and
 * name beside what PpcRspBaseBO supplies.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * PPC 作废采购需求单 出参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcInvalidateDemandAuditOrderAbilityRspBO extends PpcRspBaseBO {

    /**
     * Keep this value fixed so that responses serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -5346943118202674062L;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
