/*
 * Holds one plan line shown as a to-do task detail: usage-plan header data, the material line with
 * its quantities and prices, the workflow and approval fields, matching and push flags, and the
 * delivery address, as plain mutable fields with no logic. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so those cover every field declared here. Implementing
 * Serializable lets an instance cross Java serialization boundaries. Any field may be null, and
 * nothing here requires the fields to be set in any order.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 待办任务详情单位计划书
 */
@Data
public class PlanBusinessWaitDonePlanDiversionInfoBo implements Serializable{
    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * bytes written under the old value fail to deserialize, even if the fields still match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 通用计划id
     */
    private Long planId;

    /**
     * 单据类型
     */
    private String sourceCode;

    /**
     * 用量申报头表ID
     */
    private Long headerId;
    /**
     * 用量申报行表ID
     */
    private Long lineId;

    /**
     * 工程项目编号
     */
    private String projectNo;

    /**
     * 工程项目名称
     */
    private String projectName;

    /**
     * 用量需求计划单号
     */
    private String scheduleNo;

    /**
     * PPC用量申报计划类型代码
     */
    private String scheduleTypeCode;

    /**
     * PPC用量申报计划类型名称
     */
    private String scheduleTypeName;

    /**
     * 计划日期
     */
    private Date scheduleDate;

    /**
     * 用量计划节点： 月度、季度
     */
    private String scheduleSection;

    /**
     * 用量计划非独立项目标识： 独立项目、非独立项目
     */
    private String attributeCategory;

    /**
     * 用量计划独立作业单标识
     */
    private String singleProject;

    /**
     * 用量计划头注释
     */
    private String headerComment;

    /**
     * 用量申报行编号
     */
    private String lineNum;

    /**
     * 用量计划物料注释
     */
    private String lineComment;

    /**
     * 计划状态
     */
    private String planStatus;

    /**
     * 执行方式： 线上、线下
     */
    private String executionWay;

    /**
     * 数据来源
     */
    private String source;

    /**
     * ERPOU的id
     */
    private Long erpOrgId;

    /**
     * ERPOU的编码
     */
    private String erpOrganizationCode;

    /**
     * ERPOU的名称
     */
    private String erpOrganizationName;

    /**
     * 组织层级，组织类型，公司平台专业
     */
    private String erpOrgLevel;

    /**
     * PPC二级组织织的id
     */
    private Long orgId;

    /**
     * PPC二级组织的名称
     */
    private String orgName;

    /**
     * ERP采购员id
     */
    private Long erpBuyerPersonId;

    /**
     * ERP采购员工号
     */
    private String erpBuyerEmpNum;

    /**
     * ERP采购员编号
     */
    private String erpBuyerPersonNum;

    /**
     * ERP采购员名称
     */
    private String erpBuyerFullName;

    /**
     * PPC采购员id
     */
    private Long buyerPersonId;

    /**
     * PPC采购员编号
     */
    private String buyerPersonNum;

    /**
     * PPC采购员名称
     */
    private String buyerFullName;

    /**
     * PPC云网编码计划员id
     */
    private Long planerErpId;


    /**
     * 使用部门
     */
    private String useDepartment;


    /**
     * 使用地点
     */
    private String useLocation;

    /**
     * 集中采购标记
     */
    private String centralizedPurchasingFlag;

    /**
     * 集采对象
     */
    private String centralizedPurchasingList;

    /**
     * ERP物料id
     */
    private Long itemId;

    /**
     * 物料编码
     */
    private String itemNo;


    /**
     * 物料品牌
     */
    private String itemBrand;

    /**
     * 物料类别id
     */
    private String categoryId;


    /**
     * 物料类别
     */
    private String itemCategory;

    /**
     * 物料类别1
     */
    private String itemCategory1;
    /**
     * 物料类别2
     */
    private String itemCategory2;
    /**
     * 物料类别3
     */
    private String itemCategory3;

    /**
     * 物料渠道
     */
    private String itemChannels;


    /**
     * ERP物料名称
     */
    private String itemDesc;


    /**
     * ERP的长描述，用于描述物料规格
     */
    private String itemSpecification;

