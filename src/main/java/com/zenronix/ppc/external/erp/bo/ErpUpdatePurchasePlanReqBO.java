/*
 * Update request holding a list of row entries and a flag over inherited request info.
 */
package com.zenronix.ppc.external.erp.bo;

import com.zenronix.commodity.bo.ReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class ErpUpdatePurchasePlanReqBO extends ReqInfoBO {
    private List<UpdateSyncBaseReqBO> list;
    private String fFlag;
}
