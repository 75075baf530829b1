/*
 * Response for a detailed purchase plan import, adding the invalid data rows to the base response
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class PpcDetailedImportPurchasePlanAbilityRspBO  extends PpcRspBaseBO {
    List<List<String>> invalidRecord;//无效数据行
}
