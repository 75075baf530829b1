/*
 * Response for the compare detail update, adding no fields, so equality ignores the inherited
 * response fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改比价明细 服务配置
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcCompareImportUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -3108251478474674505L;

}
