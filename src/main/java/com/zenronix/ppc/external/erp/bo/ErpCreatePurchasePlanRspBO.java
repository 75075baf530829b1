package com.zenronix.ppc.external.erp.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * ERP 采购计划创建出参: the answer code and description of RspBaseBO.
 */
@Data
public class ErpCreatePurchasePlanRspBO extends RspBaseBO {

}
