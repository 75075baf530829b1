package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Query input for plan searches, with paging inherited from PpcReqPageBO. Lombok writes the
 * getters, setters, equals, hashCode and toString from the fields declared here only. Because
 * callSuper is false for equality, and toString leaves out the superclass by default, the
 * inherited paging fields are ignored by both. Two requests that differ only in page therefore
 * compare equal, hash the same and print the same, so they should not be used as cache or map keys
 * for paged results. List fields compare by their contents, and a null field only equals another
 * null.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PlanDiversionSearchRepBO  extends PpcReqPageBO {

    //Tab匹配类型
    private Integer tabId;
    /**
     * Several tab match types at once. This is a separate field from tabId, so setting one does
     * not set or clear the other.
     */
    private List<Integer> tabIdList;
    //计划号
    private String scheduleNo;
    private String orgName;
    //项目编号/订单号
    private String projectNo;
    //项目名称
    private String projectName;
    //采购方式
    private String procureType;
    //计划类型
    private String scheduleTypeCode;
    //执行方式
    private String executionWay;
    //费用类别索引
    private String expenseCategory;
    //是否为集采目录
    private String centralizedPurchasingList;
    //商品id
    private List<Long> itemId;
    //商品编号
    private String itemNo;
    //商品描述
    private String itemDesc;
    //品类编码
    private String categoryId;
    //采购订单编号 1是/0否
    private String orderCondition;
    //采购方案编号 1是/0否
    private String schemeCondition;
    //寻源方案 1是/0否
    private String sourceCondition;
    //采购结果编号 1是/0否
    private String resultCondition;
    //使用单位
    private String useDepartment;
    //采购经办人
    private String buyerPersonNum;
    //计划提交时间Begin
    private Date createdDateBegin;
    //计划提交时间end
    private Date createdDateEnd;
    //计划审批时间Begin
    private Date approvedDateBegin;
    //计划审批时间end
    private Date approvedDateEnd;
    //审批时间=
    private Date approvedDate;
    //排除计划id集合
    private List<String> excludePlanIdList;
    //NC计划、NC现货、ERP计划、ERP现货、目录计划
    private String source;
    //NC业务组织编码
    private String erpOrganizationCode;
    //NC业务组织名称
    private String erpOrganizationName;
    //计划提报人(员工工号)
    private String createdEmpNum;
    //物料采购描述、供方编码
    private String lineComment;

    //是否为控采目录
    private String inControlsCatalog;

    //是否实施目录
    private String inImplementCatalog;

    /*计划商品品类 0：有形  1：无形*/
    private String itemCategory;

    //划转状态:成功:success    失败：fail
    private String transferGoodStatus;

    //计划匹配状态：已匹配:matched     未匹配:unmatch
    private String matchStatus;

    //寻源方式
    private String sourceCode;

    //指定供应商id
    private Long vendorId;

    //商品名称
    private String skuName;

    //    来源id
    private String extSkuId;

    // 计划匹配状态
    private List<String> matchStatusList;

    // 过滤自己物料编码
    private String materialCodeNot;

    // 物料编码
    private String materialCode;

    //导出计划id集合
    private List<Long> exportPlanIds;

    /**
     * 资源来源
     */
    private Integer skuSource;
    //总金额-Begin
    private BigDecimal totalAmountBegin;
    //总金额-end
    private BigDecimal totalAmountEnd;

    private List<String> materialPermissions;
    private List<String> sepHandPermissionNames;
    // 该计划对应的orgId超过所要查询用户的组织机构
    private List<String> orgTreePaths;
    /*查询计划类型 排除直接交易 1：排除直接交易*/
    private Integer qryTabCase;
    // 包装数量：0-否、1-是
    private String packageQtyCondition;

    //商城采购订单：1是/0否
    private String mallOrderCondition;

    //非招标采购订单：1是/0否
    private String nonRecruitOrderCondition;

    //查询跳过审批的状态 为1 标识需要过滤掉1,2状态
    private Integer qryJumpVerifyStatus;

    //ItemNo 集合查询
    private List<String> itemNos;

    //框架协议编号
    private String plaAgreementCode;
    //框架协议编号
    private List<String> plaAgreementCodes;

    //提报人
    private String createdFullName;

    //撤销匹配审批状态
    private Integer cancelMatchApprovalState;

    //撤销匹配计划id
    private Integer cancelMatchTableId;

    //项目组织(机构)
    private String planOrgName;

    //采购合同编号 1是/0否
    private String purchaseContractCondition;

    //erp计划状态
    private String erpPlanStatus;

    //计划项号
    private String scheduleSection;

    /**
     * 推荐供应商
     */
    private String vendorName;

    /**
     * 协议类型
     */
    private String protocolType;

    /**
     * 短名单id
     */
    private Long shorNamelistId;

    /**
     * 1 匹配
     * 2 分单
     * 3 撤销
     */
    private Byte tradeMode;

    private Integer orderMethod;
    private String statusDesc;
    // 协议查询入参集合
    private List<agrListBO> argList;
    // 从标签中间表查  直接交易单
    private String bargainType;
    // 线上直交单
    private Integer pushFlag;
    // 从标签中间表查
    private String tagsNo;
    /**
     * 是否查询计划审批中以及超时的
     */
    private Integer isQryPlanProcessAndOvertime;

}
