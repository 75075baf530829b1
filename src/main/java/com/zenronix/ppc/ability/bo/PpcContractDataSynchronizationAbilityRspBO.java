package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Description: 同步采购合同数据列表出参
 */
@Data
public class PpcContractDataSynchronizationAbilityRspBO  extends PpcRspBaseBO {
}
