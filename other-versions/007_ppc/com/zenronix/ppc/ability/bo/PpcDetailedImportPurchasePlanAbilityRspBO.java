/*
 * Response holding rows of invalid import data, each row a list of strings, on top of the base
 * response fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class PpcDetailedImportPurchasePlanAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -2217404665162986712L;

    @DocField(value = "无效数据列表")
    List<List<String>> invalidRecord;

}
