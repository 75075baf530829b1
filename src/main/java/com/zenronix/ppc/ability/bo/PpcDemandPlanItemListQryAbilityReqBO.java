/*
 * Holds the filters for a paged list query of demand plan items, on top of whatever it inherits
 * from PpcReqPageBO; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PpcDemandPlanItemListQryAbilityReqBO extends PpcReqPageBO {
    private static final long serialVersionUID = 1875358311256353458L;

    /**
     * Per its doc text, 1 selects the merged items and 2 the items from before merging; as a boxed
     * Integer it may also be null.
     */
    @DocField("查询类型 1 查询合并后明细 2 查询合并前明细")
    private Integer queryType;

    @DocField("需求计划ID列表")
    private List<Long> demandPlanIds;

    /**
     * Temporary plan IDs, a separate list from the demandPlanIds above.
     */
    @DocField("需求计划临时ID列表")
    private List<Long> demandPlanTmpIds;

    @DocField("父节点ID")
    private Long parentItemId;

    @DocField("计划明细序号")
    private String demandItemCode;

    @DocField("物料名称")
    private String materialName;

    @DocField("物料编号")
    private String materialCode;

    @DocField("物料分类")
    private String catalogName;

    @DocField("物料分类")
    private String catalogCode;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("预算金额")
    private Long bugetTotalPrice;

    /**
     * This and bugetTotalPriceEnd bound a budget range, using the same Long type as
     * bugetTotalPrice.
     */
    @DocField("预算金额开始")
    private Long bugetTotalPriceStart;

    @DocField("预算金额结束")
    private Long bugetTotalPriceEnd;

    @DocField("需求日期")
    private Date demandDate;

    /**
     * This and demandDateEndEnd bound a demand date range.
     */
    @DocField("需求日期开始")
    private Date demandDateStart;

    @DocField("需求日期结束")
    private Date demandDateEndEnd;
}
