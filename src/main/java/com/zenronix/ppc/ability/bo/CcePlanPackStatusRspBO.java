/*
 * Response for plan pack status that declares no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CcePlanPackStatusRspBO extends PpcRspBaseBO {
}
