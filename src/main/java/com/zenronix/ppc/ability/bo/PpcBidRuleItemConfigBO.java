/*
 * Serializable Lombok data holder tying a rule item to its rule, with a source string and two
 * supplier counts.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PpcBidRuleItemConfigBO implements Serializable {

    private static final long serialVersionUID = -2034039588282555488L;
    private Long ruleItemId;
    private Long ruleId;
    private String findSource;
    private Integer joinSupNum;
    private Integer effectiveSupNum;

}