    /**
     * FASCH标识（海缆料）
     */
    private String faschFlag;

    /**
     * 技术参数要求
     */
    private String techParameter;

    /**
     * 生产厂商型号
     */
    private String mpnVendor;

    /**
     * 数量
     */
    private BigDecimal quantity;


    /**
     * 项目原始用量
     */
    private BigDecimal schemeQty;


    /**
     * 调整后数量
     */
    private BigDecimal sourceQty;

    /**
     * 已下单数量
     */
    private BigDecimal orderQty;


    /**
     * 包装单位数量
     */
    private BigDecimal packageQty;

    /**
     * 结果数量
     */
    private BigDecimal resultQty;

    /**
     * 商品数量
     */
    private BigDecimal commodityQty;

    /**
     * 协议数量
     */
    private BigDecimal agreementQty;


    /**
     * 预算单价
     */
    private BigDecimal budgetPrice;

    /**
     * 参考单价
     */
    private BigDecimal unitPrice;

    /**
     * 预算金额
     */
    private BigDecimal budgetAmount;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 预算类别
     */
    private String expenseCategory;

    /**
     * 币种
     */
    private String currencyCode;


    /**
     * 到货时间
     */
    private Date needByDate;

    /**
     * 到货地点
     */
    private String deliveryLocation;

    /**
     * 产品族
     */
    private String material;


    /**
     * 物料单位
     */
    private String uomCode;

    /**
     * 生产厂商
     */
    private String mpnNum;

    /**
     * 执行标准
     */
    private String executiveStd;

    /**
     * 流程编号
     */
    private String flowCode;

    /**
     * 流程发起人id(OA)
     */
    private Long createdUserid;

    /**
     * 流程发起人员工号(OA)
     */
    private String createdEmpNum;


    /**
     * 流程发起人员名称(OA)
     */
    private String createdFullName;

    /**
     * 流程创建时间
     */
    private Date createdDate;


    /**
     * 流程结束时间
     */
    private Date approvedDate;


    /**
     * 采购前置周期
     */
    private Integer leadTime;


    /**
     * 采购方式
     */
    private String procureType;

    /**
     * 单状态
     */
    private String status;


    /**
     * 汇率
     */
    private BigDecimal rate;


    /**
     * 待办
     */
    private String todo;

    /**
     *  CUX状态
     */
    private String cuxStatus;


    /**
     * ERP来源
     */
    private String erpsource;

    /**
     * 最后修改人
     */
    private Long lastUpdatedBy;


    /**
     * 最后修改时间
     */
    private Date lastUpdateDate;


    /**
     * 匹配状态
     */
    private String matchStatus;

    /**
     * 上一次匹配状态
     */
    private String lastMatchStatus;

    /**
     * 审核回复状态
     */
    private String returnStatus;

    /**
     * 审核回复内容
     */
    private String returnMsg;

    /**
     * O2O平台组织
     */
    private String orgTreePath;


    /**
     * 是否在控制采购目录范围
     */
    private String inControlsCatalog;


    /**
     * 是否在执行采购目录范围
     */
    private String inImplementCatalog;


    /**
     * 是否转商品标识
     */
    private String transferGoodStatus;


    /** 附加属性 */


    /**
     * 商品名称集签
     */
    private List<String> skuNames;

    /**
     * 商品编码集签
     */
    private List<String> extSkuIds;

    /**
     *供应商集签
     */
    private List<Long> vendorIds;

    /**
     *sourceType 1:商品,2:配件,3:型号 商品类型标识
     */
    private Integer skuSource;

    /**
     *customizeType 0 常规货物 1 定制货物 列表集签
     */
    private List<Byte> tradeMode;

    /**
     * 二级分销订单量非招采
     */
    private BigDecimal nonRecruitOrderQty;

    /**
     * 升库存数量 计划子项表中的分
     */
    private Integer itemNoSize;

    /**
     * 扩展字段
     */
    private String ext1;
    /**
     * Like ext1, this and ext3 are free-form string slots. Nothing in this class gives them a
     * meaning or checks their content.
     */
    private String ext2;
    /**
     * Third free-form extension slot, read and written only through the generated accessors.
     */
    private String ext3;

