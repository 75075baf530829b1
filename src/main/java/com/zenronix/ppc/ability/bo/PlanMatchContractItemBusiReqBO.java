/*
 * Serializable business request holding only plan ids and extending no base class.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description   协议匹配请求业务
 */
@Data
public class PlanMatchContractItemBusiReqBO implements Serializable {

    private List<Long> planIdList;
}
