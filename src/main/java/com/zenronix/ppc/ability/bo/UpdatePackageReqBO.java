/*
 * Request carrying a list of PlanItemBO entries. Because callSuper is true, equals and hashCode
 * also compare PpcReqInfoBO's fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class UpdatePackageReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -3509451358101442543L;
    private List<PlanItemBO> itemInfo;
}