    /**
     * 更新时对应的操作人信息
     */
    private String updateOperId;
    /**
     * Goes with updateOperId to identify who last changed the record. Both are strings, so the id
     * is not tied to the numeric lastUpdatedBy field.
     */
    private String updateOperName;
    /**
     * Set independently of lastUpdateDate; nothing here keeps the two timestamps in step.
     */
    private Date updateTime;
    /**
     * Boxed Integer, so it stays null until set. Unboxing it into an int while it is null throws
     * NullPointerException.
     */
    private Integer operTupe;


    /**
     * 地址信息
     */
    private String provinceId;
    /**
     * Province, city and area are each kept as an id and name pair of strings. No check links an
     * id to its name or a city to its province.
     */
    private String provinceName;
    /**
     * City identifier, stored as text like the other address ids.
     */
    private String cityId;
    /**
     * City display name, paired with cityId.
     */
    private String cityName;
    /**
     * Area identifier, the finest of the three id and name levels.
     */
    private String areaId;
    /**
     * Area display name, paired with areaId.
     */
    private String areaName;
    /**
     * Together with addressName and detailAddress these are three separate strings. None is built
     * from the province, city and area fields.
     */
    private String address;
    /**
     * Stored as given, with no link to the other address fields.
     */
    private String addressName;
    /**
     * Kept apart from address and addressName, and not derived from either.
     */
    private String detailAddress;

    /**
     * Receiving company for the delivery address.
     */
    private String addrCompany;

    /**
     * Receiving contact person for the delivery address.
     */
    private String addrUser;

    /**
     * Phone numbers are kept as String, so leading zeros and separators such as dashes survive
     * unchanged.
     */
    private String addrPhone;

    /**
     * Mobile number, stored as text like addrPhone.
     */
    private String addrMobile;

    /**
     * 计划协议编号列表
     */
    private List<String> plaAgreementCodes;

    /**
     *计划协议编号
     */
    private String plaAgreementCode;

    /**
     * stepId
     */
    private String stepId;
    /**
     * 取消匹配流程审批状态 0未发起 1:已发起待审批 2:已审批同意 -1:已驳回
     */
    private Integer cancelMatchApprovalState;

    /**
     * The generated setter stores the given list reference. Later changes made by the caller
     * through that reference show up here and in equals and hashCode.
     */
    private  List<String>  approverList;

    /**
     * Same reference behavior as approverList. Duplicate entries are not removed.
     */
    private List<String>  taskOperIdList;

    /**
     * 商城成交数量
     */
    private  BigDecimal contractQty;

    /**
     * 包id列表
     */
    private List<Long> packageIds;

    /**
     * 供应商
     */
    private List<String> vendorNames;
    /**
     * 下单方式
     */
    private Integer orderMethod;

    /**
     * statusDesc and statusDescStr are both free strings. Neither is computed from status, so each
     * must be set on its own.
     */
    private String statusDesc;

    private String statusDescStr;

    /**
     * The generated equals uses BigDecimal.equals, which compares scale. Two objects with
     * projectQty 1.0 and 1.00 are therefore unequal, and the same holds for every BigDecimal field
     * here.
     */
    private BigDecimal projectQty;

    /**
     * Plain string, not cross-checked against itemNo or material.
     */
    private String materialCode;

    /**
     * Nullable BigDecimal; null means unset, as distinct from zero.
     */
    private BigDecimal ordersPlaced;

    /**
     * Lombok names the accessors getScopeCode and setScopeCode from this capitalized field. Tools
     * working from those accessors see the property as scopeCode.
     */
    private Long ScopeCode;

    /**
     * Boxed Integer, null until assigned.
     */
    private Integer contract;

    /**
     * pushFlagStr beside it is a separate string. Setting one does not update the other.
     */
    private Integer pushFlag;

    /**
     * Text form kept next to pushFlag and filled separately.
     */
    private String pushFlagStr;

    /**
     * Free string with no values checked here.
     */
    private String pushModel;

    /**
     * PPC标签信息
     */
    private String tagsNo;

}
