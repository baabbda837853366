package metadata;

/** Stand-in: kotlin-reflect's metadata ProtoBuf.Expression.ConstantValue, numbered 0 to 2 in this order. */
public enum ConstantValue implements protobuf.NumberedEnum {
    TRUE, FALSE, NULL
}
