/*
 * Request to merge demand plan items, giving the item IDs, the plan or temporary plan ID, and a
 * rule code for which fields items must share.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class PpcDemandPlanMergeAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 5470355710416297369L;

    @DocField("需求计划明细ID列表")
    List<Long> demandPlanItemIdList;

    @DocField("需求计划ID")
    private Long demandPlanId;

    @DocField("需求计划临时ID")
    private Long demandPlanTmpId;

    /**
     * Each character position is a 0 or 1 flag for one field, in the listed order.
     */
    @DocField("合并规则：0代表不打勾1代表打勾，传入4位数字,每个数字按顺序对应一个规则字段 " +
            "第一位：物料名称 " +
            "第二位：物料编号 " +
            "第三位：需求日期 " +
            "第四位：使用部门 " +
            "第五位：预算单价 " +
            "其中第一位与第二位必传")
    private String mergeRuleCode;

}
