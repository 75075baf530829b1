package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * ERP-采购申请单关闭接口
 */
@Data
public class PpcErpTSyncPurRequisitionRowCloseBusiRspBO extends PpcRspBaseBO {
}
