/*
 * Request for the details of a single purchase plan, which it identifies by one demand plan ID,
 * with Lombok-generated accessors.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 采购计划单独查询详情
 * 请求报文BO
 */
@Data
public class PpcDemandplandetailsQryAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 8523091092087075903L;
    @DocField("需求计划id")
    private Long demandPlanId;
}
