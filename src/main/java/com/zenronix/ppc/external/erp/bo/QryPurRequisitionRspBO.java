/*
 * Purchase requisition query response: header fields plus item rows, over the base response
 * fields.
 */
package com.zenronix.ppc.external.erp.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QryPurRequisitionRspBO extends RspBaseBO {
    private Integer fBillId;
    private String fBillNo;
    private String crateDate;
    private String deliveryStartTime;
    private String remark;
    private String fPurchaseOrg;
    /**
     * Not initialised, so null until set.
     */
    private List<TSyncPurRequisitionItem> item;
}
