/*
 * Serializable carrier of plan item ids held as strings, one plan id and an integer warning flag,
 * with Lombok-generated accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlanMatchBO implements Serializable {

    private static final long serialVersionUID = 1186945215874627057L;

    /**
     * 计划单明细表Id
     */
    private List<String> planItemIdList;

    private String planId;

    /*
    * 预警标识
    *
    * */
    private Integer warningFlag;
}
