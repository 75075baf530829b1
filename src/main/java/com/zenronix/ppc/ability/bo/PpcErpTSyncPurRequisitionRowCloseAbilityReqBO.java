package com.zenronix.ppc.ability.bo;

import com.zenronix.commodity.bo.ReqInfoBO;
import lombok.Data;

/**
 * 申请单行关闭到ERP 请求入参
 **/
@Data
public class PpcErpTSyncPurRequisitionRowCloseAbilityReqBO extends ReqInfoBO {
}
