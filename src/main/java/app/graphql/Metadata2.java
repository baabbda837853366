/*
 * Groups five optional sections (hero, about, roadmap, team, faq) into one immutable value. It
 * compares and hashes them field by field in that order, and nulls are allowed throughout.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Metadata2 {
   public final Hero2 hero;
   public final About about;
   public final Roadmap roadmap;
   public final Team team;
   public final Faq faq;

   public Metadata2(Hero2 hero, About about, Roadmap roadmap, Team team, Faq faq) {
      this.hero = hero;
      this.about = about;
      this.roadmap = roadmap;
      this.team = team;
      this.faq = faq;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Metadata2)) {
         return false;
      }
      Metadata2 rhs = (Metadata2)o;
      // The loop runs once. Each mismatch breaks out to the false return, and only a full pass
      // reaches return true.
      while (true) {
         if (!Intrinsics.areEqual(this.hero, rhs.hero)) {
            break;
         }
         if (!Intrinsics.areEqual(this.about, rhs.about)) {
            break;
         }
         if (!Intrinsics.areEqual(this.roadmap, rhs.roadmap)) {
            break;
         }
         if (!Intrinsics.areEqual(this.team, rhs.team)) {
            break;
         }
         if (!Intrinsics.areEqual(this.faq, rhs.faq)) {
            break;
         }
         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Builds the standard 31-based polynomial over the five fields, counting null as 0. For
      // example, all-null fields give 0, and a hero hash h with every other field null gives h
      // times 31 to the fourth power.
      int result;
      if(this.hero == null)
         result = 0;
      else
         result = this.hero.hashCode();
      result *= 31;

      int part;
      if(this.about == null)
         part = 0;
      else
         part = this.about.hashCode();
      result = (result + part) * 31;

      if(this.roadmap == null)
         part = 0;
      else
         part = this.roadmap.hashCode();
      result = (result + part) * 31;

      if(this.team == null)
         part = 0;
      else
         part = this.team.hashCode();
      result = (result + part) * 31;

      if(this.faq == null)
         part = 0;
      else
         part = this.faq.hashCode();
      return result + part;
   }

   @Override
   public String toString() {
      // Prints the label Metadata with each section's own toString, so a null section shows as
      // null.
      return "Metadata(hero=" + this.hero + ", about=" + this.about + ", roadmap=" + this.roadmap + ", team=" + this.team + ", faq=" + this.faq + ")";
   }
}
