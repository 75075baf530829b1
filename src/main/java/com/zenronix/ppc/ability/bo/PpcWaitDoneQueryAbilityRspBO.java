/*
 * Response for the to-do detail query: a list response whose entries are PpcWaitDoneQueryItemBO
 * rows, plus the total to-do count, today's added count, item codes and tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @description 待办详情查询接口-响应对象
 */
@Data
public class PpcWaitDoneQueryAbilityRspBO extends PpcProRspListBo<PpcWaitDoneQueryItemBO> {

	private static final long serialVersionUID = -7852205947627084134L;

	@DocField("待办数量")
	private Integer itemDetailTotal;

	@DocField("当日增加数量")
	private Integer todayItemTotal;

	private List<String> itemCodes;

	private Long sysTenantId;

	private String sysTenantName;
}
