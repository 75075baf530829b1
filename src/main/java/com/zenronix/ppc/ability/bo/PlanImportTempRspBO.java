/*
 * Response holder, built on the plugin base response, carrying a list of import item records.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class PlanImportTempRspBO  extends RspBaseBO {
    private List<PlanImportTempItemsBO> itemsBOList;
}
