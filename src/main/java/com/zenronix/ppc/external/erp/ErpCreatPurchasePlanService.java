/*
 * Contract that takes a purchase plan creation request and returns its response object.
 */
package com.zenronix.ppc.external.erp;

import com.zenronix.ppc.external.erp.bo.ErpCreatPurchasePlanReqBO;
import com.zenronix.ppc.external.erp.bo.ErpCreatePurchasePlanRspBO;

public interface ErpCreatPurchasePlanService {
    ErpCreatePurchasePlanRspBO toCreatePurchasePlan(ErpCreatPurchasePlanReqBO reqBO);
}
