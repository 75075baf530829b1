/*
 * Response that carries a demand order serial number string together with a demand plan id;
 * equals, hashCode and toString consider only these two fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 获取流水号能力层服务RspBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcServiceDemandGetSerialNoAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -2974342148442717110L;

    /**
     * 需求申报流水号
     */
    private String demandOrderNo;

    /**
     * 需求申报主表ID
     */
    private Long demandPlanId;
}
