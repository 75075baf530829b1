package com.zenronix.ppc.busi.bo;

import com.zenronix.commodity.bo.ReqInfoBO;
import lombok.Data;

/**
 * ERP-采购申请单行关闭
 */
@Data
public class PpcErpTSyncPurRequisitionRowCloseBusiReqBO extends ReqInfoBO {
}
