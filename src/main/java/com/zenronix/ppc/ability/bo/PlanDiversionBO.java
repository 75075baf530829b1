/*
 * Holds one purchase plan line as a flat, mutable record: plan and line identifiers, the item and
 * its category levels, the buyer, the ERP organization, quantities and amounts as BigDecimal,
 * dates as java.util.Date except scheduleDate, which is kept as a String, and delivery address and
 * contact fields. Each field is private, and Lombok adds a public getter and setter for it. With
 * no constructor declared, the implicit no-argument constructor leaves every field null until a
 * setter fills it. Serializable lets the whole record be written and read as one object graph.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString from every non-static, non-transient field, so two
 * instances are equal only when all fields match. Null fields are handled by the generated code
 * and compare equal to null. BigDecimal equality includes scale: a quantity of 1.0 and one of 1.00
 * make two otherwise identical records unequal and usually give them different hash codes. The
 * hash changes whenever a setter runs, so changing a field of an instance kept in a HashSet or
 * used as a HashMap key leaves it under its old hash, where lookups fail. toString prints every
 * field, including the address, phone and mobile values.
 */
@EqualsAndHashCode
@ToString
public class PlanDiversionBO implements Serializable {
    /**
     * 采购计划ID
     */
    @Getter@Setter
    private String planId;
    /**
     * 采购计划单号
     */
    @Getter@Setter
    private String scheduleNo;
    /**
     * 采购类型编码
     */
    @Getter@Setter
    private String scheduleTypeCode;
    /**
     * 采购类型名称
     */
    @Getter@Setter
    private String scheduleTypeName;
    /**
     * 商品ID
     */
    @Getter@Setter
    private Long itemId;
    /**
     * 商品编码
     */
    @Getter@Setter
    private String itemNo;
    /**
     * 商品名称
     */
    @Getter@Setter
    private String itemDesc;
    /**
     * 集采清单
     */
    @Getter@Setter
    private String centralizedPurchasingList;
    /**
     * 采购员ID
     */
    @Getter@Setter
    private String buyerPersonId;
    /**
     * 采购员姓名
     */
    @Getter@Setter
    private String buyerFullName;
    /**
     * 数量--采购计划数量
     */
    @Getter@Setter
    private BigDecimal quantity;
    /**
     * 方案拟采购量
     */
    @Getter@Setter
    private BigDecimal schemeQty;
    /**
     * 货源拟采购量
     */
    @Getter@Setter
    private BigDecimal sourceQty;
    /**
     * 订单数量
     */
    @Getter@Setter
    private BigDecimal orderQty;
    /**
     * 剩余数量
     */
    @Getter@Setter
    private BigDecimal remainQty;
    /**
     * 按包采购数量
     */
    @Getter@Setter
    private BigDecimal packageQty;
    /**
     * ERP组织ID
     */
    @Getter@Setter
    private String erpOrgId;
    /**
     * ERP组织名称
     */
    @Getter@Setter
    private String erpOrganizationName;
    /**
     * 计量单位
     */
    @Getter@Setter
    private String uomCode;
    /**
     * 预算单价
     */
    @Getter@Setter
    private BigDecimal budgetPrice;
    /**
     * 卖方编号
     */
    @Getter@Setter
    private String mpnVendor;
    /**
     * 品牌
     */
    @Getter@Setter
    private String itemBrand;
    /**
     * 需求日期
     */
    @Getter@Setter
    private Date needByDate;
    /**
     * 计划行备注
     */
    @Getter@Setter
    private String lineComment;
    /**
     * 执行的标准
     */
    @Getter@Setter
    private String executiveStd;
    /**
     * 技术参数
     */
    @Getter@Setter
    private String techParameter;
    /**
     * 组织名称
     */
    @Getter@Setter
    private String orgName;
    /**
     * 采购类型
     */
    @Getter@Setter
    private String procureType;
    /**
     * 费用类别
     */
    @Getter@Setter
    private String expenseCategory;
    /**
     * 创建时间
     */
    @Getter@Setter
    private Date createdDate;
    /**
     * 审批时间
     */
    @Getter@Setter
    private Date approvedDate;
    /**
     * 项目编码
     */
    @Getter@Setter
    private String projectNo;
    /**
     * 项目名称
     */
    @Getter@Setter
    private String projectName;
    /**
     * 使用地点
     */
    @Getter@Setter
    private String useLocation;
    /**
     * 使用科室
     */
    @Getter@Setter
    private String useDepartment;
    /**
     * 物料分类编码
     */
    @Getter@Setter
    private String categoryId;
    /**
     * 物料分类名称
     */
    @Getter@Setter
    private String itemCategory;
    /**
     * 税率
     */
    @Getter@Setter
    private BigDecimal rate;
    /**
     * 政控目录
     */
    @Getter@Setter
    private String inControlsCatalog;
    /**
     * 政控目录描述
     */
    @Getter@Setter
    private String inControlsCatalogDesc;
    /**
     * 执行目录
     */
    @Getter@Setter
    private String inImplementCatalog;
    /**
     * 执行目录描述
     */
    @Getter@Setter
    private String inImplementCatalogDesc;
    /**
     * 未招采订单数量
     */
    @Getter@Setter
    private BigDecimal nonRecruitOrderQty;
    /**
     * ERP组织编码
     */
    @Getter@Setter
    private String erpOrganizationCode;
    /**
     * 卖方料号
     */
    @Getter@Setter
    private String mpnNum;
    /**
     * 商城采购计划状态
     */
    @Getter@Setter
    private String mallPlanStatus;
    /**
     * 来源
     */
    @Getter@Setter
    private String source;
    /**
     * 规格
     */
    @Getter@Setter
    private String spec;
    /**
     * 型号
     */
    @Getter@Setter
    private String model;
    /**
     * 渠道
     */
    @Getter@Setter
    private String itemChannels;
    /**
     * 集采类型
     */
    @Getter@Setter
    private String centralizedPurchasingFlag;
    /**
     * 集采描述
     */
    @Getter@Setter
    private String centralizedPurchasingFlagDesc;
    /**
     * 来源编码
     */
    @Getter@Setter
    private String sourceCode;
    /**
     * 来源描述
     */
    @Getter@Setter
    private String sourceDesc;
    /**
     * 来源编码字符串
     */
    @Getter@Setter
    private String sourceCodeStr;
    /**
     * 来源字符串
     */
    @Getter@Setter
    private String sourceStr;
    /**
     * 渠道描述
     */
    @Getter@Setter
    private String itemChannelsDesc;
    /**
     * 商品一级
     */
    @Getter@Setter
    private String itemCategory1;
    /**
     * 商品二级
     */
    @Getter@Setter
    private String itemCategory2;
    /**
     * 商品三级
     */
    @Getter@Setter
    private String itemCategory3;
    /**
     * 规格型号
     */
    @Getter@Setter
    private String itemSpecification;
    /**
     * ERP采购员ID
     */
    @Getter@Setter
    private Long erpBuyerPersonId;
    /**
     * ERP采购员工号
     */
    @Getter@Setter
    private String erpBuyerEmpNum;
    /**
     * ERP采购员编号
     */
    @Getter@Setter
    private String erpBuyerPersonNum;
    /**
     * 采购员编号
     */
    @Getter@Setter
    private String buyerPersonNum;
    /**
     * 原始品牌
     */
    @Getter@Setter
    private String originBrand;
    /**
     * 单价
     */
    @Getter@Setter
    private BigDecimal unitPrice;
    /**
     * 预算总金额
     */
    @Getter@Setter
    private BigDecimal budgetAmount;
    /**
     * 总金额
     */
    @Getter@Setter
    private BigDecimal totalAmount;
    /**
     * 计划日期
     */
    @Getter@Setter
    private String scheduleDate;
    /**
     * 计划单备注
     */
    @Getter@Setter
    private String headerComment;
    /**
     * 创建人工号
     */
    @Getter@Setter
    private String createdEmpNum;
    /**
     * 执行方式
     */
    @Getter@Setter
    private String executionWay;
    /**
     * 创建人姓名
     */
    @Getter@Setter
    private String createdFullName;
    /**
     * 计划行行号
     */
    @Getter@Setter
    private String lineNum;
    /**
     * ERP采购员姓名
     */
    @Getter@Setter
    private String erpBuyerFullName;
    /**
     * 结果数量
     */
    @Getter@Setter
    private BigDecimal resultQty;
    /**
     * 计划行ID
     */
    @Getter@Setter
    private String lineId;
    /**
     * 物料
     */
    @Getter@Setter
    private String material;
    /**
     * 计划头ID
     */
    @Getter@Setter
    private Long headerId;
    /**
     * 省编码
     */
    @Getter@Setter
    private String provinceId;
    /**
     * 省名称
     */
    @Getter@Setter
    private String provinceName;
    /**
     * 地市编码
     */
    @Getter@Setter
    private String cityId;
    /**
     * 地市名称
     */
    @Getter@Setter
    private String cityName;
    /**
     * 区县编码
     */
    @Getter@Setter
    private String areaId;
    /**
     * 区县名称
     */
    @Getter@Setter
    private String areaName;
    /**
     * 具体地址
     */
    @Getter@Setter
    private String address;
    /**
     * 地址描述
     */
    @Getter@Setter
    private String addressName;
    /**
     * 详细地址
     */
    @Getter@Setter
    private String detailAddress;
    /**
     * 收货单位
     */
    @Getter@Setter
    private String addrCompany;
    /**
     * 联系人
     */
    @Getter@Setter
    private String addrUser;
    /**
     * 固话
     */
    @Getter@Setter
    private String addrPhone;
    /**
     * 手机
     */
    @Getter@Setter
    private String addrMobile;
    /**
     * 合同数量
     */
    @Getter@Setter
    private BigDecimal contractQty;
    /**
     * 采购计划状态
     */
    @Getter@Setter
    private String status;
    /**
     * 终止数量
     */
    @Getter@Setter
    private BigDecimal terminateQty;
    /**
     * 归属机构path
     */
    @Getter@Setter
    private String orgTreePath;
    /**
     * 项目编号
     */
    @Getter@Setter
    private String ccProjectCode;
    /**
     * 项目名称
     */
    @Getter@Setter
    private String ccProjectName;
}
