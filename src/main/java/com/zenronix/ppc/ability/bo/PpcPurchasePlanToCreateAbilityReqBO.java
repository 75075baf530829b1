/*
 * Carries the input for creating a purchase plan as a flat set of fields, and Lombok generates its
 * getters, setters, equals, hashCode and toString, so it holds no logic of its own. The fields
 * cover plan identity and scheduling, region names with their codes, attachment lists, contract
 * terms and amounts, and approval steps and outcome. Further request data comes from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here, so two requests that differ only in inherited fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PpcPurchasePlanToCreateAbilityReqBO extends PpcReqInfoBO {

	/**
	 * Pins the serialization version, so instances written before a field change can still be read
	 * if the class is serializable through its parent.
	 */
	private static final long serialVersionUID = -5936689243932338976L;
	/**
	 * Identifiers are boxed Long, so an unset id stays null rather than defaulting to zero.
	 */
	private Long purchasePlanTmpId;
	private Long purchasePlanId;
	private Long demandPlanId;
	private String planStatus;
	private String planName;
	private String requireType;
	private Long planProducerDepartmentId;
	private String planProducerDepartmentName;
	private String planMode;
	private String planType;
	private Date planEndTime;
	private Date demandData;
	private String deliveryAddress;
	private Long planProducerId;
	private String planProducerName;
	/**
	 * Three attachment lists are kept apart: this one, bidAttachReqBOS and contractAttach. Each is
	 * independent and may be null when the caller sends none.
	 */
	private List<PpcAttachBO> attachReqBOS;
	private List<Long> purchasePlanItemIds;
	private Long planExtField7;
	/**
	 * These codes are boxed Integer, so a field the caller leaves out reads as null, not zero.
	 */
	private Integer bidMethod;
	private Integer purchaseBusiType;
	private Integer purchaseBusiChildType;
	private Integer bidFwfPayMode;
	private String caOperatorUserId;
	private String caOperatorUserName;
	//系统综合评标基准价/系统招标依据
	private String systemBasis;
	private String demandPlanName;
	private String demandPlanCode;
	/**
	 * Each region level is held twice, as a display name here and as a code in the matching field
	 * below.
	 */
	private String countryName;
	private String provinceName;
	private String cityName;
	private String countyName;
	private String townName;
	private String country;
	private String province;
	private String city;
	private String county;
	private String town;
	private String industry;
	private String projectScale;
	private Integer fundSource;
	private List<PpcAttachBO> bidAttachReqBOS;
	/**
	 * Money fields use BigDecimal, so amounts keep exact decimal values without binary
	 * floating-point rounding.
	 */
	private BigDecimal budgetAmount;
	private String remark;
	/**
	 * 系统招标依据模板code
	 */
	private String systemBasisTemleteCode;
	/**
	 * 客户类型（对公/对私）
	 */
	private String customerType;

	/**
	 * 供应商寻源方式
	 */
	private String findSource;
	/**
	 * 系统比对方式
	 */
	private String priceCompareMethod;
	/**
	 * 采购公司ID
	 */
	private Long purchaseCompanyId;
	/**
	 * 采购公司名称
	 */
	private String purchaseCompanyName;
	/**
	 * 采购代理机构类型(比价)
	 */
	private String purchaseAgentType;
	/**
	 * 公开范围
	 */
	private String openScope;
	/**
	 * 资金方式
	 */
	private String capitalMode;
	/**
	 * 项目类型
	 */
	private String projectType;

	private Integer demandItemType;

	/**
	 * 原合同Id
	 */
	private Long oldContractId;

	/**
	 * 原合同Code
	 */
	private Long oldContractCode;

	/**
	 * 合同名称
	 */
	private String contractName;

	/**
	 * 合同有效时间开始
	 */
	private Date contractStartDate;

	/**
	 * 合同有效时间截止
	 */
	private Date contractEndDate;

	/**
	 * 保证金金额
	 */
	private BigDecimal cashDeposit;

	/**
	 * 质保期
	 */
	private String warrantyPeriod;

	/**
	 * 签约金额
	 */
	private BigDecimal signAmount;

	/**
	 * 送达区域（二级属地）
	 */
	private String deliveryAreaSecond;

	/**
	 * 送达时效
	 */
	private String deliveryTimeliness;

	/**
	 * 开票类型
	 */
	private String invoiceType;

	/**
	 * 发票税率
	 */
	private String rate;

	/**
	 * 付款时限
	 */
	private String payTimeLimit;

	/**
	 * 其他付款方式
	 */
	private String otherPayType;

	/**
	 * 手续费
	 */
	private String serviceCharge;

	/**
	 * 下浮金额
	 */
	private BigDecimal dropAmount;

	/**
	 * 下浮率
	 */
	private BigDecimal dropRate;

	/**
	 * 总合同金额
	 */
	private BigDecimal totalAmount;

	/**
	 * 原总合同金额
	 */
	private BigDecimal oldTotalAmount;


	/**
	 * 合同附件
	 */
	private List<PpcAttachBO> contractAttach;

	/**
	 * 业务板块编码
	 */
	private String businessUnitCode;

	/**
	 * 业务板块name
	 */
	private String businessUnitName;


	/**
	 * 合作分类
	 */
	private List<PpcPurchasePlanContractCategoryBO> cooperationCategoryBOList;
	/**
	 * 集中采购审批流程步骤（节点）
	 */
	private List<DycDemandApprovalStepBO> dycDemandApprovalStepBOS;
	/**
	 * 审批意见
	 */
	private String approvalContext;
	/**
	 * 审批结果
	 */
	private String result;
}
