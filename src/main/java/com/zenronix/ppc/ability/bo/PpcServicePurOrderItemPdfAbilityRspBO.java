/*
 * Response that carries the export address of the generated PDF, along with the base response
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemPdfAbilityRspBO extends PpcRspBaseBO {
    private String exportUrl;//导出地址
}
