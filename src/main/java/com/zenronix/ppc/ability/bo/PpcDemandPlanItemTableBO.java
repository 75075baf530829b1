/*
 * Holds one row of a demand plan's item table: material identity and category, unit, spec,
 * quantity, budget figures, using department, date, delivery and contact details. Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PpcDemandPlanItemTableBO implements Serializable {
    @DocField("序号")
    private String serialNumber;

    @DocField("物料分类编码")
    private String catalogCode;

    @DocField("物料分类")
    private String catalogName;

    @DocField("物料名称")
    private String materialName;

    @DocField("物料编号")
    private String materialCode;

    @DocField("计量单位id")
    private String measureId;

    @DocField("计量单位")
    private String measureName;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("品牌")
    private String brandNames;

    /**
     * Quantity and both budget amounts are BigDecimal, so decimal values keep exact precision; the
     * total is stored as given and is not computed from quantity and unit price here.
     */
    @DocField("需求数量")
    private BigDecimal demandNumber;

    @DocField("预算单价（元）")
    private BigDecimal bugetUnitPrice;

    @DocField("预算金额（元）")
    private BigDecimal bugetTotalPrice;

    @DocField("使用部门id")
    private Long demandDepartmentId;

    @DocField("使用部门")
    private String demandDepartmentName;

    @DocField("需求日期")
    private Date demandDate;

    @DocField("收货信息")
    private String addressDescription;

    @DocField("技术联系人")
    private String techContactName;

    @DocField("技术联系方式")
    private String techContactPhone;

    @DocField("商务联系人")
    private String busiContactName;

    @DocField("商务联系方式")
    private String busiPhone;

    @DocField("备注")
    private String remark;
}
