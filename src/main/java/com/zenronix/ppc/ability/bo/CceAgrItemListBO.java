/*
 * Serializable pairing of one agreement code with a list of item codes under that agreement.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceAgrItemListBO implements Serializable {
    private static final long serialVersionUID = 2113310984850468786L;
    //协议编码
    private String agrCode;
    //商品编码
    private List<String> itemCodeList;
}
