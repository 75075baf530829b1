/*
 * Row-close request that adds no fields, holding only inherited request info.
 */
package com.zenronix.ppc.external.erp.bo;

import com.zenronix.commodity.bo.ReqInfoBO;

public class ErpTSyncPurRequisitionRowcloseServiceReqBO extends ReqInfoBO {
}
