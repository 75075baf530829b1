package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 申请单行关闭到ERP 响应对象
 **/
@Data
public class PpcErpTSyncPurRequisitionRowCloseAbilityRspBO extends PpcRspBaseBO {
}
