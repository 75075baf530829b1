/*
 * Holds the filter, sort and export settings for a paged query of purchase demand records, with
 * the paging fields inherited from PpcReqPageBO. The class only carries values and applies none of
 * the conditions itself. Unset wrapper fields stay null, so a caller can tell an unset condition
 * from a supplied one.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for the fields declared here.
 * By default the generated equals and hashCode do not call the superclass, so the inherited paging
 * fields take no part in them.
 */
@Data
public class PpcPurchaseDemandQryPageAbilityReqBO extends PpcReqPageBO {

    /**
     * Keep this value unchanged so that serialized forms stay compatible whenever instances are
     * serialized.
     */
    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * 采购需求ID
     */
    private Long purchaseDemandOrderId;



    /**
     * 询价方式（询价类型：INQUIRY_TYPE 单选、竞价、招标、询价集采公告）
     */
    private String nquiryWay;

    /**
     * 电商品类编码（查询条件）
     */
    private String commodityCategory;

    /**
     * 电商品类（查询条件）
     */
    private String commodityCategoryCn;

    /**
     * 采购需求SKU名称
     */
    private String purchaseDemandSkuName;

    /**
     * 用户所在组织
     */
    private Long demandOrgId;

    /**
     * Holds a list of organization IDs, while demandOrgId holds a single one; nothing in this
     * class links the two or decides which of them applies.
     */
    private List<Long> selectDemandOrgId;

    /**
     * 需求组织名称
     */
    private String demandOrgName;

    /**
     * 协议编码(前端返回值)
     */
    private String agreementCode;

    /**
     * 需求明细单状态
     */
    private List<String> detailStatusList;


    /**
     * 区分各个需求明细单状态
     */
    private String selectStatus;

    /**
     * 需求单号
     */
    private String purchaseDemandNo;

    /**
     * 需求单号，数组
     */
    private List<String> purchaseDemandNos;

    /**
     * 需求单号准确查询
     */
    private String purchaseDemandNoAccurate;

    /**
     * 分类目录
     */
    private String catalogName;

    /**
     * 品牌
     */
    private String brandName;

    /**
     *规格型号
     */
    private String spec;

    /**
     * Has no comment of its own and pairs with spec, which carries the 规格型号 comment above; each is
     * kept as a separate plain string.
     */
    private String model;

    /**
     * 二级需求组织id
     */
    private String demandSecondOrgId;

    /**
     * 二级需求组织名称
     */
    private String demandSecondOrgName;

    /**
     *收货地址
     */
    private String address;

    /**
     *收货人
     */
    private String demandUserName;


    /**
     *颗粒度订购量,查询条件
     */
    private String measureSkuCode;

    /**
     *规划编码
     */
    private String planNo;

    /**
     *需求人名称
     */
    private String demandInitiateUserName;

    /**
     *需求时间开始时间
     */
    private Date demandInitiateTimeStart;

    /**
     *需求时间结束时间
     */
    private Date demandInitiateTimeEnd;

    /**
     * 采购组织
     */
    private List<Long> purOrgIdList;

    /**
     * 采购组织路径
     */
    private List<String> purOrgPathList;

    /**
     * 采购公司
     */
    private List<Long> purCorporationIdList;

    /**
     * 采购员(采购经办人)
     */
    private String purchaseUserName;

    /**
     * 采购类型（需求类型:DEMAND_TYPE）
     */
    private String purchaseDemandType;

    /**
     * 需求名称
     */
    private String demandKeywordsSearch;

    /**
     * 含协议
     */
    private Integer isAgreementMark;

    /**
     * 导出
     */
    private Boolean  export = false;

    /**
     * 询价单号
     */
    private String purchaseEnquiryOrderNo;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 比价方式
     */
    private Integer inquiryReplyType;

    /**
     * 是否只指定集采
     */
    private String isRelatePurchaseDemand;

    /**
     * 源需求单号
     */
    private String purchaseSourceDemandOrderNo;

    /*
     * 查询需求明细，查询本部门，包括用户下级部门，查询本人，包括用户所在部门
     **/
    private String queryMyselfMark;
}
