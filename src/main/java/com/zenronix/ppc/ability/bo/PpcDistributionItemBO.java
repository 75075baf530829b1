/*
 * Serializable pair of a purchaser ID and purchaser name, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcDistributionItemBO implements Serializable {
    private static final long serialVersionUID = 6189649954141318597L;

     // 采购员Id
    private Long purchaserId;
    // 采购员名称
    private String purchaserName;
}
