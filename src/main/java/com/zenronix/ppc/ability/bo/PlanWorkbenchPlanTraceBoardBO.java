/*
 * Holds four Integer counters, each starting at 0, for a trace-board response. It implements
 * Serializable with a fixed serialVersionUID. Every field takes part in equals and hashCode
 * through null-safe comparison, and no field depends on another. Nothing in the class keeps any
 * relation between the counters, so callers must set them consistently themselves.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * @description: 计划跟踪看板基础响应对象
 */
public class PlanWorkbenchPlanTraceBoardBO implements Serializable {
    /**
     * Rows written under this value can only be read back while it is unchanged. Changing it makes
     * old serialized boards fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6521984905426605L;

    /**
     * 全部（条） 求和
     */
    private Integer QBTJ = 0;

    /**
     * 超期（条）
     */
    private Integer CQTJ = 0;
    /**
     * 超期待办（条）
     */
    private Integer CQDB = 0;
    /**
     * 全部待办（条） 求和
     */
    private Integer QBDB = 0;

    public Integer getQBTJ() {
        return QBTJ;
    }

    public Integer getCQTJ() {
        return CQTJ;
    }

    public Integer getCQDB() {
        return CQDB;
    }

    public Integer getQBDB() {
        return QBDB;
    }

    /**
     * Accepts null as well as numbers. A null replaces the 0 default, and equals and hashCode then
     * treat it as the null case.
     */
    public void setQBTJ(final Integer QBTJ) {
        this.QBTJ = QBTJ;
    }

    public void setCQTJ(final Integer CQTJ) {
        this.CQTJ = CQTJ;
    }

    public void setCQDB(final Integer CQDB) {
        this.CQDB = CQDB;
    }

    public void setQBDB(final Integer QBDB) {
        this.QBDB = QBDB;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanWorkbenchPlanTraceBoardBO)) return false;
        final PlanWorkbenchPlanTraceBoardBO other = (PlanWorkbenchPlanTraceBoardBO) o;
        // Lets a subclass that overrides canEqual refuse a plain board, so equality stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$QBTJ = this.getQBTJ();
        final Object other$QBTJ = other.getQBTJ();
        if (this$QBTJ == null ? other$QBTJ != null : !this$QBTJ.equals(other$QBTJ))
            return false;
        final Object this$CQTJ = this.getCQTJ();
        final Object other$CQTJ = other.getCQTJ();
        if (this$CQTJ == null ? other$CQTJ != null : !this$CQTJ.equals(other$CQTJ))
            return false;
        final Object this$CQDB = this.getCQDB();
        final Object other$CQDB = other.getCQDB();
        if (this$CQDB == null ? other$CQDB != null : !this$CQDB.equals(other$CQDB))
            return false;
        final Object this$QBDB = this.getQBDB();
        final Object other$QBDB = other.getQBDB();
        if (this$QBDB == null ? other$QBDB != null : !this$QBDB.equals(other$QBDB))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanWorkbenchPlanTraceBoardBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For a fresh board all four counters are 0, and Integer 0 hashes to 0. The steps run 1*59
        // = 59, 3481, 205379 and then 12117361, so every unmodified board hashes to 12117361.
        int result = 1;
        final Object $QBTJ = this.getQBTJ();
        result = result * PRIME + ($QBTJ == null ? 43 : $QBTJ.hashCode());
        final Object $CQTJ = this.getCQTJ();
        result = result * PRIME + ($CQTJ == null ? 43 : $CQTJ.hashCode());
        final Object $CQDB = this.getCQDB();
        result = result * PRIME + ($CQDB == null ? 43 : $CQDB.hashCode());
        final Object $QBDB = this.getQBDB();
        result = result * PRIME + ($QBDB == null ? 43 : $QBDB.hashCode());
        return result;
    }

    public String toString() {
        // Prints the four counters under their field names. A null counter shows as "null", not 0.
        return "PlanWorkbenchPlanTraceBoardBO(QBTJ=" + this.getQBTJ() + ", CQTJ=" + this.getCQTJ() + ", CQDB=" + this.getCQDB() + ", QBDB=" + this.getQBDB() + ")";
    }

}
