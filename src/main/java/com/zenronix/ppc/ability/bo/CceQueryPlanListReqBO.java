package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 寻源计划列表查询
 */
@Data
@ToString
public class CceQueryPlanListReqBO extends PpcReqPageBO {

    /**
     * 页签的case
     */
    private Integer qryTabCase;
    /**
     * 页签id
     */
    private Integer tabId;

    /**
     * 页签id列表
     */
    private List<Integer> tabIdList;
    /**
     * 排期编号
     */
    private String scheduleNo;
    /**
     * 计划来源 组织 机构名
     */
    private String orgName;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 采购类型
     */
    private String procureType;
    /**
     * 排期类型编码
     */
    private String scheduleTypeCode;
    /**
     * 执行方式
     */
    private String executionWay;
    /**
     * 费用类别
     */
    private String expenseCategory;
    /**
     * 是否集采清单
     */
    private String centralizedPurchasingList;
    /**
     * 清单编号(商品编码)
     */
    private String itemNo;

    /**
     * 物料名称
     */
    private String itemDesc;

    /**
     * 分类编号
     */
    private String categoryId;

    /**
     * 排序条件
     */
    private String orderCondition;
    /**
     * 方案状态
     */
    private String schemeCondition;
    /**
     * 是否来源于方案创建
     */
    private String sourceCondition;
    /**
     * 是否包含定标结果 是/否
     */
    private String resultCondition;
    /**
     * 使用部门
     */
    private String useDepartment;

    /**
     * 采购员工号
     */
    private String buyerPersonNum;

    /**
     * 提报时间起
     */
    private Date createdDateBegin;

    /**
     * 提报时间止
     */
    private Date createdDateEnd;

    /**
     * 审批完成时间起
     */
    private Date approvedDateBegin;

    /**
     * 审批完成时间止
     */
    private Date approvedDateEnd;

    /**
     * 不包含的计划id
     */
    private List<String> excludePlanIdList;

    /**
     * 来源系统
     */
    private String source;

    /**
     * 组织编码
     */
    private String erpOrganizationCode;
    /**
     * 组织名称
     */
    private String erpOrganizationName;

    /**
     * 提报人工号
     */
    private String createdEmpNum;

    /**
     * 行备注
     */
    private String lineComment;
    /**
     * 是否在控清单
     */
    private String inControlsCatalog;

    /**
     * 是否在供商品目
     */
    private String inImplementCatalog;
    /**
     * 物料类别(商品/耗材)
     */
    private String itemCategory;
    /**
     * 转货状态(是/否)
     */
    private String transferGoodStatus;

    /**
     * 匹配状态
     */
    private String matchStatus;

    /**
     * 商品来源
     */
    private String sourceCode;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 外部物料id
     */
    private String extSkuId;

    /**
     * 物料匹配状态列表
     */
    private List<String> matchStatusList;

    /**
     * 选中计划id集合
     */
    private List<Long> exportPlanIds;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 采购金额(起)
     */
    private BigDecimal totalAmountBegin;
    /**
     * 采购金额(止)
     */
    private BigDecimal totalAmountEnd;

    /**
     * 是否已建框(是/否)
     */
    private String packageQtyCondition;

    /**
     * 是否可商城下单(有/无)
     */
    private String mallOrderCondition;

    /**
     * 是否可非招下单(是/否)
     */
    private String nonRecruitOrderCondition;
    /**
     * 清单编码
     */
    private List<String> itemNos;

    /**
     * 框协编号
     */
    private String plaAgreementCode;

    /**
     * 提报人员名称
     */
    private String createdFullName;
    /**
     * 撤销匹配审批状态
     */
    private Integer cancelMatchApprovalState;
    /**
     * 计划来源 机构 机构名
     */
    private String planOrgName;

    /**
     * 是否已创建合同
     */
    private String purchaseContractCondition;
    /**
     * erp寻源计划状态
     */
    private String erpPlanStatus;
    /**
     * 排期期次
     */
    private String scheduleSection;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商短名单ID
     */
    private Long shorNamelistId;
    /**
     * 交易模式
     */
    private Byte tradeMode;
    /**
     * 下单方式
     */
    private Integer orderMethod;
    /**
     * 状态描述
     */
    private String statusDesc;
    /**
     * 议价类型
     */
    private String bargainType;
    /**
     * 推送标识
     */
    private Integer pushFlag;
    /**
     * 寻源计划id集合
     */
    private List<Long> planIds;

    /**
     * 是否查询计划流程及超时信息
     */
    private Integer isQryPlanProcessAndOvertime;
}
