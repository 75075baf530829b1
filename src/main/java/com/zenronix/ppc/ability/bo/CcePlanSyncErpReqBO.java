/*
 * Lombok-generated holder for one plan item's sync values (quantity, status, raw json text,
 * planItemId); equals and hashCode also compare inherited PpcRspBaseBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcePlanSyncErpReqBO extends PpcRspBaseBO {
    private Integer time;
    private String puchasePerson;
    private BigDecimal quantity;
    private String  employeeNumber;
    private String lineStatus;
    private String json;
    private Long planItemId;

}
