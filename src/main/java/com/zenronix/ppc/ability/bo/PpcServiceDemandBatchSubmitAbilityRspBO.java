/*
 * Response to a batch submit that adds no fields of its own; with callSuper false, Lombok's equals
 * treats any two instances as equal.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务需求计划批量提交能力层服务RspBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcServiceDemandBatchSubmitAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -2974342148442717110L;
}
