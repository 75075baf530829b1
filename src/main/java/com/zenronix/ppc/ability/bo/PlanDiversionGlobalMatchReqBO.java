/*
 * Request for a global match run that carries a core and a maximum thread-pool size, both nullable
 * Integers. The class does not check that poolSize is at most maxPoolSize. Equality, hashing and
 * toString use these two fields and ignore the inherited PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

public class PlanDiversionGlobalMatchReqBO extends PpcReqInfoBO {

    /**
     * 多线程处理线程池的规则，核心线程数
     */
    private Integer poolSize;

    /**
     * 多线程处理线程池的规则，最大线程数
     */
    private Integer maxPoolSize;

    public Integer getPoolSize() {
        return poolSize;
    }

    public Integer getMaxPoolSize() {
        return maxPoolSize;
    }

    public void setPoolSize(Integer poolSize) {
        this.poolSize = poolSize;
    }

    public void setMaxPoolSize(Integer maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    /**
     * Equal when both pool sizes match with null-safe comparison, in the order core then maximum.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanDiversionGlobalMatchReqBO)) return false;
        final PlanDiversionGlobalMatchReqBO other = (PlanDiversionGlobalMatchReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$poolSize = this.getPoolSize();
        final Object other$poolSize = other.getPoolSize();
        if (this$poolSize == null ? other$poolSize != null : !this$poolSize.equals(other$poolSize)) return false;
        final Object this$maxPoolSize = this.getMaxPoolSize();
        final Object other$maxPoolSize = other.getMaxPoolSize();
        if (this$maxPoolSize == null ? other$maxPoolSize != null : !this$maxPoolSize.equals(other$maxPoolSize))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlanDiversionGlobalMatchReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolSize = this.getPoolSize();
        result = result * PRIME + ($poolSize == null ? 43 : $poolSize.hashCode());
        final Object $maxPoolSize = this.getMaxPoolSize();
        result = result * PRIME + ($maxPoolSize == null ? 43 : $maxPoolSize.hashCode());
        // Integer hashes equal their values. With sizes 4 and 8: 1*59+4 = 63, then 63*59+8 = 3725.
        // Swapping the two sizes gives a different hash.
        return result;
    }

    @Override
    public String toString() {
        return "PlanDiversionGlobalMatchReqBO(poolSize=" + this.getPoolSize() + ", maxPoolSize=" + this.getMaxPoolSize() + ")";
    }
}
