/*
 * Carries the search criteria for a paged query of plan orders, on top of what PpcReqPageBO
 * declares. Single-valued fields filter by one value, list fields hold accepted values per
 * attribute, and a pair of Date fields bounds the submit time. Lombok generates the accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PlanMallPlanQueryAbilityReqBO extends PpcReqPageBO {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after the class is recompiled
     * or gains fields.
     */
    private static final long serialVersionUID = 6710097732888538355L;

    /**
     * 计划单号
     */
    private String planNo;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 物料型号
     */
    private String skuExtSkuId;

    /**
     * 采购经理
     */
    private String createOperName;

    /**
     * 物料主数据ID
     */
    private Long skuId;

    /**
     * 供应商编号集合
     */
    private List<Long> supNoList;

    /**
     * 提交时间-搜索开始
     */
    private Date submitTimeEff;

    /**
     * 提交时间-搜索结束
     */
    private Date submitTimeExp;

    /**
     * 供货组织ID集合
     */
    private List<String> stockOrgIdList;

    /**
     * 计划状态
     * 计划单状态集合
     */
    private List<Integer> planStateList;

    /**
     * 需求计划类型
     */
    private List<Integer> scheduleTypeIdList;

    /**
     * 需求来源
     */
    private List<String> planItemStatusList;

    /**
     *物料编号
     */
    private String skuMaterialId;

    /**
     *物料名称
     */
    private String skuMaterialName;

    /**
     *物料描述
     */
    private String skuMaterialDesc;

    /**
     * ERP计划号
     */
    private String erpPlanNo;

    /**
     * 供应商编号
     */
    private List<Long> supplierNoList;

    /**
     * 标记id
     */
    private Integer tabId;

    /**
     * 导出标记
     */
    private String exportFlag;

    /**
     * 校验供货组织
     */
    private List<String> verifyStockOrgIdList;

    /**
     * 辅助搜索组织编码
     */
    private List<String> orgTreePaths;

}
