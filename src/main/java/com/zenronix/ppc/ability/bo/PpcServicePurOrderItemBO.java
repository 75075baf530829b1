/*
 * Holds one purchase order line for a service item as plain data: descriptive codes and texts,
 * quantities, unit prices, tax rate and line amounts, tenant and timestamp fields, plus two nested
 * lists, one of demand plan item links and one of attachment records. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for the outer class and both nested classes, so
 * equality and hashing cover every field, including the contents of the nested lists. No value is
 * computed or checked here, so amounts, tax and quantities are stored exactly as callers set them.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 采购订单物料项目 BO
 *
 * </p>
 */
@Data
public class PpcServicePurOrderItemBO implements Serializable {

    /**
     * Pinning the serialization id keeps this class's serialized form readable after rebuilds.
     * Changing it makes Java deserialization reject earlier serialized instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6653990604359076459L;
    /**
     * ID
     */
    private Long id;

    /**
     * 采购订单ID
     */
    private Long purOrderId;

    /**
     * 服务项目名称
     */
    private String serviceItemName;

    /**
     * 服务项目编码
     */
    private String serviceItemCode;

    /**
     * 服务项目图片链接
     */
    private String serviceItemPicUrl;

    /**
     * 清单编码
     */
    private String listCode;

    /**
     * 品目
     */
    private String productionCategory;

    /**
     * 具体特征要求描述
     */
    private String featureDesc;

    /**
     * 用途描述
     */
    private String purposeDesc;

    /**
     * 采购模式
     */
    private String purModeCode;

    /**
     * 采购模式
     */
    private String purModeName;

    /**
     * 是否需要安装
     */
    private Integer isInstalled;

    /**
     * 采购数量
     */
    private BigDecimal purchaseQuantity;

    /**
     * 汇总前原始数量
     */
    private BigDecimal originalQuantity;

    /**
     * 反馈数量
     */
    private BigDecimal feedbackQuantity;

    /**
     * 单位
     */
    private String unit;

    /**
     * 不含税单价
     */
    private BigDecimal unitPriceExclTax;

    /**
     * 含税单价
     */
    private BigDecimal unitPriceInclTax;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 不含税行金额
     */
    private BigDecimal lineAmountExclTax;

    /**
     * 含税行金额
     */
    private BigDecimal lineAmountInclTax;

    /**
     * 框架协议编号
     */
    private String agreementNo;

    /**
     * 附件信息
     */
    private List<AttachmentInfo> attachmentInfo;

    /**
     * 是否有变更
     */
    private Integer updateFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 需求计划项目信息
     */
    private List<PpcServicePurOrderItemRel> purOrderItemRel;
    /**
     * 供应商物料编码
     */
    private String vendorMaterialCode;

    /**
     * 是否参与协议
     */
    private Integer agreementFlag;


    /**
     * 采购订单物料项目关联
     */
    @Data
    public static class PpcServicePurOrderItemRel implements Serializable {

        /**
         * This nested class implements Serializable because the outer item serializes its
         * purOrderItemRel list element by element. A non-empty list of non-serializable entries
         * would throw NotSerializableException when the parent is written.
         */
        private static final long serialVersionUID = 454611773826216903L;

        /**
         * ID
         */
        private Long id;

        /**
         * 采购订单物料项目ID
         */
        private Long purOrderItemId;

        /**
         * 需求计划项目ID
         */
        private Long demandPlanItemId;

        /**
         * 需求计划项目编码
         */
        private String demandPlanItemNo;

        /**
         * 需求计划项目名称
         */
        private String demandPlanItemName;

        /**
         * 制造类型
         */
        private String makeType;

        /**
         * 制造要求
         */
        private String makeRequirement;

        /**
         * 预算数量
         */
        private BigDecimal demandNumber;

        /**
         * 预算单价
         */
        private BigDecimal bugetUnitPrice;

        /**
         * 项目要求到货时间
         */
        private Date deliveryTime;

        /**
         * 租户ID
         */
        private Long sysTenantId;

        /**
         * 租户名称
         */
        private String sysTenantName;

        /**
         * 创建时间
         */
        private Date createTime;

        /**
         * 计量单位名称
         */
        private String measureName;
    }


    /**
     * 附件拓展信息
     */
    @Data
    public static class AttachmentInfo implements Serializable {

        /**
         * Serialization ids are checked per class, so this class can share a value with
         * PpcServicePurOrderItemRel without clashing. It is Serializable so that items with a
         * non-empty attachmentInfo list can be written. Its fields hold only a link from objectId
         * to the owning record and a name and address, not file contents.
         */
        private static final long serialVersionUID = 454611773826216903L;

        /**
         * 对象id
         */
        private Long objectId;

        /**
         * 附件类型
         */
        private String attachType;

        /**
         * 所属业务类型
         */
        private String objectType;

        /**
         * 附件名称
         */
        private String attachName;

        /**
         * 附件地址
         */
        private String attachAddress;

    }
}
