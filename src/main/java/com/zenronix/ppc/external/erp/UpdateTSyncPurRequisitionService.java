/*
 * Contract that updates purchase requisitions from a request holding a row list and a flag,
 * returning a response.
 */
package com.zenronix.ppc.external.erp;

import com.zenronix.ppc.external.erp.bo.ErpUpdatePurchasePlanReqBO;
import com.zenronix.ppc.external.erp.bo.ErpUpdatePurchasePlanRspBO;

public interface UpdateTSyncPurRequisitionService {
    ErpUpdatePurchasePlanRspBO updateTSyncPurRequisition(ErpUpdatePurchasePlanReqBO reqBO);
}
