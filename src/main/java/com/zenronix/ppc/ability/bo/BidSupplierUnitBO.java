/*
 * Holds a supplier's company name and codes, with no price data. In JSON, fastjson uses the
 * Chinese label on each field as its key.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BidSupplierUnitBO implements Serializable {

    private static final long serialVersionUID = 2188883380269117302L;

    @JSONField(name = "企业名称")
    private String tenderUnitName;
    @JSONField(name = "供应商主编码")
    private String bidSupplierMainCode;
    @JSONField(name = "企业代码")
    private String bidSupplierCode;
}
