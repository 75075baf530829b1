/*
 * Response that adds, to the base response fields from PpcRspBaseBO, a list of per-batch counts,
 * each with a batch version id, a pending count and a success count. The nested BatchTaskStatsBO
 * holds one entry and has its own value-based equals and hashCode. The outer equals relies on them
 * through List.equals. equals and hashCode combine the inherited state with the list, and toString
 * prints only the list.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ModifySupplierNameTaskStatisticsAbilityRspBO extends PpcRspBaseBO {

    /**
     * Each element is one batch; the list order is kept, and it takes part in equality.
     */
    private List<BatchTaskStatsBO> batchTaskStatsList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModifySupplierNameTaskStatisticsAbilityRspBO)) return false;
        final ModifySupplierNameTaskStatisticsAbilityRspBO other = (ModifySupplierNameTaskStatisticsAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited state must match before the list is compared, so equal lists alone do not make
        // two responses equal.
        if (!super.equals(o)) return false;
        final Object this$batchTaskStatsList = this.getBatchTaskStatsList();
        final Object other$batchTaskStatsList = other.getBatchTaskStatsList();
        // List.equals compares sizes, then pairs the elements in order with
        // BatchTaskStatsBO.equals. The same counts in a different order therefore give false.
        if (this$batchTaskStatsList == null ? other$batchTaskStatsList != null : !this$batchTaskStatsList.equals(other$batchTaskStatsList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModifySupplierNameTaskStatisticsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also checks
        // inherited state.
        int result = super.hashCode();
        final Object $batchTaskStatsList = this.getBatchTaskStatsList();
        result = result * PRIME + ($batchTaskStatsList == null ? 43 : $batchTaskStatsList.hashCode());
        return result;
    }

    public List<BatchTaskStatsBO> getBatchTaskStatsList() {
        return this.batchTaskStatsList;
    }

    public void setBatchTaskStatsList(final List<BatchTaskStatsBO> batchTaskStatsList) {
        this.batchTaskStatsList = batchTaskStatsList;
    }

    @Override
    public String toString() {
        return "ModifySupplierNameTaskStatisticsAbilityRspBO(batchTaskStatsList=" + this.getBatchTaskStatsList() + ")";
    }

    /**
     * Holds the counts for one batch; all three fields are boxed types and so may be null, which
     * equals and hashCode treat as a distinct value.
     */
    public static class BatchTaskStatsBO implements Serializable {
        /**
         * Versions the serialized form of each entry, which must stay the same for data already
         * serialized to deserialize.
         */
        private static final long serialVersionUID = 2838967764634221010L;

        private Long batchVersionId;
        private Integer pendCount;
        private Integer successCount;

        public Long getBatchVersionId() {
            return this.batchVersionId;
        }

        public Integer getPendCount() {
            return this.pendCount;
        }

        public Integer getSuccessCount() {
            return this.successCount;
        }

        public void setBatchVersionId(final Long batchVersionId) {
            this.batchVersionId = batchVersionId;
        }

        public void setPendCount(final Integer pendCount) {
            this.pendCount = pendCount;
        }

        public void setSuccessCount(final Integer successCount) {
            this.successCount = successCount;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof BatchTaskStatsBO)) return false;
            final BatchTaskStatsBO other = (BatchTaskStatsBO) o;
            // Lets a subclass that overrides canEqual refuse to equal a plain entry, so equality
            // stays symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$batchVersionId = this.getBatchVersionId();
            final Object other$batchVersionId = other.getBatchVersionId();
            if (this$batchVersionId == null ? other$batchVersionId != null : !this$batchVersionId.equals(other$batchVersionId))
                return false;
            final Object this$pendCount = this.getPendCount();
            final Object other$pendCount = other.getPendCount();
            // Integer.equals compares the numeric values, not object identity, so two boxed 500s
            // match even when they are separate objects.
            if (this$pendCount == null ? other$pendCount != null : !this$pendCount.equals(other$pendCount))
                return false;
            final Object this$successCount = this.getSuccessCount();
            final Object other$successCount = other.getSuccessCount();
            if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof BatchTaskStatsBO;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            // If all three fields are null the hash is 1*59+43 = 102, then 6061, then 6061*59+43 =
            // 357642.
            int result = 1;
            final Object $batchVersionId = this.getBatchVersionId();
            result = result * PRIME + ($batchVersionId == null ? 43 : $batchVersionId.hashCode());
            final Object $pendCount = this.getPendCount();
            result = result * PRIME + ($pendCount == null ? 43 : $pendCount.hashCode());
            final Object $successCount = this.getSuccessCount();
            result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ModifySupplierNameTaskStatisticsAbilityRspBO.BatchTaskStatsBO(batchVersionId=" + this.getBatchVersionId() + ", pendCount=" + this.getPendCount() + ", successCount=" + this.getSuccessCount() + ")";
        }
    }
}
