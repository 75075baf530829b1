/*
 * Response listing invalid import rows, each as a list of string cells, next to the base response
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class PpcDetailedimportdemandplanAbilityRspBO extends PpcRspBaseBO{

	
	private static final long serialVersionUID = -1288358514436257737L;
	
	@DocField(value = "无效数据列表")
	List<List<String>> invalidRecord;

}
