package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates equals and hashCode from this class's fields only, without calling the
 * superclass, so fields inherited from PpcRspBaseBO play no part in equality. Each code field and
 * its matching Str field get plain generated setters, so setting a code never fills in its display
 * text; both must be set.
 */
@Data
public class PpcPurchaseEnquiryQueryDetailsAbilityRspBO extends PpcRspBaseBO {

	/**
	 * Keep this value fixed: changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3152122273422973614L;
	/**
	 * 主键
	 */
	private Long purchaseEnquiryOrderId;
	/**
	 * 主键编号
	 */
	private String purchaseEnquiryOrderNo;
	/**
	 * 询价方式 （码表：1 公开询价、2 指定供应商询价）
	 */
	private String nquiryWay;
	/**
	 * 询价方式名称 （码表：1 公开询价、2 指定供应商询价）
	 */
	private String nquiryWayStr;
	/**
	 * 比价类型（码表：1-询价+谈判  2-谈判 3-询价 4-议标）
	 */
	private String cmpType;
	/**
	 * 比价类型（码表：1-询价+谈判  2-谈判 3-询价 4-议标）
	 */
	private String cmpTypeStr;
	/**
	 * 状态
	 */
	private Long status;
	/**
	 * 状态 （码表：1 草稿、2 待供应商报价、3 已流标、4 待专家组建/分组、5 待检查报价、6待专家评标、7 已报价完了、8 已开标、9 待发布终止公告、10 终止）
	 */
	private String statusStr;
	/**
	 * 报价截止时间
	 */
	private String offerEndDataStr;
	
	/**
	 * Date form of the offer deadline, paired with offerEndDataStr above. Nothing here keeps the
	 * two in step, so whoever sets one must set the other to the same instant.
	 */
	private Date offerEndData;
	/**
	 * 货币 （码表：CFETS009-0030）
	 */
	private String moneyUnit;
	/**
	 * 业务机构ID
	 */
	private String businessOrgId;
	/**
	 * 业务机构名称
	 */
	private String businessOrgName;
	/**
	 * 账期
	 */
	private Long paymentDays;
	/**
	 * 谈判次数
	 */
	private Integer canNegotiated;
	/**
	 * 谈判次数
	 */
	private String canNegotiatedStr;
	/**
	 * 经办人ID
	 */
	private Long operUserId;
	/**
	 * 经办人名称
	 */
	private String operUserName;
	/**
	 * 有效期开始时间
	 */
	private Date validityStartDate;
	/**
	 * 有效截止时间
	 */
	private Date validityEndDate;
	/**
	 * 资质保护条款
	 */
	private Long quaprotectCount;
	/**
	 * 资质保护条款
	 */
	private String quaprotectCountStr;
	/**
	 * 创建时间
	 */
	private Date createData;
	/**
	 * 关联采购清单主键
	 */
	private Long demandOrderId;
	/**
	 * 关联采购清单编号
	 */
	private String demandOrderNo;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 发布时间
	 */
	private Date releaseData;
	/**
	 * 合同验证分类 1：研发合同关键岗位信息 2：采购合同分类服务
	 */
	private Integer agreementClassification;
	/**
	 * 合同验证分类 1：研发合同关键岗位信息 2：采购合同分类服务
	 */
	private String agreementClassificationStr;
	/**
	 * 合同验证方式 1：人民币合同额 2：投资金额 3：否
	 */
	private Integer agreementMode;
	/**
	 * 合同验证方式 1：人民币合同额 2：投资金额 3：否
	 */
	private String agreementModeStr;
	/**
	 * 是否启用夜店模式 1：开放期间 2：不开放
	 */
	private Integer enableNightclubMode;
	/**
	 * 是否启用夜店模式 1：开放期间 2：不开放
	 */
	private String enableNightclubModeStr;
	/**
	 * 交易分类编码
	 */
	private Integer tradeCode;
	/**
	 * 交易分类字符串
	 */
	private String tradeCodeStr;
	/**
	 * 供应商数据
	 */
	private List<PpcPurchaseEnquirySupplierInfoBO> supplierInfoBOList;
	
	/**
	 * Number of the compare order, paired with purchaseCompareOrderId below. The fields from here
	 * down describe that compare order rather than the enquiry.
	 */
	private String purchaseCompareOrderNo;
	
