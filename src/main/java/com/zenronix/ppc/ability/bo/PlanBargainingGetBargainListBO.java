package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, plus equals, hashCode and toString over every field, including both
 * lists. The SKU entries are Serializable too, so the whole object can be serialized.
 */
@Data
public class PlanBargainingGetBargainListBO implements Serializable {
    //招标查询 编码
    private String businessCode;
    //招标查询名称
    private String businessName;
    //公司编号
    private String companyId;
    //公司编码
    private String companyCode;
    //公司名称
    private String companyName;
    //标讯id
    private String businessId;

    //已关联标讯数
    private String itemCount;
    //定标id
    private String awardId;
    /**
     * A boxed Integer, so it stays null when never set; check for null before unboxing or doing
     * arithmetic on it.
     */
    private Integer onSkuNum;

    //sku列表
    private List<PlanBargainingGetBargainListSkuBO> dycSkuVoList;

    //apiSkuIds过滤集合
    private List<Long> skuIds;

    //比价创建人编码
    private String bargainCreateCode;

    //比价来源
    private String bargainSource;

    //比价来源 名称
    private String bargainSourceStr;

    //比价创建人名称
    private String bargainCreateName;

    //定标创建人编码
    private String resultCreateCode;

    //定标创建人名称
    private String resultCreateName;

    // 是否计划 字典code值：0 不是  1 是
    private String isPlan;
    // 是否计划 名称
    private String isPlanStr;
    //协议明细code
    private String agreementItemCode;
    //协议明细名称
    private String agreementItemDesc;
    //协议code
    private String agreementCode;
    //协议名称
    private String agreementName;
    //计划明细code
    private String planItemCode;
    //计划明细名称
    private String planItemDesc;
    //计划code
    private String planNo;

    //标讯 公司/组织编码
    private String businessCompanyCode;
    //标讯 公司/组织名称
    private String businessCompanyName;
    //标讯 公司/组织编号
    private String businessCompanyId;

    //open firmId
    private String firmId;
    //供应商ID
    private Long negotiationSupplierId;
}
