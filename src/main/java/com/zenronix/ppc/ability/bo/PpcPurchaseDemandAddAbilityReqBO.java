/*
 * Carries the input for placing a purchase demand: what is wanted (item name, catalog, spec,
 * model, brand, unit, quantity and expected date), where it is served (province, city, county and
 * town, each as an id plus a name, then a free-text address), who asks for it (second-level
 * organization, organization, and the requesting user with phone), and a remark with one
 * attachment name and address. Lombok writes a getter and setter for each field, and the class
 * itself runs no checks, so any field may arrive null. Equality and toString cover only the fields
 * declared here, because callSuper is false for equals and hashCode and ToString keeps its
 * default, so anything inherited from PpcReqInfoBO is left out of both.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 采购需求下单能力接口入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcPurchaseDemandAddAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixing the serial version keeps serialized instances readable after fields are added or
     * removed, as long as this value stays unchanged.
     */
    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * 采购需求单品名称
     */
    @Getter
    @Setter
    private String purchaseDemandSkuName;

    /**
     * 采购需求目录编码
     */
    @Getter
    @Setter
    private String catalogCode;

    /**
     * 采购需求目录名称
     */
    @Getter
    @Setter
    private String catalogName;

    /**
     * 采购需求规格
     */
    @Getter
    @Setter
    private String spec;

    /**
     * 采购需求型号
     */
    @Getter
    @Setter
    private String model;

    /**
     * 采购需求数量
     */
    @Getter
    @Setter
    private BigDecimal demandNumber;

    /**
     * 采购需求期望时间
     */
    @Getter
    @Setter
    private Date demandData;

    /**
     * 服务地址省id
     */
    @Getter
    @Setter
    private String provinceId;

    /**
     * 服务地址省name
     */
    @Getter
    @Setter
    private String provinceName;

    /**
     * 服务地址市id
     */
    @Getter
    @Setter
    private String cityId;

    /**
     * 服务地址市name
     */
    @Getter
    @Setter
    private String cityName;

    /**
     * 服务地址县id
     */
    @Getter
    @Setter
    private String countyId;

    /**
     * 服务地址县name
     */
    @Getter
    @Setter
    private String countyName;

    /**
     * 服务地址镇id
     */
    @Getter
    @Setter
    private String townId;

    /**
     * 服务地址镇name
     */
    @Getter
    @Setter
    private String townName;

    /**
     * 服务地址详细地址
     */
    @Getter
    @Setter
    private String address;

    /**
     * 需求二级机构id
     */
    @Getter
    @Setter
    private String demandSecondOrgId;

    /**
     * 需求二级机构name
     */
    @Getter
    @Setter
    private String demandSecondOrgName;

    /**
     * 需求机构id
     */
    @Getter
    @Setter
    private Long demandOrgId;

    /**
     * 需求机构name
     */
    @Getter
    @Setter
    private String demandOrgName;

    /**
     * 需求人id
     */
    @Getter
    @Setter
    private Long demandUserId;

    /**
     * 需求人name
     */
    @Getter
    @Setter
    private String demandUserName;

    /**
     * 需求人手机号
     */
    @Getter
    @Setter
    private String demandUserPhone;

    /**
     * 备注
     */
    @Getter
    @Setter
    private String remark;

    /**
     * 附件名称
     */
    @Getter
    @Setter
    private String attachName;

    /**
     * 附件地址
     */
    @Getter
    @Setter
    private String attachAddress;
    
    /**
     * 品牌名称
     */
    @Getter
    @Setter
    private String brandName;
    
    /**
     * 单位名称
     */
    @Getter
    @Setter
    private String unitName;
}
