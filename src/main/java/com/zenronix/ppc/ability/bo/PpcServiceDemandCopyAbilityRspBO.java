/*
 * Response to a copy request that returns a demand plan id; equals and hashCode compare that id
 * only, ignoring inherited response fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务需求计划复制能力层服务RspBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcServiceDemandCopyAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -2974342148442717110L;

    /**
     * 服务需求计划ID
     */
    private Long demandPlanId;
}
