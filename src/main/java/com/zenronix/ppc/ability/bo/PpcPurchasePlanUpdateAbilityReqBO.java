/*
 * Holds the input for updating a purchase plan as a plain data object with no logic of its own. It
 * carries the purchase-plan and demand-plan IDs alongside plan details, region codes paired with
 * their display names, contract terms and amounts, several attachment lists, cooperation category
 * entries, approval steps, and the approval opinion and result. Values go in through setters and
 * come out through getters. Nothing here checks, defaults or links any field, so every field may
 * be null and whoever consumes the object decides which ones are required. Anything inherited from
 * PpcReqInfoBO travels with it.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 * Because callSuper is not set, the generated equals and hashCode ignore superclass fields, so two
 * requests that differ only in inherited values compare equal. The generated list setters store
 * the caller's list as given, so later changes to that list show through the getter.
 */
@Data
public class PpcPurchasePlanUpdateAbilityReqBO extends PpcReqInfoBO {

    /**
     * A fixed stream version ID keeps Java serialization of this request compatible when fields
     * are added or removed, as long as this value stays the same. Changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1281016711343783121L;

    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 需求计划ID
     */
    private Long demandPlanId;
    /**
     * 计划状态
     */
    private String planStatus;
    /**
     * 计划名称
     */
    private String planName;

    /**
     * 申请方部门主键
     */
    private Long planProducerDepartmentId;
    /**
     * 申请方部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 场景类型标志字段
     */
    private String planMode;
    /**
     * 业务类型标志字段
     */
    private String planType;
    /**
     * 截止时间
     */
    private Date planEndTime;

    /**
     * 需求时间
     */
    private Date demandData;

    /**
     * 收货地址
     */
    private String deliveryAddress;

    /**
     * 申请人id
     */
    private Long planProducerId;
    /**
     * 申请人名称
     */
    private String planProducerName;


    /**
     * 附件信息集合
     */
    private List<PpcAttachBO> attachReqBOS;











    /**
     * 采购计划来源
     */
    private String findSource;


    /**
     * 招标方式
     */
    private Integer bidMethod;

    /**
     * 采购业务类型
     */
    private Integer purchaseBusiType;

    /**
     * 业务子类
     */
    private Integer purchaseBusiChildType;
    /**
     * 电子卖场中专业服务方付款模式
     */
    private Integer bidFwfPayMode;
    /**
     * CA专员
     *
     */
    private String caOperatorUserId;

    /**
     * CA专员名称
     *
     */
    private String caOperatorUserName;

    /**
     * 依据体系
     */
    private String systemBasis;

    /**
     * 需求计划名称
     */
    private String demandPlanName;

    /**
     * 需求计划编号
     */
    private String demandPlanCode;

    /**
     * 省-名称
     */
    private String countryName;

    /**
     * 市-名称
     */
    private String provinceName;

    /**
     * 县·区-名称
     */
    private String cityName;

    /**
     * 地市-名称
     */
    private String countyName;

    /**
     * 乡镇-名称
     */
    private String townName;

    /**
     * 省
     */
    private String country;

    /**
     * 市
     */
    private String province;

    /**
     * 县·区
     */
    private String city;

    /**
     * 地市
     */
    private String county;

    /**
     * 乡镇
     */
    private String town;


    /**
     * 所属行业
     */
    private String industry;

    /**
     * 项目规模
     */
    private String projectScale;

    /**
     * 资金来源
     */
    private Integer fundSource;
    /**
     * 专用附件
     */
    private List<PpcAttachBO> bidAttachReqBOS;

    /**
     * 预算金额
     *
     */
    private BigDecimal budgetAmount;

    /**
     * 备注
     *
     */
    private String remark;

    /**
     * 依据体系模板编码
     */
    private String systemBasisTemleteCode;

    /**
     * 采购单位ID
     */
    private Long purchaseCompanyId;

    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;

    /**
     * 采购代理机构类型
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
     * 项目分类
     *
     */
    private String projectType;

    /**
     * 需求清单类型
     */
    private Integer demandItemType;

    /**
     * 旧合同主键
     */
    private Long oldContractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同开始时间
     */
    private Date contractStartDate;
    /**
     * 合同结束时间
     */
    private Date contractEndDate;

    /**
     * 合同约定的保证金支付金额
     */
    private BigDecimal cashDeposit;

    /**
     * 免保修期
     */
    private String warrantyPeriod;

    /**
     * 签约金额
     */
    private BigDecimal signAmount;

    /**
     * 配送区域
     */
    private String deliveryAreaSecond;
    /**
     * 交货送达时效
     */
    private String deliveryTimeliness;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 税率
     */
    private String rate;

    /**
     * 付款账期
     */
    private String payTimeLimit;

    /**
     * 付款方式
     */
    private String otherPayType;

    /**
     * 服务费用
     */
    private String serviceCharge;

    /**
     * 扣点金额
     */
    private BigDecimal dropAmount;

    /**
     * 扣点比例
     */
    private BigDecimal dropRate;

    /**
     * 合同总金额
     */
    private BigDecimal totalAmount;

    /**
     * 变更前合同总金额
     */
    private BigDecimal oldTotalAmount;

    /**
     *合同变更
     */
    private Long oldContractCode;

    /**
     * 合同附件清单
     */
    private List<PpcAttachBO> contractAttach;


    /**
     *立体策略品类
     */
    private List<PpcPurchasePlanContractCategoryBO> cooperationCategoryBOList;

    /**
     * 业务单元编码
     */
    private String businessUnitCode;
    /**
     * 业务单元名称
     */
    private String businessUnitName;
    /**
     * 审批节点信息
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
