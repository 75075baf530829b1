/*
 * Response object holding two values, menK3Id and menK3Name, beside what PpcRspBaseBO provides.
 * Equality, hash and text form are built from these two fields in that order, and no superclass
 * state is compared.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

public class ErpOrderBusiRspBO extends PpcRspBaseBO {
    private Long menK3Id;
    private String menK3Name;

    public Long getMenK3Id() {
        return menK3Id;
    }
    public String getMenK3Name() {
        return menK3Name;
    }

    public void setMenK3Id(Long menK3Id) {
        this.menK3Id = menK3Id;
    }
    public void setMenK3Name(String menK3Name) {
        this.menK3Name = menK3Name;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpOrderBusiRspBO)) return false;
        final ErpOrderBusiRspBO other = (ErpOrderBusiRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when either side is a subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$menK3Id = this.getMenK3Id();
        final Object other$menK3Id = other.getMenK3Id();
        if (this$menK3Id == null ? other$menK3Id != null : !this$menK3Id.equals(other$menK3Id)) return false;
        final Object this$menK3Name = this.getMenK3Name();
        final Object other$menK3Name = other.getMenK3Name();
        // A null name equals only another null name, and String.equals is case-sensitive, so "A"
        // and "a" differ.
        if (this$menK3Name == null ? other$menK3Name != null : !this$menK3Name.equals(other$menK3Name)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof ErpOrderBusiRspBO; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menK3Id = this.getMenK3Id();
        result = result * PRIME + ($menK3Id == null ? 43 : $menK3Id.hashCode());
        final Object $menK3Name = this.getMenK3Name();
        // When both fields are null, the first step gives 1*59+43 = 102, then 102*59+43 = 6061.
        // Swapping the field order would change the resulting hashes.
        result = result * PRIME + ($menK3Name == null ? 43 : $menK3Name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ErpOrderBusiRspBO(menK3Id=" + this.getMenK3Id() + ", menK3Name=" + this.getMenK3Name() + ")";
    }
}
