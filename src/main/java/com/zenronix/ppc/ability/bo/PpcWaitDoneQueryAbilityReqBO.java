/*
 * Request for to-do detail queries, adding a list of to-do codes and the tenant's ID and name to
 * the base request info.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @description 待办详情查询-请求
 */
@Data
public class PpcWaitDoneQueryAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 8823813134401813409L;

    private List<String> waitDoneCodeList;
    private Long sysTenantId;
    private String sysTenantName;
}
