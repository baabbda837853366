package metadata;

/** Stand-in: kotlin-reflect's metadata ProtoBuf.Class.Kind, numbered 0 to 6 in this order. */
public enum ClassKind implements protobuf.NumberedEnum {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT
}
