/*
 * Holds the data of one inspection list as a flat, serializable carrier: IDs and numbers of the
 * linked sale, shipment and inspection orders, supplier and buyer details, amounts as BigDecimal,
 * payment-period rules, tenant, currency and activity data, plus nested item, invoice, logistics
 * and settlement-relation objects. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every field, so the class has no hand-written behaviour and callers fill and read
 * it field by field. Many settings appear twice, once as a raw value and once as a display name
 * ending in "Str", such as payRule and payRuleStr. The class never keeps such pairs in step, so
 * whoever sets one must set the other. Several times are held as String while createTime and
 * orderCreateTime are Date, and the only initialised field is canSettleChng, which starts as the
 * string "true" rather than a Boolean.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 清单业务对象
 */
@Data
public class PpcInspOrderBO implements Serializable {

	/**
	 * The fixed serialVersionUID lets data serialized by one build be read by another after
	 * compatible changes such as added fields; changing this number makes existing serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2462215818899684709L;
	/**
	 * 清单ID
	 */
	private String orderId;
	/**
	 * 销售单ID
	 */
	private String saleOrderId;
	/**
	 * 销售单No
	 */
	private String saleOrderNo;
	/**
	 * 发货单ID
	 */
	private String shipOrderId;
	/**
	 * 发货单NO
	 */
	private String shipOrderNo;
	/**
	 * 验收单ID
	 */
	private String inspOrderId;
	/**
	 * 验收单NO
	 */
	private String inspOrderNo;
	/**
	 * 供应商ID
	 */
	private String supId;
	/**
	 * 供应商名称
	 */
	private String supName;
	/**
	 *创建操作员ID
	 */
	private String createOperId;
	/**
	 * 验收员姓名
	 */
	private String inspOper;
	/**
	 * 发货状态
	 */
	private String deliveryOrderStateStr;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 验收状态
	 */
	private String inspOrderStateStr;
	/**
	 * 开票状态名称
	 */
	private String checkStateStr;
	/**
	 * 发票标记名称
	 */
	private String invoiceTagStr;
	/**
	 * 结算模式名称
	 */
	private String modelSettleStr;
	/**
	 * 关联ID
	 */
	private String relId;
	/**
	 * 触发单据ID
	 */
	private String objId;
	/**
	 * 关联类型
	 */
	private List<Integer> relType;
	/**
	 * 触发单据类型
	 */
	private String objType;
	/**
	 * 关联状态
	 */
	private String relStatus;
	/**
	 * 关联类型名称
	 */
	private String relTypeStr;
	/**
	 *触发单据类型名称
	 */
	private String objTypeStr;
	/**
	 * 关联状态名称
	 */
	private String relStatusStr;
	/**
	 * 账期规则
	 */
	private String payRule;
	/**
	 * 账期规则名称
	 */
	private String payRuleStr;
	/**
	 * 账期基准日
	 */
	private String payAccountDayRule;
	/**
	 * 账期基准日名称
	 */
	private String payAccountDayRuleStr;
	/**
	 * 账期基准规则
	 */
	private String payNodeRule;
	/**
	 * 账期基准规则名称
	 */
	private String payNodeRuleStr;
	/**
	 * 销售单金额
	 */
	private BigDecimal inspSaleMoney;
	/**
	 * 采购清单金额
	 */
	private BigDecimal inspPurchaseMoney;
	/**
	 * 查询用采购清单金额
	 */
	private BigDecimal qryInspPurchaseMoney;
	/**
	 * 销售单编号扩展
	 */
	private String saleOrderNoExt;
	/**
	 * 采购组织ID
	 */
	private String purOrgId;
	/**
	 * 采购组织名称；
	 */
	private String purOrgName;
	/**
	 * 商品ID
	 */
	private String proId;
	/**
	 * 商品名称
	 */
	private String proName;
	/**
	 * 账期天数；
	 */
	private String paymentDays;
	/**
	 * 结算模式
	 */
	private String modelSettle;
	/**
	 * 下单人账号；
	 */
	private String purAccount;
	/**
	 * 下单人账号名称；
	 */
	private String purAccountName;
	/**
	 * 订单来源
	 */
	private String orderSource;
	/**
	 * 拆分比例
	 */
	private String payBreakScale;
	/**
	 * 订单创建人姓名；
	 */
	private String orderCreateOperName;
	/**
	 * 订单创建人登录名；
	 */
	private String orderCreateLoginName;
	/**
	 * 采购单位id；
	 */
	private String purCompanyId;
	/**
	 * 采购单位名称；
	 */
	private String purCompanyName;
	/**
	 * 订单创建时间；
	 */
	private Date orderCreateTime;
	/**
	 * 开票状态
	 */
	private String checkState;
	/**
	 * 商品单位；
	 */
	private String unitName;
	private String inspOperPhone;
	/**
	 * Raw inspection state that inspOrderStateStr names for display; nothing here derives one from
	 * the other, so setting only this field leaves the display name stale or null.
	 */
	private String inspOrderState;
	/**
	 * 账期-结算规则
	 */
	private String payType;
	/**
	 * 账期-结算规则描述
	 */
	private String payTypeStr;
	/**
	 * 关联信息
	 */
	private List<String> relInfo;
	/**
	 * 账期--是否回款
	 */
	private String payState;
	/**
	 * 账期--是否回款描述
	 */
	private String payStateStr;
	/**
	 * 最新到货时间
	 */
	private String lastArriveTime;
	/**
	 * 采购大类id
	 */
	private String secondOrgId;
	/**
	 * 允许调整时间
	 */
	private String allowChngTime;
	/**
	 * 下单人姓名
	 */
	private String buyerName;
	/**
	 * 结算账期
	 */
	private String payAccountDay;
	/**
	 * 商品-结算规则
	 */
	private String proPayType;
	/**
	 * 商品账期计算规则
	 */
	private String proPayRule;
	/**
	 * 商品账期基准日
	 */
	private String proPayAccountDayRule;
	/**
	 * 商品结算账期
	 */
	private String proPayAccountDay;
	/**
	 * 商品账期基准规则
	 */
	private String proPayNodeRule;
	/**
	 * 商品拆分比例
	 */
	private String proPayBreakScale;
	/**
	 * 商品多账期天数
	 */
	private String proPaymentDays;
	/**
	 * 申请流程实例ID
	 */
	private String busiProcInstId;
	/**
	 * 订单状态
	 */
	private String saleOrderStateStr;
	/**
	 * 审核流程实例ID
	 */
	private String auditProcInstId;
	/**
	 * 账期-结算账期截止时间
	 */
	private String accountDayEndTime;
	/**
	 * 付款时间
	 */
	private String payTime;
	/**
	 * 订单编号
	 */
	private String orderNo;
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;
	/**
	 * 品牌名称
	 */
	private String skuBrandName;
	/**
	 * 订单总金额
	 */
	private BigDecimal saleOrderTotalAmtAmount;
	/**
	 * 订单总金额(不含税)
	 */
	private BigDecimal saleOrderTotalUntaxAmtAmount;
	/**
	 * 账期结束时间
	 */
	private String lastPayTime;
	/**
	 * 商品最后付款时间
	 */
	private String proLastPayTime;
	/**
	 * 商品首次到货时间
	 */
	private String firstArriveTime;
	/**
	 * 创建订单来源
	 */
	private String orderCreateSource;
	/**
	 * 创建订单来源行为
	 */
	private String orderCreateSourceType;
	/**
	 * 协议Id
	 */
	private String agreementId;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 * 业务委托书
	 */
	private String url;
	/**
	 * 验收单税率
	 */
	private String sameTaxRate;
	/**
	 * 内部处理人
	 */
	private String swapUserId;
	/**
	 * 协议 编码
	 */
	private String plaAgreementCode;
	/**
	 * 金融中心返回document
	 */
	private String fscOrderResult;
	/**
	 * 租户id
	 */
	private String sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;
	/**
	 * 币种
	 */
	private String currency;
	/**
	 * 汇率
	 */
	private String exchangeRate;
	/**
	 * 供应商简称
	 */
	private String supplierShortName;
	/**
	 * 旧的供应商简称
	 */
	private String oldSupplierShortName;
	/**
	 * 订单支付方式
	 */
	private String orderPayMode;
	/**
	 * 所有关联的销售单id
	 */
	private String allSaleOrderId;
	/**
	 * 销售单状态
	 */
	private String saleOrderState;
	/**
	 * 原采购金额
	 */
	private String oldInspPurMoney;
	/**
	 * 原销售金额
	 */
	private String oldInspSaleMoney;
	/**
	 * 活动名称
	 */
	private String activityName;
	/**
	 * 活动编号
	 */
	private String activityNo;
	/**
	 * 活动ID
	 */
	private String activityId;
	/**
	 * 协议编码扩展字段
	 */
	private String entAgreementCode;
	/**
	 * 采购单位组织路径
	 */
	private String purOrgPath;
	/**
	 * ID of the person who created the order, alongside orderCreateOperName and
	 * orderCreateLoginName; it is a separate field from createOperId, which holds the operator who
	 * created this list, so the two can differ.
	 */
	private String orderCreateOperId;
	/**
	 * Bare String identifier with no default; like every other field except canSettleChng it stays
	 * null until a caller sets it, and equals and hashCode compare it.
	 */
	private String docId;
	/**
	 * 上级销售单ID
	 */
	private String upperOrderId;
	/**
	 * 已发货时间
	 */
	private String shipTime;
	/**
	 * 订单类型
	 */
	private String orderType;
	/**
	 * 订单类型名称
	 */
	private String orderTypeStr;
	/**
	 * 检验清单商品列表
	 */
	private List<PpcInspOrderItemBO> uocInspOrderItemList;
	/**
	 * 检验清单开票信息
	 */
	private PpcInspOrderInvoiceBO invoice;
	/**
	 * 检验清单票据物流关联信息
	 */
	private PpcInspOrderInvoiceLogisticRelaBO invoiceLogisticRela;
	/**
	 * 物流相关信息
	 */
	private PpcInspOrderLogisticsRela orderLogisticsRela;
	/**
	 * 金融中心结算清单相关信息
	 */
	private List<PpcInspOrderFscRelInfoBO> fscRelInfoBos;
	/**
	 *协议种类
	 */
	private String agreementVariety;
	/**
	 * 是否可以调整，true：可以调整，false：不可以调整
	 */
	private String canSettleChng = "true";


}
