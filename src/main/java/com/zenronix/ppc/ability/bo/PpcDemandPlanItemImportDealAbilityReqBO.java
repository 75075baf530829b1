/*
 * Carries one demand-plan item row from an Excel import, together with the ids of the demand plan
 * and of its temporary import records, plus category, supplier, requester and check-status fields.
 * Lombok generates the getters, setters and toString. Because callSuper is false, the generated
 * equals and hashCode compare only the fields declared here and ignore anything inherited from
 * PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcDemandPlanItemImportDealAbilityReqBO extends PpcReqInfoBO {

    /**
     * Java serialization compares this id with the one stored in a stream, so changing it stops
     * previously serialized instances from being read.
     */
    private static final long serialVersionUID = -6440119354539620873L;
    /** 需求计划Id */
    private Long demandPlanId;
    /** 需求计划临时Id */
    private Long demandPlanTmpId;
    /** 需求计划行临时Id */
    private Long demandPlanItemImportTmpId;
    /** 附件地址*/
    private String fileUrl;
    /** 组织树全路径名称 */
    private String orgTreePathName;
    /** Excel导入所需参数 */
    private Long demandPlanItemImportId;
    /**
     * The department is given both as an id and as a display name.
     */
    private Long demandDepartmentId;
    private String demandDepartmentName;
    private String materialName;
    /** 规格型号*/
    private String spec;
    /** 品牌名称*/
    private String brandNames;
    /**
     * Held as BigDecimal, so fractional quantities are kept exactly.
     */
    private BigDecimal demandNumber;
    private String measureName;
    /**
     * Held as Long, so this budget field takes only whole values, unlike totalPrice below.
     */
    private Long bugetTotalPrice;
    private BigDecimal totalPrice;
    private String remark;
    private String deliveryAdderss;
    /** 客户类型 */
    private Integer customerType;
    /** 需求行类型*/
    private Integer demandItemType;
    /** 一级分类ID*/
    private Long categoryIdOne;
    /** 一级分类名称*/
    private String categoryNameOne;
    /** 二级分类ID*/
    private Long categoryIdTwo;
    /** 二级分类名称*/
    private String categoryNameTwo;
    /** 三级分类ID*/
    private Long categoryIdThree;
    /** 三级分类名称*/
    private String categoryNameThree;
    /** 物料编码*/
    private String skuCodeNo;
    /** 需求场景*/
    private String scenarioType;
    /** 指定供应商名称及编码*/
    private String appointSup;
    /** 期望交货日期*/
    private Date deliveryTime;
    /** 指定供应商*/
    private String appointSupName;
    /** 指定供应商id*/
    private Long appointSupId;
    /** 指定地点*/
    private String appointAddress;
    /** 需求人Id*/
    private Long demandUserId;
    /** 需求人姓名*/
    private String demandUserName;
    /** 需求人电话*/
    private String demandUserPhone;
    /** 需求反馈日期*/
    private String demandResponseTime;
    /** 导入校验状态*/
    private String importCheckStatus;
    /** 导入校验未通过原因*/
    private String importFailReason;
    /** 需求交货单位*/
    private String deliveryType;
    /** 需求提出人姓名*/
    private String purchaseUserName;
    /** 需求提出人单位*/
    private String purchaseCompanyName;
    /** 需求提出人id*/
    private Long purchaseUserId;
    /** 需求提出人单位id*/
    private Long purchaseCompanyId;
    /** 填报日期*/
    private Date fillDate;

}
