/*
 * Carries one distribution rule's complete new state for an update, with the rule key, purchasing
 * roles, allocation type and the organization and category child lists, on top of the common
 * request fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.PlanDistributionItemBo;
import com.zenronix.ppc.common.PlanDistributionOrgBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * request fields.
 */
@Data
public class PpcPlanDistributionRuleDetailUpdateBusiReqBo extends PpcReqInfoBO {

    /**
     * 分配规则主键
     */
    private Long distributionRuleId;
    /**
     * 采购类别编码
     */
    private Long purchaseCategory;

    /**
     * 采购经理ID
     */
    private Long purchaseManager;

    /**
     * 采购经理姓名
     */
    private String purchaseManagerName;

    /**
     * 分配类型：1组织2品类
     */
    private String allocationType;

    /**
     * 采购员ID
     */
    private Long purchaserId;

    /**
     * 采购员姓名
     */
    private String purchaserName;
    /**
     * 对应分配规则组织配置（子）列表
     */
    private List<PlanDistributionOrgBo>  planDistributionOrgBos;

    /**
     * 品类分配信息
     */
    private List<PlanDistributionItemBo> planDistributionItemBos;

}
