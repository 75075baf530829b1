/*
 * Update response adding no fields to the base response type it extends.
 */
package com.zenronix.ppc.external.erp.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ErpUpdatePurchasePlanRspBO extends RspBaseBO {

}
