package metadata;

/** Stand-in: kotlin-reflect's metadata ProtoBuf.QualifiedNameTable.QualifiedName.Kind, numbered 0 to 2 in this order. */
public enum QualifiedNameKind implements protobuf.NumberedEnum {
    CLASS, PACKAGE, LOCAL
}
