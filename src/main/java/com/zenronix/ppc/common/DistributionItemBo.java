package com.zenronix.ppc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * One distributable detail row of a ticked item.
 */
@Data
public class DistributionItemBo implements Serializable {
}
