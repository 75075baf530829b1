/*
 * Request for submitting the items of a list-import document: it names the quotation order and the
 * import document, and carries the items to save, a submit-result string and tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description 清单导入单应用清单项提交-信息对象
 */

@Data
public class PpcPurchaseOfferFileItemSubmitAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8006906971468393443L;

    /**
    * 采购报价单ID
    */
    private Long purchaseOfferOrderId;

    /**
     * 清单导入单ID
     **/
    private Long importFileId;

    /**
     * 提交结果
     **/
    private String operResult;

    /**
     * 清单项列表
     **/
    List<PpcPurchaseOfferItemImportFileItemSaveAbilityBO> itemList;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
