package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below, so adding a
 * field changes equality and logged output.
 */
@Data
public class CalibrationSaveAbilityReqBO implements Serializable {
    /**
     * Keep this value fixed while the class shape stays compatible; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -9065271260381912222L;

    private String operType; // 操作类型
    private Long calibrationId;
    private String calibrationContent; // 校准内容
    private String reviewContent; // 复核内容
    private String reviewMethod; // 复核方式
    private String reviewMethodStr; // 复核方式串
    private Long purchasePlanId; // 采购计划id
    private String purchasePlanCode; // 采购计划编码
    private String purchasePlanName; // 采购计划名称
    private String countryName; // 国家名称
    private String provinceName; // 省名称
    private String cityName; // 市名称
    private String countyName; // 县名称
    private String townName; // 乡镇名称
    private String country; // 国家
    private String province; // 省
    private String city; // 市
    private String county; // 县
    private String town; // 乡镇
    private Integer purchaseType; // 采购方式
    /**
     * Lombok accessors hand out the same mutable Date instance, so a caller changing it alters
     * this object too.
     */
    private Date releaseTime; // 发布时间
    private Date releaseTimeStart; // 发布时间开始时间
    private Date releaseTimeEnd; // 发布时间结束时间
    private Integer projectType; // 项目类型
    private Integer biddingMethod; // 招标方式
    private Integer status; // 状态
    private String announcementName; // 公告名称
    private Integer evaluation; // 评标办法
    private BigDecimal technicalProp; // 技术占比
    private BigDecimal budget; // 金额
    private BigDecimal businessProp; // 商务占比
    private Long panel; // 面板
    private String panelName; // 面板名称
    private String calibrationMode; // 校准方式
    private String marketingChannel; // 营销渠道
    private BigDecimal guaranteePayment; // 保证金支付
    private Long bidSupplierId; // 中标供应商id
    private String bidSupplierName; // 中标供应商名称
    private String cooperationPeriod; // 合作期限
    private Integer negotiation; // 是否谈判
    private Integer abnormalPrice; // 是否存在异常低价
    private Date createTime;
    /**
     * The lists start as null, not empty, unless set. Their elements must be serializable too, or
     * serializing this object throws.
     */
    private List<CalibrationItemInfoBO> calibrationItems; // 校准信息
    private List<CalibrationFileInfoBO> calibrationFiles; // 校准资料信息列表
    private List<CalibrationFileInfoBO> abnormalFiles; // 异常低价原因文件列表
    private List<CcalibrationSupplierBO> calibrationSups; // 校准供应商

    private Long userId; // 用户id
    private String name; // 用户名称
    private String extNo; // 合同号
    private String purchaseCompanyName; // 采购单位
    private Long purchaseCompanyId; // 采购单位id
    private String customerType; // 客户类型
    private String requireType; // 需求类型
    private String findSource; // 发现来源
    private String auditOpinion; // 审核意见
    private String categoryType; // 品类类型
    /**
     * 经办人信息
     */
    private Long processUserId;
    private String processUserName;
    /**
     * 所属经营单位信息
     */
    private Long manageBusinessCompanyId;
    private String manageBusinessCompanyName;

}
