/*
 * Response listing award details for each plan package, on top of the inherited base response
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PlanQryPackCreateUserAbilityRspBO extends PpcRspBaseBO {

    /**
     * 方案包id和定标信息
     */
    private List<PlanQryPackCreateUserBO> bos;

}
