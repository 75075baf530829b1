package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.PlanDistributionItemBo;
import com.zenronix.ppc.common.PlanDistributionOrgBo;
import lombok.Data;

import java.util.List;

/**
 * 计划分配规则新增 请求入参
 */
@Data
public class PpcPlanDistributionRuleDetailAddReqBo extends PpcReqInfoBO {

    /**
     * 品类
     */
    private Long purchaseCategory;
    /**
     * 采购经理
     */
    private Long purchaseManager;
    /**
     * 采购经理名称
     */
    private String purchaseManagerName;
    /**
     * 分配方式
     */
    private String allocationType;

    /**
     * 采购员id
     */
    private Long purchaserId;
    /**
     * 采购员名称
     */
    private String purchaserName;

    /**
     * 组织列表
     */
    private List<PlanDistributionOrgBo> planDistributionOrgBos;

    /**
     * 分配明细列表
     */
    private List<PlanDistributionItemBo> planDistributionItemBos;
}
