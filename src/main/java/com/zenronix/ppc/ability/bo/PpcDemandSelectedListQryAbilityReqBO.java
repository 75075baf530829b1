/*
 * Holds the filter criteria for the selected demand-plan list query on top of PpcReqPageBO, with
 * Lombok generating the accessors, toString and an equals/hashCode that ignores superclass fields
 * because callSuper is false. Time ranges are kept as start/end string pairs, so no date format is
 * checked here. Organization scope is passed as lists of ids and paths.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 需用计划选中查询列表
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcDemandSelectedListQryAbilityReqBO extends PpcReqPageBO {

    /**
     * A fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -7585098766696200819L;

    /** 比价单号 */
    private String purchaseCompareOrderNo;
    /** 采购组织 */
    private String businessOrgName;
    /** 发布时间开始 */
    private String releaseDataStart;
    /** 发布时间结束 */
    private String releaseDataEnd;
    /** 报价截止时间开始 */
    private String offerEndDataStart;
    /** 报价截止时间结束 */
    private String offerEndDataEnd;
    /** 采购负责人 */
    private String operUserName;
    /** 采购询价单号*/
    private String purchaseEnquiryOrderNo;
    /** 需用计划单号*/
    private String purchaseDemandOrderNo;
    /** 选中单号*/
    private String selectedDemandNo;
    /** 选中时间开始 */
    private String selectedDateStart;
    /** 选中时间结束 */
    private String selectedDateEnd;
    /** 供应商*/
    private String supName;
    /** 采购机构id*/
    private List<Long> purOrgIdList;
    /** 采购机构Path*/
    private List<String> purOrgPathList;
}
