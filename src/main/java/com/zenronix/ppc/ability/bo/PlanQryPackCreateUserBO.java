/*
 * Single result row that pairs a plan package id with the awarded party's name and employee
 * number.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlanQryPackCreateUserBO implements Serializable {

    /**
     * 方案包id
     */
    private Long packId;
    //定标商名称
    private String awardUserName;
    //定标人工号
    private String awardEmployeeNumber;
}
