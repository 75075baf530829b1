/*
 * Carries the full detail of one purchase plan returned by a query: identity, producer and
 * authorizer, bid and purchase settings, contract terms, amounts, attachments, workflow task data
 * and project content. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so callers work only through those accessors. Many settings come in pairs: a raw code
 * or number with a matching ...Str field for its display text. Nothing here derives one from the
 * other, so whoever fills the object must set both.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover only the fields declared here, not the ones
 * inherited from PpcRspBaseBO, unless callSuper is set.
 */
@Data
public class PpcPurchasePlanDetailsQryAbilityRspBO extends PpcRspBaseBO {
    /**
     * Fixed so that serialized instances stay compatible; changing it makes data serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5964581555008077130L;
    private Long purchasePlanId;
    private String planNo;
    private String planName;
    private String deliveryAddress;
    private Long planProducerDepartmentId;
    private String planProducerDepartmentName;
    private String planType;
    private String planTypeStr;
    private Date planEndTime;
    private Long planProducerId;
    private String planProducerName;
    private Date planProducerTime;
    //附件信息
    private List<PpcAttachBO> attachReqBOS;
    private Long demandPlanId;
    private Date demandData;
    private String planMode;
    private String planModeStr;
    private Long planExtField7;
    @DocField(value = "流程实例id")
    private String procInstId;
    private String auditAdjustRemark;
    @DocField(value = "任务信息")
    private List<PpcTaskInstInfoBO> busiTaskInstBos;
    //招标方式
    private Integer bidMethod;
    private String bidMethodStr;
    //采购业务大类
    private Integer purchaseBusiType;
    private String purchaseBusiTypeStr;
    //采购业务小类
    private Integer purchaseBusiChildType;
    private String purchaseBusiChildTypeStr;
    //手续费支付方式
    private Integer bidFwfPayMode;
    private String bidFwfPayModeStr;
    //经办人
    private String caOperatorUserId;
    //经办人
    private String caOperatorUserName;
    //系统依据
    private String systemBasis;
    //来源计划名称
    private String demandPlanName;
    /**
     * Bid attachments are kept in their own list, apart from the plan attachments in attachReqBOS.
     */
    private List<PpcAttachBO> bidAttachReqBOS;
    //项目所需内容
    private PpcPurchasePlanProjectInfoBO projectInfo;
    private String requireType;
    private String requireTypeStr;
    /**
     * BigDecimal keeps amounts exact, but equals also compares scale, so a budget of 1.0 and one
     * of 1.00 make the generated equals return false.
     */
    private BigDecimal budgetAmount;
    /**
     * The authorizer is held as an org, company and user triple, each an id with its name, just as
     * the operator fields below are.
     */
    private Long authorizerOrgId;
    private String authorizerOrgName;
    private Long authorizerCompanyId;
    private String authorizerCompanyName;
    private Long authorizerUserId;
    private String authorizerUserName;
    private String planStatus;
    private String planStatusStr;
    private String remark;
    //招标依据模板
    private String systemBasisTemleteCode;
    private String customerType;
    private String findSource;
    private String priceCompareMethod;
    private Long purchaseCompanyId;
    private String purchaseCompanyName;
    private String purchaseAgentType;
    private String purchaseAgentTypeStr;
    private String openScope;
    private String openScopeStr;
    private String capitalMode;
    private String capitalModeStr;
    private String projectType;
    private String projectTypeStr;
    private Integer demandItemType;
    private String demandItemTypeStr;
    private Long oldContractId;
    private Long oldContractCode;
    private String contractName;
    private Date contractStartDate;
    private Date contractEndDate;
    private BigDecimal cashDeposit;
    private String warrantyPeriod;
    private BigDecimal signAmount;
    private String deliveryAreaSecond;
    private String deliveryTimeliness;
    private String invoiceType;
    private String rate;
    private String payTimeLimit;
    private String otherPayType;
    private String serviceCharge;
    private Long operUserId;
    private String operUserName;
    private Long operOrgId;
    private String operOrgName;
    private Long operCompanyId;
    private String operCompanyName;
    /**
     * The drop, total and old-total figures are carried as given; this class computes none of them
     * from the others.
     */
    private BigDecimal dropAmount;
    private BigDecimal dropRate;
    private BigDecimal totalAmount;
    private BigDecimal oldTotalAmount;
    private String businessUnitCode;
    private String businessUnitName;
    private String calibrationCode;


}
