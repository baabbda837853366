/*
 * Groups five optional parts: about, roadmap, team, FAQ and hero entities. Any part may be null;
 * equals compares them one by one through areEqual and stops at the first mismatch, and hashCode
 * folds them in the same order, counting null as 0.
 */
package app.mint;

import kotlin.jvm.internal.Intrinsics;


public final class MetadataEntity {
    public final AboutEntity aboutEntity;
    public final RoadmapEntity roadmapEntity;
    public final TeamEntity teamEntity;
    public final FaqEntity faqEntity;
    public final HeroEntity heroEntity;

    /**
     * No argument is checked, so every part may be null.
     */
    public MetadataEntity(AboutEntity aboutEntity, RoadmapEntity roadmapEntity,
                          TeamEntity teamEntity, FaqEntity faqEntity, HeroEntity heroEntity) {
        this.aboutEntity = aboutEntity;
        this.roadmapEntity = roadmapEntity;
        this.teamEntity = teamEntity;
        this.faqEntity = faqEntity;
        this.heroEntity = heroEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataEntity)) {
            return false;
        }
        MetadataEntity metadataEntity = (MetadataEntity)obj;
        if (!Intrinsics.areEqual(this.aboutEntity, metadataEntity.aboutEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadmapEntity, metadataEntity.roadmapEntity)) return false;
        if (!Intrinsics.areEqual(this.teamEntity, metadataEntity.teamEntity)) return false;
        if (!Intrinsics.areEqual(this.faqEntity, metadataEntity.faqEntity)) return false;
        return Intrinsics.areEqual(this.heroEntity, metadataEntity.heroEntity);
    }

    /**
     * Each step multiplies the running hash by 31 before adding the next part, so position
     * matters: the same entity in another slot gives another hash. Example: with only heroEntity
     * set, the result is heroEntity's hash, since the four leading zeros stay zero; with only
     * aboutEntity set, it is that hash times 31^4 = 923521, wrapping on int overflow.
     */
    public final int hashCode() {
        AboutEntity aboutEntity = this.aboutEntity;
        int hashCode = (aboutEntity == null ?
                0 :
                aboutEntity.hashCode()) * 31;
        RoadmapEntity roadmapEntity = this.roadmapEntity;
        int hashCode2 =
                (hashCode + (roadmapEntity == null ?
                        0 :
                        roadmapEntity.hashCode())) * 31;
        TeamEntity teamEntity = this.teamEntity;
        int hashCode3 = (hashCode2 + (teamEntity == null ?
                0 :
                teamEntity.hashCode())) * 31;
        FaqEntity faqEntity = this.faqEntity;
        int hashCode4 = (hashCode3 + (faqEntity == null ?
                0 :
                faqEntity.hashCode())) * 31;
        HeroEntity heroEntity = this.heroEntity;
        return hashCode4 +
                (heroEntity == null ?
                        0 :
                        heroEntity.hashCode());
    }

    public final String toString() {
        // Missing parts print as null, as string concatenation does.
        return "MetadataEntity(aboutEntity=" + this.aboutEntity + ", roadmapEntity=" + this.roadmapEntity +
                ", teamEntity=" + this.teamEntity + ", faqEntity=" + this.faqEntity + ", heroEntity=" +
                this.heroEntity + ")";
    }
}
