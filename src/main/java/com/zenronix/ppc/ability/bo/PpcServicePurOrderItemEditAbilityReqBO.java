/*
 * Request carrier for saving edits to service purchase order lines, with no logic of its own:
 * Lombok's @Data generates the accessors, equals, hashCode and toString. The outer request holds a
 * list of line items. Each line carries its own attachments and its links to demand plan entries.
 * Because of @EqualsAndHashCode(callSuper = true), two requests are equal only if the fields
 * inherited from PpcReqInfoBO match as well as the line list.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description :  - PPC 服务类采购订单保存 编辑行的请求参数-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemEditAbilityReqBO extends PpcReqInfoBO {

    /**
     * Each element is one order line to add or update. Whether a line is new or existing is read
     * from its updateFlag, not from whether id is null, so the caller must set both consistently.
     * A null list and an empty list are not equal under the generated equals.
     */
    private List<PurOrderItem> purOrderItemList;

    /**
     * 服务类采购订单明细
     */
    @Data
    public static class PurOrderItem implements Serializable {
        /**
         * A fixed serialVersionUID keeps this class's serialized form stable across changes.
         * Changing it makes previously serialized instances fail to deserialize with
         * InvalidClassException. The class is static, so it serializes without any outer request
         * instance.
         */
        private static final long serialVersionUID = 9048179019605800143L;

        /**
         * id(编辑时必传)
         */
        private Long id;
        /**
         * 关联服务类采购订单报价主表ID 新增时必传
         */
        private Long purOrderId;
        /**
         * 服务项目名称 必传
         */
        private String serviceItemName;
        /**
         * 服务项目编号
         */
        private String serviceItemCode;
        /**
         * 图片地址
         */
        private String serviceItemPicUrl;
        /**
         * 清单编号
         */
        private String listCode;
        /**
         * 生产厂家
         */
        private String productionCategory;
        /**
         * 服务特征描述
         */
        private String featureDesc;
        /**
         * 服务用途描述
         */
        private String purposeDesc;
        /**
         * 采购方式编码(1框架协议采购、2框架内竞价采购、3普通采购、4统谈统签、5其他) 必传 取值来源服务类采购订单表字段
         */
        private String purModeCode;
        /**
         * 采购方式名称
         */
        private String purModeName;
        /**
         * 是否安装
         */
        private Integer isInstalled;
        /**
         * 采购数量(服务)
         */
        private BigDecimal purchaseQuantity;

        /**
         * 原始采购办结数
         */
        private BigDecimal originalQuantity;

        /**
         * 发货方确认的数量(服务)
         */
        private BigDecimal feedbackQuantity;

        /**
         * 单位(服务)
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
         * 税率(服务)
         */
        private BigDecimal taxRate;
        /**
         * 行金额（不含税）
         */
        private BigDecimal lineAmountExclTax;
        /**
         * 行金额（含税）
         */
        private BigDecimal lineAmountInclTax;
        /**
         * 开票协议号
         */
        private String agreementNo;
        /**
         * 附件信息
         */
        private List<PpcServicePurOrderItemEditAbilityReqBO.AttachmentInfo> attachmentInfo;
        /**
         * 到更新标识位 必传 2 为更新任务 1为新增任务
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
         * 系统租户ID
         */
        private Long sysTenantId;
        /**
         * 系统租户名字
         */
        private String sysTenantName;

        /**
         * 服务类采购订单明细关联表
         */
        private List<PpcServicePurOrderItemRel> purOrderItemRel;

        //是否有协议(1是有 2是没有)
        private Integer agreementFlag;

        //厂商物料编码
        private String vendorMaterialCode;

}

    /**
     * An attachment record reached through PurOrderItem.attachmentInfo. It is a static nested
     * class, so callers build it directly and place it in an item's list. Nothing here ties
     * objectId to a line's id; the caller sets the link.
     */
    @Data
    public static class AttachmentInfo implements Serializable {

        /**
         * This value matches the one in PpcServicePurOrderItemRel. That causes no clash, because
         * the ID is compared only against the same class name.
         */
        private static final long serialVersionUID = 454611773826216903L;


        /**
         * 关联id 必传新增时字表id关联主表id 更新或编辑和删除时子表id关联历史表id
         */
        private Long objectId;
        /**
         * 对象类型  必传  需求计划历史表 change  变更历史表 task  任务表：标识此字段只有采购申请调试需要传递
         */
        private String objectType;
        /**
         * 文件类型 必传 附录【附件分类表】
         */
        private String attachType;
        /**
         * 附件名称 必传
         */
        private String attachName;
        /**
         * 附件地址 必传
         */
        private String attachAddress;
    }

    /**
     * 服务类采购订单明细关联需求计划
     */
    @Data
    public static class PpcServicePurOrderItemRel implements Serializable {
        /**
         * This value is shared with AttachmentInfo, which is harmless because each class's ID is
         * checked only for that class.
         */
        private static final long serialVersionUID = 454611773826216903L;

        /**
         * This is the relation row's own key, distinct from purOrderItemId, which points to the
         * parent line. Per-row changes are signalled by operateType rather than by the parent
         * line's updateFlag.
         */
        private Long id;
        /**
         * 关联服务类采购订单明细表
         */
        private Long purOrderItemId;
        /**
         * 授权和需求id
         */
        private Long demandPlanItemId;
        /**
         * 需求计划编号
         */
        private String demandPlanItemNo;
        /**
         * 采购订单明细名称
         */
        private String demandPlanItemName;
        /**
         * 制造方式
         */
        private String makeType;

        private String makeRequirement;
        /**
         * 需求数量
         */
        private BigDecimal demandNumber;
        /**
         * 预算单价
         */
        private BigDecimal bugetUnitPrice;
        /**
         * 需求到货时间
         */
        private Date deliveryTime;
        /**
         * 系统租户ID
         */
        private Long sysTenantId;
        /**
         * 系统租户名字
         */
        private String sysTenantName;
        /**
         * 创建时间
         */
        private Date createTime;
        /**
         * 是否已删除 0：否；1：是
         */
        private Integer isDeleted;

        /**
         * 操作类型（0新增，1编辑，2删除）
         */
        private Integer operateType;

        /**
         * 采购数量(服务)
         */
        private BigDecimal purchaseQuantity;

        /**
         * 单位名称
         */
        private String measureName;
    }

}
