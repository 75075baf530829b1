/*
 * Request for a demand serial number that declares no fields of its own, so everything it carries
 * is inherited.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 获取流水号能力层服务ReqBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcServiceDemandGetSerialNoAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -366865932243502486L;
}
