/*
 * Closed requisition row: bill id and number, row sequence and close date.
 */
package com.zenronix.ppc.external.erp.bo;

import lombok.Data;

@Data
public class QryTSyncPurRequisitionRowCloseRspBO {
    private Integer fBillId;
    private Integer fBillSeq;
    private String fBillNo;
    private String fCloseDate;
}
