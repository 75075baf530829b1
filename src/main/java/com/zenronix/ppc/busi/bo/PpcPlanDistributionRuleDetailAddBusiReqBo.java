/*
 * Request data for adding a plan distribution rule detail: purchase category, handler and ordering
 * purchaser ids with names, an allocation type, and the organisations and personnel to distribute
 * to, plus request fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.PlanDistributionItemBo;
import com.zenronix.ppc.common.PlanDistributionOrgBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode skip the inherited request fields, since callSuper is
 * left at its default.
 */
@Data
public class PpcPlanDistributionRuleDetailAddBusiReqBo extends PpcReqInfoBO {

    /**
     * 采购品类
     */
    private Long purchaseCategory;
    /**
     * 采购经办
     */
    private Long purchaseManager;
    /**
     * 采购经办名称
     */
    private String purchaseManagerName;
    /**
     * 分配规则
     */
    private String allocationType;
    /**
     * 下单采购员id
     */
    private Long purchaserId;
    /**
     * 下单采购员名称
     */
    private String purchaserName;
    /**
     * 分配经办组织信息
     */
    private List<PlanDistributionOrgBo> planDistributionOrgBos;
    /**
     * 分配经办人员信息
     */
    private List<PlanDistributionItemBo> planDistributionItemBos;
}
