/*
 * Contract for closing purchase requisition rows; its one method takes a request object and
 * returns the matching response.
 */
package com.zenronix.ppc.external.erp;

import com.zenronix.ppc.external.erp.bo.ErpTSyncPurRequisitionRowcloseServiceReqBO;
import com.zenronix.ppc.external.erp.bo.ErpTSyncPurRequisitionRowcloseServiceRspBO;

/**
 * 采购申请行关闭同步
 */
public interface ErpTSyncPurRequisitionRowcloseService {

    ErpTSyncPurRequisitionRowcloseServiceRspBO purchasePlanItemClose(ErpTSyncPurRequisitionRowcloseServiceReqBO param);
}
