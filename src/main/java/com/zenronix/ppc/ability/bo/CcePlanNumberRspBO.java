/*
 * Response that adds to the base response fields a list of CcePlanNumberBO quantity records.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CcePlanNumberRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 5038524403006336346L;

    private List<CcePlanNumberBO> planNumber;
}
