/*
 * Carries lists of order ids and demand plan ids for a delete request, along with the inherited
 * request fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderDelAbilityReqBO extends PpcReqInfoBO {

    private List<Long> idList;

    private List<Long> demandPlanIdList;

}
