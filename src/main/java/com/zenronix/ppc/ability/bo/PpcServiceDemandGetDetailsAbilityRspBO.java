/*
 * Details response that bundles a demand plan, its receipt address, and lists of agreements and
 * attachments. Lombok adds accessors, and equals and hashCode compare only these four fields, so
 * two responses that differ only in inherited fields compare equal.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务需求查询详情能力层服务RspBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcServiceDemandGetDetailsAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -2974342148442717110L;

    /**
     * 服务需求计划Bo
     **/
    private PpcServiceDemandPlanAbilityBO demandPlanAbilityBO;

    /**
     * 需求收货地址Bo
     */
    private PpcServiceDemandReceiptAddressAbilityBO demandReceiptAddressAbilityBO;

    /**
     * 服务采购需求协议Bo
     */
    private List<PpcServiceDemandAgreementAbilityBO> agreementAbilityBOList;

    /**
     * 服务采购需求附件Bo
     */
    private List<PpcServiceDemandFileAbilityBO> fileBOList;
}
