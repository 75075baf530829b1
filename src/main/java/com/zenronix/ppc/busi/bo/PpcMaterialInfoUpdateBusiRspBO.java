package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @description:修改采购物料信息
 **/
@Data
public class PpcMaterialInfoUpdateBusiRspBO extends PpcRspBaseBO {
}
