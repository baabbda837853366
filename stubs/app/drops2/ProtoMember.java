package app.drops2;

/** Stand-in: kotlin-reflect's ProtoBuf.EnumEntry as app/compose2/MultiActionLambda names it (the annotation loader's keys.Candidate). */
public interface ProtoMember extends keys.Candidate {
}
