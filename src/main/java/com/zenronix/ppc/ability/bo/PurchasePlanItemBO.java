/*
 * Carries one purchase-request line item as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated for every field. It holds links to the parent request,
 * demand plan and contract, plus material, quantity, budget, delivery, contact and operator data.
 * Quantities are BigDecimal, while the budget prices are Long.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购申请明细
 */
@Data
public class PurchasePlanItemBO implements Serializable{

    //申请明细编码
    private Long purchasePlanItemId;

    //申请单编码
    private Long purchasePlanId;

    //需求计划明细编码
    private Long demandPlanItemId;

    //需求计划编码
    private Long demandPlanId;

    //需求计划部门编码
    private Long demandDepartmentId;

    //需求计划部门名称
    private String demandDepartmentName;

    //关联合同编码
    private Long contractId;

    //关联合同明细编号
    private Long contractItemId;

    //明细状态
    private String detailStatus;

    //采购员ID
    private Long purchaserId;

    //采购员名称
    private String purchaserName;

    //执行方式（立刻执行，暂不执行，定时执行）
    private String execType;

    //物料编号
    private String materialCode;

    //规格型号
    private String spec;

    //型号
    private String model;

    //sku
    private Long skuId;

    //物料名称
    private String materialName;

    //物料描述
    private String materialLongName;

    //目录编号
    private String catalogCode;

    //目录名称
    private String catalogName;

    //图号
    private String figure;

    //材质
    private String texture;

    //品牌编码
    private String brandids;

    //品牌名称
    private String brandnames;

    //申请数量
    private BigDecimal demandNumber;

    //购买数量
    private BigDecimal purchaseNumber;

    //计量单位编码
    private String measureId;

    //计量单位名称
    private String measureName;

    //预算单价
    private Long bugetUnitPrice;

    //预算总额
    private Long bugetTotalPrice;

    //目录标准
    private String standard;

    //备注
    private String remark;

    //送至地点
    private String deliveryAdderss;

    //送货方式
    private String deliveryType;

    //送货周期
    private Integer deliveryCycle;

    //送货时间-开始时间
    private Date deliveryStartTime;

    //送货时间-结束时间
    private Date deliveryEndTime;

    //技术联系人用户名称
    private String techContactName;

    //技术联系人联系方式
    private String techContactPhone;

    //技术联系人Email
    private String techContactEmail;

    //商务联系人用户名称
    private String busiContactName;

    //商务联系人联系方式
    private String busiPhone;

    //商务联系人Email
    private String busiEmail;

    //操作人ID
    private Long operId;

    //操作人名称
    private String operName;

    //操作时间
    private Date operTime;

    /**
     * These five extension strings have no meaning fixed by this class and get the same generated
     * accessors as the other fields.
     */
    private String planDetailExtField1;

    private String planDetailExtField2;

    private String planDetailExtField3;

    private String planDetailExtField4;

    private String planDetailExtField5;

    /**
     * It is held as an unchecked String, and this class enforces no allowed values.
     */
    private String planDetailSource;

    /**
     * It sits beside the numeric purchasePlanId, and nothing here keeps the two consistent.
     */
    private String purchasePlanCode;

    /**
     * The id and name pair is stored separately with nothing keeping them in step, just like the
     * demand department pair above.
     */
    private Long userDepartmentId;

    private String userDepartmentName;

    /**
     * It is free text kept apart from deliveryAdderss, with no link enforced between them.
     */
    private String addressDesc;

}