	/**
	 * Set separately from purchaseCompareOrderNo, so the response can carry one without the other.
	 */
	private Long purchaseCompareOrderId;
	/**
	 * 轮次
	 */
	private Integer turn;
	/**
	 * 一口价说明
	 */
	private String fixedPriceExplain;
	/**
	 * 状态 （码表：1 待协商、2 待评标、3 待专家分组、4 终止询比价、5 审核被退回、6 审核中、7 审核通过、8 待复核谈判履约保证金、9 待上架原子化、10 待上架02商城、）
	 */
	private Long compareStatus;
	/**
	 * 状态 （码表：1 待协商、2 待评标、3 待专家分组、4 终止询比价、5 审核被退回、6 审核中、7 审核通过、8 待复核谈判履约保证金、9 待上架原子化、10 待上架02商城、）
	 */
	private String compareStatusStr;
	/**
	 * 意见
	 */
	private String compareRemark;
	/**
	 * 审核状态  （码表：1 待提交、2 审批中、3 审批通过、4审批不通过、5上架原子化 审核完终止）
	 */
	private Integer approveStatus;
	/**
	 * 审核状态  （码表：1 待提交、2 审批中、3 审批通过、4审批不通过、5上架原子化 审核完终止）
	 */
	private String approveStatusStr;
	/**
	 * 协商截止时间
	 */
	private Date negotiatedEndData;
	/**
	 * 流程实例ID（审核流程ID）
	 */
	private String procInstId;
	/**
	 * 当前审核角色ID
	 */
	private String taskId;
	/**
	 * 审核内容
	 */
	private String auditContets;
	/**
	 * 是否开标：1 开标后 0开标前
	 */
	private Integer openInfoMark;
	/**
	 * 已选中发送给中选验资标记 0：未发送 1：已发送
	 */
	private Integer sendSelected;
	/**
	 * 附件信息
	 */
	private List<PpcAttachBO> ppcAttach;
	/**
	 * 审核创建时间
	 */
	private Date auditCreateData;
	/**
	 * 定价时间
	 */
	private Date pricingTime;
	/**
	 * 截止时间
	 */
	private Date endTime;
	/**
	 * 跳转地址
	 */
	private String redirectUrl;
	/**
	 * 计划用途
	 */
	private String planPurpose;
	/**
	 * 创建方式
	 */
	private String createMode;
	/**
	 * 处理状态
	 */
	private String dealStatus;
	/**
	 * 处理时间
	 */
	private String dealTime;
	/**
	 * 处理失败原因
	 */
	private String dealFailReason;
	/**
	 * 租户id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;
	/**
	 * 签约方式
	 */
	private String signMethod;
	/**
	 * 签约方式
	 */
	private String signMethodStr;
	/**
	 * 二阶段可协商 (码表：1 可协商 )
	 */
	private String phase2Negotiable;
	/**
	 * 二阶段可协商 (码表：1 可协商 )
	 */
	private String phase2NegotiableStr;
	/**
	 * 调价方式  (码表：1不晚于调价规则发布日期生效 2 每日 3每周 4 每月)
	 */
	private String adjustPrice;
	/**
	 * 调价方式  (码表：1不晚于调价规则发布日期生效 2 每日 3每周 4 每月)
	 */
	private String adjustPriceStr;
	/**
	 * 评审方法
	 */
	private String evaluationMethod;
	/**
	 * 评审方法
	 */
	private String evaluationMethodStr;
	/**
	 * 创建来源
	 */
	private String createSource;
	/**
	 * 采购项目类型
	 */
	private String purchaseDemandType;
	/**
	 * 采购项目类型名称
	 */
	private String purchaseDemandTypeStr;
	/**
	 * 业务二级结构id
	 */
	private Long businessSecondOrgId;
	/**
	 * 业务二级机构名称
	 */
	private String businessSecondOrgName;
	/**
	 * 外部审批状态
	 */
	private String extApprovalStatus;
	/**
	 * 外部审批状态
	 */
	private String extApprovalStatusStr;
	/**
	 * 外部审批意见
	 */
	private String extApprovalAdvice;
	/**
	 * 评审意见信息
	 */
	private List<PpcPurchaseCompareReviewOpinionBO> opinionBOList;

}
