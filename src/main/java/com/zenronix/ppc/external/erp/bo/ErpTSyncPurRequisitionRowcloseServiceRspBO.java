package com.zenronix.ppc.external.erp.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 采购申请行关闭同步出参: the answer code and description of RspBaseBO.
 */
@Data
public class ErpTSyncPurRequisitionRowcloseServiceRspBO extends RspBaseBO {

}
