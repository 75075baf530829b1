/*
 * One query-page tab, with its ID, label and count.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询计划tabIdCount
 *
 */
@Data
public class PlanTabIdCountBO implements Serializable{
	/**
	 * A fixed version ID keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = -3509451358105132541L;

    // 标签页ID
    private Integer tabId;
    //待显示信息，查询页显示
    private String tabName;
    //统计数量
    private Integer tabCount;


}
