/*
 * One detail row of the to-do query response, giving name, code, counts, jump URL and tenant.
 * Lombok generates accessors, a builder and both no-arg and all-args constructors.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 待办详情查询接口-响应-明细对象
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PpcWaitDoneQueryItemBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 4562289700731411739L;

	@DocField("待办明细名称")
	private String itemDetailName;

	@DocField("itemCode")
	private String itemCode;

	@DocField("待办明细数量")
	private Integer itemCount = 0;

	@DocField("当日增加数量")
	private Integer todayItemDetailTotal = 0;

	@DocField("跳转URL")
	private String url;

	private Long sysTenantId;

	private String sysTenantName;
}
