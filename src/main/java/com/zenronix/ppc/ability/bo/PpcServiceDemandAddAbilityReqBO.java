package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 服务计划新增入参BO
 */
@Data
public class PpcServiceDemandAddAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -366865932243502486L;

    /**
     * 服务计划ID(根据服务计划ID调用新增时:不为空)
     */
    private Long demandPlanId;

    /**
     * 服务计划编号(根据服务计划ID调用新增时:不为空)
     */
    private String demandPlanNo;

    /**
     * 服务计划名称(String) 必填
     */
    private String demandPlanName;

    /**
     * 需求采购组织ID  必填
     */
    private Long demandPurOrgId;

    /**
     * 需求采购组织名称(String) 必填
     */
    private String demandPurOrgName;

    /**
     * 采购组织树path(String) 必填
     */
    private String demandPurOrgTreePath;

    /**
     * 需求采购二级组织ID  必填
     */
    private Long demandPurSecondOrgId;

    /**
     * 需求采购二级组织名称(String) 必填
     */
    private String demandPurSecondOrgName;

    /**
     * 需求方供应商ID(Long(19)) [预留字段]
     */
    private Long demandSupId;

    /**
     * 需求方供应商名称(String(50)) [预留字段]
     */
    private String demandSupName;

    /**
     * 所属协议(Long(19)) 非必填
     */
    private Long agreementId;

    /**
     * 所属协议名称(String(50))
     */
    private String agreementName;

    /**
     * 费用归属编码 必填
     */
    private String expenseTypeCode;

    /**
     * 费用归属名称 必填
     */
    private String expenseTypeName;

    /**
     * 待办项目id必填
     */
    private Long projectId;

    /**
     * 待办项目名称必填
     */
    private String projectName;

    /**
     * 项目预算金额(BigDecimal(21,2))不必填
     */
    private BigDecimal budgetAmount;

    /**
     * 本次执行金额(BigDecimal(21,2))
     */
    private BigDecimal demandBudgetAmount;

    /**
     * 执行金额币种 必填
     */
    private Integer currency;

    /**
     * 计划（需求）提出人ID  必填
     */
    private Long demandSubmitUserId;

    /**
     * 计划提出人名称  必填
     */
    private String demandSubmitUserName;

    /**
     * 计划提出人账号  非必填
     */
    private String demandSubmitUserLdap;

    /**
     * 提出机构ID  必填
     */
    private Long demandSubmitOrgId;

    /**
     * 提出机构名称  必填
     */
    private String demandSubmitOrgName;

    /**
     * 提出机构树Path  必填
     */
    private String demandSubmitOrgTreePath;

    /**
     * 需求对接人ID  必填
     */
    private Long demandDealUserId;

    /**
     * 需求对接人名称  必填
     */
    private String demandDealUserName;

    /**
     * 需求对接人账号  非必填
     */
    private String demandDealUserLdap;

    /**
     * 需求对接人机构ID  必填
     */
    private Long demandDealOrgId;

    /**
     * 需求对接人机构名称  必填
     */
    private String demandDealOrgName;

    /**
     * 需求对接人机构树Path  必填
     */
    private String demandDealOrgTreePath;

    /**
     * 计划（需求）对接人电话(String) 非必填
     */
    private String demandDealUserPhone;

    /**
     * 计划（需求）事由 必填
     */
    private String demandReason;

    /**
     * 有无明细  有明细：1；无明细:2
     */
    private Integer demandHasItemStatus;

    /**
     * 租户ID(根据租户ID查询:非必填)
     */
    private Long sysTenantId;

    /**
     * 租户名称 必填
     */
    private String sysTenantName;

    /**
     * 保存方式 1 保存  2 提交
     */
    private Integer saveType;

    /**
     * 收货地址信息
     */
    private PpcServiceDemandReceiptAddressAbilityBO receiptAddressBO;

    /**
     * 所关联的协议信息
     */
    private List<PpcServiceDemandAgreementAbilityBO> agreementBOList;

    /**
     * 附件信息
     */
    private List<PpcServiceDemandFileAbilityBO> fileBOList;

    /**
     * 计划（需求）明细信息集合
     */
    private List<PpcServiceDemandPlanItemBO> serviceDemandPlanItemList;

}
