/*
 * Serializable data holders for an order line item and the list of relation entries attached to
 * it, with Lombok generating all accessors. The outer object carries the item's pricing,
 * import-status and tenant fields, and holds its relation entries in a list. No logic runs here,
 * so callers fill and read the fields directly.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PpcServiceImpPurOrderItemBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling;
     * changing it makes those old streams fail to deserialize.
     */
    private static final long serialVersionUID = -6369757189584987900L;

    /**
     * Every field uses a boxed or reference type, so an unset value stays null rather than zero;
     * callers must null-check before doing BigDecimal arithmetic.
     */
    private Long id;
    /**
     * 采购单编号
     */
    private String orderNo;
    /**
     * 服务项编号
     */
    private String serviceItemCode;
    /**
     * 关联商品编号
     */
    private String egServiceItemCode;
    /**
     * 清单编号
     */
    private String listCode;
    /**
     * 服务项名称
     */
    private String serviceItemName;
    /**
     * 服务大类
     */
    private String productionCategory;
    /**
     * 性能简述
     */
    private String featureDesc;
    /**
     * 用途简述
     */
    private String purposeDesc;
    /**
     * 采购方式代码
     */
    private String purModeCode;
    /**
     * 采购方式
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
     * 计量单位
     */
    private String unit;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 除税单价
     */
    private BigDecimal unitPriceExclTax;
    /**
     * 含税单价
     */
    private BigDecimal unitPriceInclTax;
    /**
     * 除税行金额
     */
    private BigDecimal lineAmountExclTax;
    /**
     * 含税行金额
     */
    private BigDecimal lineAmountInclTax;
    /**
     * 备注
     */
    private String remark;
    /**
     * 导入状态
     */
    private String importStatus;
    /**
     * 异常信息
     */
    private String errorMsg;
    /**
     * 灰字标识
     */
    private Integer greyFlag;
    /**
     * 合同编号
     */
    private String agreementNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 关联需求计入项对象
     */
    private List<PpcServicePurOrderItemRel> purOrderItemRel;


    /**
     * This class must be Serializable, because otherwise serializing an outer object with a
     * non-empty list would throw NotSerializableException. Each entry keeps its own quantity and
     * tenant fields, and nothing here ties them to the outer item's values.
     */
    @Data
    public static class PpcServicePurOrderItemRel implements Serializable{
        /**
         * This class has its own version id, separate from the outer class, so each class's
         * serialized form evolves independently.
         */
        private static final long serialVersionUID = 454611773826216903L;
        /**
         * ID
         */
        private Long id;
        /**
         * 采购单明细ID
         */
        private Long purOrderItemId;
        /**
         * 需求计划明细ID
         */
        private Long demandPlanItemId;
        /**
         * 需求计划编号
         */
        private String demandPlanItemNo;
        /**
         * 需求计划明细名称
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
         * 需求计划数量
         */
        private BigDecimal demandNumber;
        /**
         * 预算单价
         */
        private BigDecimal bugetUnitPrice;
        /**
         * 需求收货时间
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
         * 操作类型
         */
        private Integer operateType;

        /**
         * 本次采购数量
         */
        private BigDecimal purchaseQuantity;

        /**
         *  计量单位名称
         */
        private String measureName;
    }
}
