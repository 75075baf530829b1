/*
 * Lombok data holder pairing a material code with its brand and tax price.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class materialBO {
    private Long taxPrice;
    private String brandName;
    private String materialCode;

}
