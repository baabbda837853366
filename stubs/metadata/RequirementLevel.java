package metadata;

/** Stand-in: kotlin-reflect's metadata ProtoBuf.VersionRequirement.Level, numbered 0 to 2 in this order. */
public enum RequirementLevel implements protobuf.NumberedEnum {
    WARNING, ERROR, HIDDEN
}
