/*
 * Request for deleting several items from one list-import document of a purchase quotation order,
 * with a batch-failure flag and tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description 清单导入单删除多条清单项-信息对象
 */

@Data
public class PpcPurchaseOfferFileItemDeleteAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed serial ID, so recompiling does not change the identity of the serialized form.
     */
    private static final long serialVersionUID = -5132758924479463693L;

    /**
    * 采购报价单ID
    */
    private Long purchaseOfferOrderId;

    /**
     * 清单导入单ID
     */
    private Long importFileId;

    /**
     * 清单项ID列表
     */
    private List<Long> importFileItemIdList;

    /**
     * 批量删除失败标识
     */
    private Boolean batchDeleteFail;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
