/*
 * Holds one row of a purchase plan's item table: material category, unit of measure, spec and
 * model, planned quantity and budget figures, using department, demand date, delivery and contact
 * details. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PpcPurchasePlanItemTableBO implements Serializable {

    @DocField("序号")
    private String serialNumber;

    @DocField("物料分类编码")
    private String catalogCode;

    @DocField("物料分类名称")
    private String catalogName;

    @DocField("物料名称")
    private String materialName;

    @DocField("物料编号")
    private String materialCode;

    @DocField("计量单位id")
    private String measureId;

    @DocField("计量单位名称")
    private String measureName;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    /**
     * brandnames is the only field here without a DocField label.
     */
    private String brandnames;

    @DocField("计划数量")
    private BigDecimal demandNumber;

    /**
     * Prices use BigDecimal, so amounts in yuan keep exact decimal values.
     */
    @DocField("预算单价（元）")
    private BigDecimal bugetUnitPrice;

    @DocField("预算金额（元）")
    private BigDecimal bugetTotalPrice;

    /**
     * This field and userDepartmentName carry the same label, so only the field names tell the id
     * from the name.
     */
    @DocField("使用部门")
    private String userDepartmentId;

    @DocField("使用部门")
    private String userDepartmentName;

    @DocField("需求日期")
    private Date demandData;

    @DocField("收货信息")
    private String addressDesc;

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
