/*
 * Serializable value type whose accessors, equals, hashCode and toString come from Lombok @Data.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One dictionary entry.
 */
@Data
public class PpcDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
