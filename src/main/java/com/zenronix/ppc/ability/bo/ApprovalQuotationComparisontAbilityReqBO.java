/*
 * Request for saving or submitting a quotation comparison, tying an enquiry order and compare
 * order to an award mode, item ids, an explanation text and attachments; Lombok builds all
 * accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ApprovalQuotationComparisontAbilityReqBO extends PpcReqInfoBO {
    /**
     * Pinned so deserialization keeps working across compatible edits instead of relying on a
     * recomputed default.
     */
    private static final long serialVersionUID = 4939662420930996816L;
    /**
     * 1提交 0暂存
     */
    private Integer operType;
    /**
     * 询报价流程id
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 比价单id
     */
    private Long purchaseCompareOrderId;
    /**
     * 中标方式 1整单最低中标 2明细最低中标 3指定价格 4按条件中标
     */
    private Integer lowPirce;
    /**
     * 中标信息
     */
    private List<Long> itemList;
    /**
     * 指定价格说明
     */
    private String fixedPriceExplain;
    /**
     * 附件信息
     */
    private List<PpcAnnexBO> annexList;
}
