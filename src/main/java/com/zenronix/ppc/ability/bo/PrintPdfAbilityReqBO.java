/*
 * Request for a PDF print: a required type plus a single object ID or a list of them, an optional
 * file name, and tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class PrintPdfAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 2106428197520574210L;

    @DocField(value = "订单类型",required = true)
    private String type;

    @DocField(value = "对应的ID",required = true)
    private Long objId;

    @DocField(value = "对应的ID",required = true)
    private List<Long> objIdList;

    /**
     * Overrides the parent's tenant getters to return this class's own fields, so values set here
     * are what callers see.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    private Long sysTenantId;

    private String sysTenantName;

    private String fileName;
}
