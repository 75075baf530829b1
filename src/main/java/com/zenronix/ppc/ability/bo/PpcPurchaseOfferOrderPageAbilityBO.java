/*
 * Carries one purchase offer order record together with its query criteria, such as start and end
 * bounds for the release and offer-end dates, a sort field, and a status as both number and text.
 * Commodity categories are held both as a list and as a single string, and all fields are nullable
 * wrappers, so an unset criterion stays null.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * equality also compares the date bounds, orderBy and the reserved columns. With no explicit
 * constructor, the implicit no-arg constructor remains for frameworks that instantiate it.
 */
@Data
public class PpcPurchaseOfferOrderPageAbilityBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible field
     * changes. Altering this value makes streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4927070512594379061L;

    /**
     * 竞价单Id
     */
    private Long purchaseOfferOrderId;

    /**
     * 竞价单编号
     */
    private String purchaseOfferOrderNo;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商简称
     */
    private String supplierShortName;

    /**
     * 询价单ID
     */
    private Long purchaseEnquiryOrderId;

    /**
     * 状态
     */
    private Long status;

    /**
     * 采购单位ID
     */
    private Long businessOrgId;

    /**
     * 采购单位
     */
    private String businessOrgName;

    /**
     * 商品类别
     */
    private List<String> commodityCategoryList;

    /**
     * 商品类别
     */
    private String commodityCategoryListStr;

    /**
     * 操作人员ID
     */
    private Long operUserId;

    /**
     * 操作人员
     */
    private String operUserName;

    /**
     * 发布日期
     */
    private Date releaseData;
    /**
     * 发布日期查询开始时间
     */
    private Date releaseDataStart;

    /**
     * 发布日期查询结束时间
     */
    private Date releaseDataEnd;

    /**
     * 要价截至日期
     */
    private Date offerEndData;

    /**
     * 要价截至日期查询开始时间
     */
    private Date offerEndDataStart;

    /**
     * 要价截至日期查询结束时间
     */
    private Date offerEndDataEnd;

    /**
     * 需求联系人id
     */
    private Long demandContactsId;

    /**
     * 需求联系人
     */
    private String demandContacts;

    /**
     * 要价联系人ID
     */
    private Long offerContactsId;

    /**
     * 要价联系人
     */
    private String offerContacts;

    /**
     * 供应商联系人
     */
    private String supContacts;

    /**
     * 供应商提交日期
     */
    private Date submitDate;

    /**
     * 供应商联系电话
     */
    private String supContactsPhone;

    /**
     * 备注
     */
    private String remark;

    /**
     * 临时预留
     */
    private String column1;

    /**
     * 临时预留
     */
    private String column2;

    /**
     * 临时预留
     */
    private String column3;
    /**
     * 临时预留
     */
    private String column4;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 状态（字符串）
     */
    private String statusStr;

    /**
     * 询价单号
     */
    private String purchaseEnquiryOrderNo;

    /***
     * 租户ID
     */
    private Long sysTenantId;

    /***
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 采购二级组织名称
     */
    private String businessSecondOrgName;

    /**
     * 采购二级组织ID
     */
    private Long businessSecondOrgId;

    /**
     * 需求单id
     */
    private Long purchaseDemandOrderId;

    /**
     * 商品品牌名称
     */
    private String brandName;

}
