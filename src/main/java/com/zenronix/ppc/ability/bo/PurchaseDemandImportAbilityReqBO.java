/*
 * Import request that adds no fields of its own, so equality and hashing rest on inherited
 * PpcReqInfoBO state through callSuper.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to import purchase demands.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseDemandImportAbilityReqBO extends PpcReqInfoBO {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
